// Stand-in for kotlin's collectionSizeOrDefault(items, 10) under an app package name.
package app.common;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int toMutable(Iterable items) {
        return S2.m_2.M(items);
    }
}
