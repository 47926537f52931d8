// Stand-in for a merged class of media3 code that no job reaches: Guava's ImmutableMap.Builder (r = put,
// d = build) and an (index, period id) pair in i and j.
package A;

import java.util.LinkedHashMap;

public final class l_2 {
    public int i;
    public Object j;
    private final LinkedHashMap<Object, Object> entries;

    public l_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public l_2 r(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public w2.K_2 d() {
        return new w2.K_2(entries);
    }
}
