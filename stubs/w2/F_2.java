// Stand-in for Guava's ImmutableList.Builder, used only by merged ExoPlayer code that no job reaches: f = build.
package w2;

import java.util.ArrayList;

public final class F_2 {
    public final ArrayList<Object> elements = new ArrayList<>();

    public b0_2 f() {
        return new b0_2(elements.toArray());
    }
}
