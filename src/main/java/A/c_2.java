package A;

/**
 * Argument-less lambdas merged into one class; kind picks the body. 12 reads the first visible row
 * of a lazy list state (target), the value ForecastLoader observes through snapshotFlow. Other
 * kinds are library lambdas merged here (text selection, media session owners); they join with
 * their callers.
 */
public final class c_2 extends e3.i_2 implements d3.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        if (kind == 12) {
            return ((t.v_2) target).getFirstVisibleItemIndex();
        }
        throw new IllegalStateException("A.c_2 kind " + kind + " has no body here");
    }
}
