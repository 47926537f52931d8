// Stand-in for navigation-compose's DialogNavigator.Destination under its short name: r = its content. Only merged
// navigation code reads it.
package p2;

public class l_2 extends o2.t_2 {
    public d3.f_2 r;

    public l_2(int id) {
        super(id);
    }
}
