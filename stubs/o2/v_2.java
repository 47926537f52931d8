// Stand-in for androidx.navigation.NavGraph under its short name.
package o2;

public class v_2 extends NavDestination {
    public static final int u = 0;

    public v_2(String route) {
        super(route, null);
    }
}
