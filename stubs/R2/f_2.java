// Stand-in for kotlin.Pair under its short name (fields i = first, j = second); kotlin.Pair is final.
package R2;

import java.util.Objects;

public class f_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public final Object getFirst() {
        return i;
    }

    public final Object getSecond() {
        return j;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(i, j);
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair holding the same values never equals this stub; compare toPair() results
        // to match one.
        return other instanceof f_2 && Objects.equals(i, ((f_2) other).i) && Objects.equals(j, ((f_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
