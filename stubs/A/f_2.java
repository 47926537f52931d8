// Stand-in for a merged group of Compose lambdas under its short name: the selection handle's restart lambda (no-op).
package A;

public final class f_2 extends e3.i_2 implements d3.e_2 {
    public f_2(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, Object modifier, int changed) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return R2.k_2.a;
    }
}
