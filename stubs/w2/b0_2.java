// Stand-in for Guava's RegularImmutableList: m is the empty list.
package w2;

public final class b0_2 extends I_2 {
    public static final b0_2 m = new b0_2(new Object[0]);

    public b0_2(Object[] elements) {
        super(elements);
    }
}
