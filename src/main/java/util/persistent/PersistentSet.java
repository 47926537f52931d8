/*
 * A PersistentCollection restated with Collection and f3.a_2.
 */
package util.persistent;

import java.util.Collection;

public interface PersistentSet extends PersistentCollection, Collection, f3.a_2 {
}
