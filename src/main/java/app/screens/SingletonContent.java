/*
 * Renders the about dialog's text on two lines. The first is the app name from AppInfo, built on
 * the Context read from the composer. The second is the about_version string.
 */
package app.screens;

import android.content.Context;
import app.content.AppInfo;
import com.sakinah.app.R;

/** The about dialog's text: the app's name and version. */
public final class SingletonContent extends e3.i_2 implements d3.e_2 {
    public SingletonContent() {
        super(2);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        AppInfo info = AppInfo.Companion.from((Context) composer.k(o0.O_2.b));
        // The name stays outside the string resource, and versionName is the only format argument
        // passed to about_version.
        String text = info.name + "\n" + W.r_2.T(R.string.about_version, new Object[]{info.versionName}, composer);
        E.Q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return R2.k_2.a;
    }
}
