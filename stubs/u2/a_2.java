// Stand-in for the kotlin members merged into this short-named class (ResultKt); the UI members join with the Compose stand-in.
package u2;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object l(Throwable exception) {
        return new R2.g_2(exception);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void H(Object result) {
        if (result instanceof R2.g_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((R2.g_2) result).i));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
