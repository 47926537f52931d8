// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class G_2 {
    public android.view.View l;

    public int u;

    public android.view.accessibility.AccessibilityNodeInfo v;

    public java.util.Map x;

    public java.util.Map y;

    public android.graphics.Rect g(o0.B0_2 node) {
        return null;
    }

    public java.util.Map o() {
        return null;
    }

    public void x(androidx.compose.ui.node.a_2 node) {
    }

    public int B(int id) {
        return 0;
    }
}
