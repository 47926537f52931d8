// Stand-in for a merged group of material3 lambdas under its short name (kind 3: the NavigationBar indicator's
// graphics-layer block); the stand-in draws no layers.
package A0;

public final class f_2 extends e3.i_2 implements d3.c_2 {
    public final int kind;
    public final Object capture;

    public f_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object c(Object scope) {
        return R2.k_2.a;
    }
}
