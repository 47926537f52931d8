// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement under its short name (the stand-in lays nothing
// out, so the callback is kept, not called).
package l0;

public class M_2 extends ui.ModifierElement {
    public M_2(Object onGloballyPositioned) {
        super(null, "onGloballyPositioned", null, null);
    }
}
