/*
 * Holds a zero-argument source and a caseIndex; c(value) reads the source and, per case, wraps it
 * in a new X.c_2, stores a float range entry in a semantics configuration, or searches a list for
 * value.
 */
package app.dua.ui;

public final class MappingLambda extends e3.i_2 implements d3.c_2 {
    public final int caseIndex;
    public final d3.a_2 source;

    public MappingLambda(d3.a_2 seekResolver, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.source = seekResolver;
    }

    @Override
    public final Object c(Object value) {
        int caseIndex = this.caseIndex;
        d3.a_2 seekResolver = this.source;
        switch (caseIndex) {
            case 0: {
                H0.b_2 receiver = (H0.b_2) value;
                // The H0.b_2 receiver is cast but not read.
                return new X.c_2(((X.c_2) seekResolver.d()).a);
            }
            case 1: {
                t0.i_2 configuration = (t0.i_2) value;
                // The current float is paired with the range 0 to 1 and a final 0, then stored in
                // configuration through t0.p_2.c.
                t0.e_2 rangeInfo = new t0.e_2(((Number) seekResolver.d()).floatValue(), new j3.a_2(0.0F, 1.0F), 0);
                k3.c_2[] properties = t0.r_2.a;
                t0.s_2 propertyKey = t0.p_2.c;
                k3.c_2 property = t0.r_2.a[1];
                propertyKey.a(configuration, rangeInfo);
                return R2.k_2.a;
            }
            default: {
                t.j_2 items = (t.j_2) seekResolver.d();
                int size = items.c();
                int index = 0;
                // Linear search using equals: for items [a, b, c] and value b it returns 1; a
                // value that is not present, or an empty list, gives -1.
                while (true) {
                    if (index < size) {
                        if (items.d(index).equals(value)) {
                            return index;
                        }
                        index++;
                    } else {
                        return -1;
                    }
                }
            }
        }
    }
}
