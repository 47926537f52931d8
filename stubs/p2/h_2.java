// Stand-in for navigation-compose's ComposeNavigator.Destination under its short name: q = its content. Only merged
// navigation code reads it.
package p2;

public class h_2 extends o2.t_2 {
    public d3.g_2 q;

    public h_2(int id) {
        super(id);
    }
}
