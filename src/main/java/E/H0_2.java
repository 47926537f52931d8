/*
 * Holds seven long values and gives them value equality: equals compares each pair with Y.q_2.c in
 * the order a, d, b, e, c, f, g, and hashCode folds the fields in that same order.
 */
package E;

public final class H0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public H0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Anything that is not an H0_2, null included, is unequal; otherwise the first pair that
        // Y.q_2.c rejects ends the check.
        if (o != null && o instanceof H0_2) {
            H0_2 other = (H0_2) o;
            long otherA = other.a;
            if (!Y.q_2.c(this.a, otherA)) {
                return false;
            }
            if (!Y.q_2.c(d, other.d)) {
                return false;
            }
            if (!Y.q_2.c(b, other.b)) {
                return false;
            }
            if (!Y.q_2.c(e, other.e)) {
                return false;
            }
            if (!Y.q_2.c(c, other.c)) {
                return false;
            }
            if (!Y.q_2.c(f, other.f)) {
                return false;
            }
            if (!Y.q_2.c(g, other.g)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorConstant = Y.q_2.h;
        // Seeds the running hash from a times 31; each A.m_2.d call then takes the next field, the
        // running hash and 31.
        int hash = Long.hashCode(a) * 31;
        int hash1 = A.m_2.d(this.d, hash, 31);
        int hash2 = A.m_2.d(b, hash1, 31);
        int hash3 = A.m_2.d(e, hash2, 31);
        int hash4 = A.m_2.d(c, hash3, 31);
        int hash5 = A.m_2.d(f, hash4, 31);
        // The last field, g, is added without a further multiplier.
        return Long.hashCode(g) + hash5;
    }
}
