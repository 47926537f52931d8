package app.common;

/** Kotlin's collectionSizeOrDefault(10), the capacity a mapped list starts with: the S2.m_2 stand-in's. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int toMutable(Iterable elements) {
        return S2.m_2.M(elements);
    }
}
