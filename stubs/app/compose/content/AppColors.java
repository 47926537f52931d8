// Stand-in for the app theme's colour view under an app package name: the material3 colour scheme of the current
// composition under the names the app's compiled code reads.
package app.compose.content;

public final class AppColors {
    /** amber, apart from the scheme's error red, for warning icons. */
    static final long WARNING = Y.A_2.c(0xFFB26A00L);
    public final long primary;
    public final long surface;
    public final long onSurfaceVariant;
    public final long iconTint;
    public final long secondaryText;
    public final long errorIconTint;
    public final long warningIconTint;

    public AppColors(E.T_2 scheme) {
        primary = scheme.a;
        surface = scheme.p;
        onSurfaceVariant = scheme.s;
        iconTint = scheme.a;
        secondaryText = scheme.s;
        errorIconTint = scheme.w;
        warningIconTint = WARNING;
    }

    /** the colour scheme provided to the composition being composed (material3's default outside one). */
    static E.T_2 scheme() {
        compose.Host host = compose.Host.current();
        return host == null ? E.T_2.LIGHT : (E.T_2) host.composer.consume(E.V_2.a);
    }

    /** the typography provided to the composition being composed (material3's default outside one). */
    static E.S2_2 typography() {
        compose.Host host = compose.Host.current();
        return host == null ? E.S2_2.DEFAULT : (E.S2_2) host.composer.consume(E.T2_2.a);
    }

    /** a style as the readable TextStyle type that the views hold. */
    static text.TextStyle style(v0.v_2 style) {
        return style instanceof text.TextStyle ? (text.TextStyle) style : text.TextStyle.copy(style, 0L, 0L, null, null, 0L, 0L, null, -1);
    }
}
