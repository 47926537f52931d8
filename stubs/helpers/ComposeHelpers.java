// Stand-in for the R8 outlines of Compose's layout emission (A.m_2) under a readable alias name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void endNodeGroups(compose.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.m_2.t(composer, first, second, third, fourth);
    }

    public static void invokeBoxedContent(compose.Composer composer, O.a_2 materializer, compose.Composer target, Integer changed, int key) {
        A.m_2.s(composer, materializer, target, changed, key);
    }

    public static void invokeContent(int changed, O.a_2 materializer, Object updater, compose.Composer composer, int key) {
        A.m_2.o(changed, materializer, updater, composer, key);
    }

    public static void setCompositeKeyHash(int hash, compose.Composer composer, int value, n0.h_2 setter) {
        A.m_2.n(hash, composer, value, setter);
    }
}
