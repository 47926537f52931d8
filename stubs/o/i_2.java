// Stand-in for Compose's text-toolbar MenuItemOption under its short name.
package o;

public final class i_2 {
    private i_2() {
    }

    /** the menu item id (and order) of an option: 0 copy, 1 paste, 2 cut, 3 select all. */
    public static int a(int option) {
        return option;
    }
}
