// Stand-in for the R8 outlines of Compose's layout emission (A.m_2) under an app package name.
package app.dua.ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, compose.Composer composer, int value, n0.h_2 setter) {
        A.m_2.n(hash, composer, value, setter);
    }

    public static void layoutWithContent(int changed, O.a_2 materializer, Object updater, compose.Composer composer, int key) {
        A.m_2.o(changed, materializer, updater, composer, key);
    }

    public static void endLayout(compose.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.m_2.t(composer, first, second, third, fourth);
    }
}
