// Stand-in for kotlin.collections.CollectionsKt under its short name; each member hands on to it.
package S2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** first. */
    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull. */
    public static Object T(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableSet. */
    public static Set k0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet. */
    public static Set l0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** sortedWith. */
    public static List e0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with its defaults (prefix, postfix, limit 1 and truncated "..." where null). */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
