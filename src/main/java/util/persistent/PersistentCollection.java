/*
 * Marks a Set that is also an f3.a_2.
 */
package util.persistent;

import java.util.Collection;
import java.util.Set;

public interface PersistentCollection extends Set, Collection, f3.a_2 {
}
