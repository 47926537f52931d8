/*
 * Replays one row by passing its stored icon, title and subtitle to
 * QiblaUiHelpers.ShowIconWithText, with the changed flags it was built with.
 */
package app.dua.ui;

/** An icon-and-texts row's restart (kind 5). */
public final class IconWithTextLambda extends e3.i_2 implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final vector.ImageVector icon;
    public final String title;
    public final String subtitle;

    public IconWithTextLambda(int changed, int kind, vector.ImageVector icon, String title, String subtitle) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The low bit is set on changed before G.p_2.P gets it, so a stored 4 goes in as 5 and a
        // stored 5 stays 5.
        app.qibla.ui.QiblaUiHelpers.ShowIconWithText(icon, title, subtitle, (compose.Composer) composer, G.p_2.P(changed | 1));
        return R2.k_2.a;
    }
}
