// Stand-in for androidx.navigation.NavBackStackEntry under a readable name.
package o2;

public class NavBackStackEntry extends h_2 {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        super(destination);
        this.destination = destination;
    }

    @Override
    public String toString() {
        // Prints only the route; the library's entry string also carries the entry's id.
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
