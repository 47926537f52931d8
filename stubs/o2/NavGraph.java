// Stand-in for androidx.navigation.NavGraph under a readable name: its destinations by route and the start route.
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends v_2 {
    public static final int u = 0;

    public final String startRoute;
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    public NavDestination find(String route) {
        return destinations.get(route);
    }

    public NavDestination start() {
        return destinations.get(startRoute);
    }
}
