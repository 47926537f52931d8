// Stand-in for compose-ui resource functions and others under their merged short name.
package W;

import android.content.Context;

/**
 * S = stringResource, T = stringResource with format arguments, e = Spacer, h = the navigation controller of a
 * context, d = IntSize and Size packing, v = the emoji2 font config (none).
 */
public final class r_2 {
    private r_2() {
    }

    static Context context(compose.Composer composer) {
        return (Context) composer.consume(o0.O_2.b);
    }

    public static String S(int id, compose.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String T(int id, Object[] formatArgs, compose.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static void e(compose.Composer composer, S.l_2 modifier) {
        composer.emit("Spacer").modifier = modifier;
    }

    /** rememberNavController's factory: a controller for context. */
    public static app.navigation.NavHostController h(Context context) {
        return new app.navigation.NavHostController(context);
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long d(float width, float height) {
        return X.f_2.pack(width, height);
    }

    /** emoji2's DefaultEmojiCompatConfig.create: no downloadable emoji font provider exists here. */
    public static c1.s_2 v(Context context) {
        return null;
    }
}
