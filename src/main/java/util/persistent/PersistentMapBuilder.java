/*
 * A mutable Map form whose build() returns a PersistentMap.
 */
package util.persistent;

import java.util.Map;

public interface PersistentMapBuilder extends Map, f3.d_2 {
    PersistentMap build();
}
