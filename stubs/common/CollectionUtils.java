// Stand-in for kotlin.collections.CollectionsKt under a readable alias name.
package common;

public final class CollectionUtils extends S2.k_2 {
    /** first(list). */
    public static Object first(java.util.List list) {
        return R(list);
    }
}
