// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under a readable name.
package W;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static o2.NavDestination findStartDestination(o2.NavGraph graph) {
        return q_2.w(graph);
    }
}
