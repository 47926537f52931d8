// Stand-in for a merged group of Compose lambdas under its short name: the selection handle icon's draw lambda (no-op).
package A;

public final class j_2 extends e3.i_2 implements d3.c_2 {
    public j_2(int kind, Object iconVisible, boolean isLeft) {
        super(1);
    }

    @Override
    public Object c(Object scope) {
        return R2.k_2.a;
    }
}
