// Stand-in for the WrappedComposition's content runner under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class a1_2 implements d3.e_2 {
    public a1_2(o0.b1_2 host, d3.e_2 block, int kind) {
    }

    public Object j(Object composer, Object changed) {
        return R2.k_2.a;
    }
}
