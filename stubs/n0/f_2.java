// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its short name.
package n0;

/** Only library code merged into app files uses it. */
public final class f_2 {
    public static androidx.compose.ui.node.a_2 A(Object node) {
        return null;
    }

    public static Object B(Object node) {
        return null;
    }

    public static Object C(Object node) {
        return null;
    }

    public static void b(I.g_2 vector, S.k_2 node) {
    }

    public static S.k_2 f(I.g_2 vector) {
        return null;
    }

    public static Object p(Object node, Object key) {
        return null;
    }
}
