// Stand-in for androidx.navigation.NavBackStackEntry under its short name: j = destination.
package o2;

public class h_2 {
    public static final int p = 0;

    public final t_2 j;

    public h_2(t_2 destination) {
        j = destination;
    }
}
