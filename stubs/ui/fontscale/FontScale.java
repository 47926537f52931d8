// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under a readable name.
package ui.fontscale;

public interface FontScale {
    float spToDp(float sp);

    float dpToSp(float dp);
}
