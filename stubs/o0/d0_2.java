// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name.
package o0;

/** o = LocalUriHandler, p = LocalViewConfiguration, a = ProvideCommonCompositionLocals. */
public final class d0_2 {
    public static final G.U0_2 o = new G.U0_2(() -> new U_2(compose.Host.current().activity));
    public static final G.U0_2 p = new G.U0_2(G0_2::new);

    private d0_2() {
    }

    public static void a(Object owner, U_2 uriHandler, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }
}
