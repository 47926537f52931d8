// Stand-in for a merged group of Compose lambdas under its short name: the selection handle's popup content (draws
// nothing here).
package A;

public final class e_2 extends e3.i_2 implements d3.e_2 {
    public e_2(Object viewConfiguration, Object modifier, boolean isLeft, Object offsetProvider, boolean isStartHandle) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return R2.k_2.a;
    }
}
