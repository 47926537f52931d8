// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its short name.
package o0;

/** b = LocalContext (the host's activity). */
public final class O_2 {
    public static final G.U0_2 b = new G.U0_2(() -> compose.Host.current().activity);

    private O_2() {
    }

    /** ProvideAndroidCompositionLocals: the stand-in provides LocalContext at the root, so it runs content. */
    public static void a(s_2 owner, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }
}
