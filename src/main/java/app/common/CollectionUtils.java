package app.common;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's Iterable.toMutableSet(): a new insertion-ordered set holding the elements. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toMutableSet(Iterable elements) {
        if (elements instanceof Collection) {
            return new LinkedHashSet((Collection) elements);
        }
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
