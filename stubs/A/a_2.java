// Stand-in for a selection handle popup's restart lambda under its short name.
package A;

/** Only library code merged into app files uses it. */
public class a_2 implements d3.e_2 {
    public a_2(int changed, int defaults, A.p_2 offsetProvider, A.o_2 referencePoint, O.a_2 content) {
    }

    public Object j(Object composer, Object changed) {
        return R2.k_2.a;
    }
}
