// Stand-in for androidx.navigation.NavDestination under its short name: n = id, j = parent graph.
package o2;

public class t_2 {
    public static final int p = 0;

    public int n;
    public v_2 j;

    public t_2(int id) {
        n = id;
    }
}
