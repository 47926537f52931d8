// Stand-in for the R8 outlines of Compose's layout emission (A.m_2) under an app package name.
package app.dua.ui;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void updateCompositionKey(int hash, compose.Composer composer, int value, n0.h_2 setter) {
        A.m_2.n(hash, composer, value, setter);
    }

    public static void updateScope(compose.Composer composer, O.a_2 materializer, compose.Composer target, Integer changed, int key) {
        A.m_2.s(composer, materializer, target, changed, key);
    }

    public static void endNode(compose.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.m_2.t(composer, first, second, third, fourth);
    }
}
