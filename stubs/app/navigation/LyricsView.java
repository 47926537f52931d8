// Stand-in for androidx.navigation.NavHostController under an app-side alias name: the class every controller
// is made as.
package app.navigation;

public class LyricsView extends o2.y_2 {
    public LyricsView(android.content.Context context) {
        super(context);
    }
}
