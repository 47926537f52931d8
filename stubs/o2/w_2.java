// Stand-in for androidx.navigation.NavGraphBuilder under its short name: collects the graph's destinations.
package o2;

public class w_2 {
    public final NavGraph graph;

    public w_2(String startRoute) {
        graph = new NavGraph(startRoute);
    }

    public void add(String route, Object content) {
        NavDestination destination = new NavDestination(route, content);
        destination.j = graph;
        graph.destinations.put(route, destination);
    }
}
