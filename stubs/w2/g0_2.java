// Stand-in for Guava's RegularImmutableMap: o is the empty map.
package w2;

import java.util.Collections;

public final class g0_2 extends K_2 {
    public static final g0_2 o = new g0_2();

    private g0_2() {
        super(Collections.emptyMap());
    }
}
