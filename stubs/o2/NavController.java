// Stand-in for androidx.navigation.NavHostController under a readable name.
package o2;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** a back stack of entries for the routes of the graph that NavHost sets; only the top entry is composed. */
public class NavController {
    public final Context context;
    /** Saved back stacks by destination id (none are saved by this stand-in). */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentBackStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** NavHost: the first graph set starts the back stack at its start route; later ones give the destinations
     *  their latest content and add new routes. */
    public void setGraph(NavGraph newGraph) {
        if (graph == null) {
            graph = newGraph;
            if (newGraph.start() != null) {
                backStack.add(new NavBackStackEntry(newGraph.start()));
            }
            publish();
            return;
        }
        for (NavDestination destination : newGraph.destinations.values()) {
            NavDestination old = graph.find(destination.route);
            if (old != null) {
                old.content = destination.content;
            } else {
                destination.j = graph;
                graph.destinations.put(destination.route, destination);
            }
        }
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void publish() {
        NavBackStackEntry top = current();
        if (currentBackStackEntryFlow.getValue() != top) {
            currentBackStackEntryFlow.setValue(top);
            compose.Host.invalidate();
        }
    }

    /** navigate(route) { options }: pops up to popUpTo, then adds route unless single-top finds it on top. */
    public void navigate(String route, Object options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) options).invoke(builder);
        }
        B given = options instanceof B ? (B) options : builder;
        NavOptionsBuilder readable = given instanceof NavOptionsBuilder ? (NavOptionsBuilder) given : null;
        int popUpTo = readable != null && readable.popUpToId != -1 ? readable.popUpToId : given.d;
        boolean inclusive = given.e;
        boolean singleTop = readable != null && readable.launchSingleTop;
        NavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        if (popUpTo != -1) {
            int at = backStack.size() - 1;
            while (at >= 0 && backStack.get(at).destination.id != popUpTo) {
                at--;
            }
            if (at >= 0) {
                int keep = inclusive ? at : at + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        NavBackStackEntry top = current();
        if (!(singleTop && top != null && route.equals(top.destination.route))) {
            backStack.add(new NavBackStackEntry(destination));
        }
        publish();
    }

    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }
}
