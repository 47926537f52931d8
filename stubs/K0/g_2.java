// Stand-in for Popup's content measure policy under its short name: the popup's content is laid out as a box.
package K0;

public final class g_2 {
    public static final ui.LayoutPolicy c = ui.LayoutPolicy.box(null);

    private g_2() {
    }
}
