// Stand-in for the kotlin members merged into this short-named class (ResultKt.throwOnFailure); the UI members join with the Compose stand-in.
package u2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.H(result);
    }

    /** rememberSaveable. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, compose.Composer composer, int changed) {
        return a_2.C(inputs, saver, init, composer, changed);
    }
}
