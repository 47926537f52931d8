// Stand-in for androidx.navigation.NavDestination under a readable name: a route and the content composed for it.
package o2;

public class NavDestination extends t_2 {
    public final int id;
    public final String route;
    /** The composable of the destination (kotlin Function4 of scope, entry, composer, $changed). */
    public Object content;

    public NavDestination(String route, Object content) {
        super(route == null ? 0 : route.hashCode());
        this.id = n;
        this.route = route;
        this.content = content;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
