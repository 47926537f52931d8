// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias name.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
