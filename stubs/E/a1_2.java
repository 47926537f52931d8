// Stand-in for the outlined text field's border draw block under its short name.
package E;

/** Only library code merged into app files uses it. */
public class a1_2 implements d3.c_2 {
    public a1_2(long size, s.K_2 padding) {
    }

    public Object c(Object scope) {
        return R2.k_2.a;
    }
}
