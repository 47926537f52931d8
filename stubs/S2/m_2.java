// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its short name: M = collectionSizeOrDefault(10).
package S2;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int M(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
