// Stand-in for R8 outlines of Compose's layout emission under a short name.
package A;

/**
 * n = set the compound key hash, s/o = run the materializer then open the content group, t = four group/node ends;
 * c/d = hash steps.
 */
public final class m_2 {
    private m_2() {
    }

    public static void n(int hash, compose.Composer composer, int value, n0.h_2 setter) {
        composer.updateRememberedValue(hash);
        compose.Updater.set(composer, setter, value);
    }

    public static void s(compose.Composer composer, O.a_2 materializer, compose.Composer target, Integer changed, int key) {
        materializer.h(new G.A0_2((G.o_2) target), target, changed);
        composer.startReplaceableGroup(key);
    }

    public static void o(int changed, O.a_2 materializer, Object updater, compose.Composer composer, int key) {
        materializer.h(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void t(compose.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
