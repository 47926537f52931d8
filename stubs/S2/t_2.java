// Stand-in for kotlin's internal EmptyList under its short name: i is the shared empty instance.
package S2;

public final class t_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
