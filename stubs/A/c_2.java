// Stand-in for a merged group of Compose lambdas under its short name: kind 12 reads a lazy list's first visible item
// (a snapshotFlow block); the others (a text-selection handle's visibility) say no handle shows.
package A;

public final class c_2 extends e3.i_2 implements d3.a_2 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object d() {
        if (kind == 12) {
            return ((t.v_2) capture).getFirstVisibleItemIndex();
        }
        return Boolean.FALSE;
    }
}
