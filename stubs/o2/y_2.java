// Stand-in for androidx.navigation.NavHostController under its short name: e() = graph, g = current-entry flow.
package o2;

public class y_2 extends NavController {
    public final EntryFlow g = new EntryFlow(currentBackStackEntryFlow);

    public y_2(android.content.Context context) {
        super(context);
    }

    public NavGraph e() {
        return getGraph();
    }
}
