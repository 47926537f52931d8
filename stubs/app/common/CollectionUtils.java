// Stand-in for kotlin.collections.CollectionsKt under an app package name.
package app.common;

public final class CollectionUtils extends S2.k_2 {
    public static java.util.Set toMutableSet(Iterable items) {
        return k0(items);
    }
}
