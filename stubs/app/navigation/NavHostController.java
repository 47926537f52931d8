// Stand-in for androidx.navigation.NavHostController under an app-side alias name.
package app.navigation;

/** the class every controller is made as. */
public class NavHostController extends o2.y_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
