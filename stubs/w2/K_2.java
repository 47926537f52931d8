// Stand-in for Guava's ImmutableMap, read only by merged ExoPlayer code that no job reaches.
package w2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class K_2 {
    private final Map<Object, Object> entries;

    public K_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
