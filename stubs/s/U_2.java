// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its short name.
package s;

/** Also the scope object of columns, boxes, lazy items and navigation content: a = the instance, a(scope, m) = weight. */
public final class U_2 extends n.f_2 implements layouts.RowScopeInstance, s_2, ColumnScope, layout.ColumnScope, t.a_2,
        t.LazyItemScope, lazy.LazyItemScope, n.AnimatedContentScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    public static ui.ModifierElement a(Object scope, S.l_2 modifier) {
        return ui.ModifierElement.of(modifier, "weight", 1.0F, null);
    }
}
