// Stand-in for kotlin's internal EmptySet under its short name: i is the shared empty instance.
package S2;

public final class v_2 {
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
