// Stand-in for kotlin.collections.CollectionsKt under a readable alias name.
package S2;

public final class Collections extends k_2 {
    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
