// Stand-in for a selection handle's semantics block under its short name.
package A;

/** Only library code merged into app files uses it. */
public class b_2 implements d3.c_2 {
    public b_2(A.b0_2 theme, boolean visible, boolean enabled) {
    }

    public Object c(Object receiver) {
        return R2.k_2.a;
    }
}
