// Stand-in for androidx.compose.ui.layout.LayoutKt under its short name.
package l0;

/**
 * h = modifierMaterializerOf (the returned body puts the modifier on the node being emitted), c = SubcomposeLayout
 * (nothing: only merged lazy-layout code calls it).
 */
public final class W_2 {
    private W_2() {
    }

    public static composable.UpdateBlock h(S.l_2 modifier) {
        d3.f_2 body = (updater, composer, changed) -> {
            ((compose.Composer) composer).currentNode().modifier = modifier;
            return R2.k_2.a;
        };
        return new composable.UpdateBlock(-1586257396, body, true);
    }

    /** positionInRoot: the stand-in lays nothing out. */
    public static long i(Object coordinates) {
        return 0L;
    }

    public static void c(Z_2 state, S.l_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, compose.Composer composer,
            int changed) {
    }
}
