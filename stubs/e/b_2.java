// Stand-in for a merged group of Compose foundation lambdas under its short name (kind 3: the text-field cursor's draw
// block); the stand-in draws no cursor.
package e;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(o.c_2 cursorAlpha, B0.r_2 offsetMapping, B0.x_2 value, y.k0_2 state, Y.G_2 cursorBrush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
