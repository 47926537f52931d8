// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name.
package W;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, compose.Composer composer) {
        return r_2.S(id, composer);
    }
}
