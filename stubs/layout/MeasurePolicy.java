// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package layout;

public interface MeasurePolicy extends l0.G_2 {
}
