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

    /** rememberSaveable(inputs, saver, init): remembered like remember, keyed by the inputs. */
    public static Object C(Object[] inputs, Object saver, Object init, compose.Composer composer, int changed) {
        return composer.remember(1547424289, inputs == null ? new Object[0] : inputs, (kotlin.jvm.functions.Function0) init);
    }

    /** A material icon (a placeholder known by name). */
    public static vector.ImageVector x() {
        return c0.f_2.named("Filled.RadioButtonChecked");
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long J(long size) {
        return X.f_2.pack((int) (size >> 32), (int) size);
    }

    /** IntOffset(x, y) packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Modifier.alpha. */
    public static ui.ModifierElement j(S.l_2 modifier, float alpha) {
        return ui.ModifierElement.of(modifier, "alpha", alpha, null);
    }
}
