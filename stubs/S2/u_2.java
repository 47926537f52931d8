// Stand-in for kotlin's internal EmptyMap under its short name: i is the shared empty instance.
package S2;

public final class u_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
