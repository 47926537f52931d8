// Stand-in for androidx.navigation.NavBackStackEntry under its short name: j = destination.
package o2;

public class h_2 {
    /** The navigator state of the entry (library code merged into app files). */
    public p2.i_2 p;

    public final t_2 j;

    public h_2(t_2 destination) {
        j = destination;
    }
}
