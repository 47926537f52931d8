// Stand-in for Guava's TrustedFuture (a settable AbstractFuture): m sets the value.
package z2;

public final class D_2 extends p_2 {
    public boolean m(Object value) {
        return k(value);
    }
}
