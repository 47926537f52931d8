// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name.
package l0;

public interface G_2 {
}
