/*
 * A Map that is also an f3.a_2 and can produce a builder.
 */
package util.persistent;

import java.util.Map;

public interface PersistentMap extends Map, f3.a_2 {
    PersistentMapBuilder builder();
}
