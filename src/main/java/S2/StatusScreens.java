package S2;

import android.content.Context;

import app.prayer2.PrayerViewModel;
import app.prayer.ui.OpenLinkAction;

import com.sakinah.app.R;

/**
 * ShowStartupNotice is the dialog over the main screen at the startup step between the diagnostic and
 * the main screen alone; its button ends the startup steps. ShowStatusScreen is the About destination:
 * the app's name, its installed version and its two links.
 */
public final class StatusScreens extends e3.i_2 implements d3.a_2, d3.c_2, d3.e_2, d3.f_2 {
    public final int kind;
    public final Object value;

    public StatusScreens(int kind, Object value) {
        super(kind == 0 ? 0 : kind == 4 ? 1 : kind == 3 ? 3 : 2);
        this.kind = kind;
        this.value = value;
    }

    public static void ShowStartupNotice(PrayerViewModel viewModel, compose.Composer composer, int changed) {
        composer.startReplaceableGroup(-1170617014);
        E.m_2.a(new StatusScreens(0, viewModel),
                O.ComposableLambdas.create(composer, 593112104, new StatusScreens(1, viewModel)), null, null,
                O.ComposableLambdas.create(composer, 1208350871, new StatusScreens(2, W.r_2.S(R.string.app_name, composer))),
                O.ComposableLambdas.create(composer, -471286122, new StatusScreens(2, W.r_2.S(R.string.startup_notice_text, composer))),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        composer.end(false);
    }

    public static void ShowStatusScreen(PrayerViewModel viewModel, compose.Composer composer, int changed) {
        composer.startReplaceableGroup(1603529174);
        Context context = (Context) composer.consume(o0.CompositionLocals.LocalContext);
        Object uriHandler = composer.consume(o0.d0_2.o);
        String version = app.content.AppInfo.Companion.from(context).versionName;
        Object[] lines = {W.r_2.S(R.string.app_name, composer), W.r_2.T(R.string.update_version_installed, new Object[]{version}, composer),
                new OpenLinkAction((o0.U_2) uriHandler, 0), W.r_2.S(R.string.about_source, composer),
                new OpenLinkAction((o0.U_2) uriHandler, 1), W.r_2.S(R.string.about_support, composer)};
        W0.c_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 16.0f), null, null, null, null, null, false,
                new StatusScreens(4, lines), composer, 0, 126);
        composer.end(false);
    }

    /** Kind 0: the notice's button, which ends the startup steps. */
    @Override
    public final Object d() {
        ((PrayerViewModel) this.value).finishDiagnostic();
        return R2.k_2.a;
    }

    /** Kind 4: the About list, a text line per string and a text button per link. */
    @Override
    public final Object c(Object scope) {
        Object[] lines = (Object[]) this.value;
        for (int i = 0; i < lines.length; i++) {
            Object line = lines[i];
            if (line instanceof String) {
                t.d_2.a((t.d_2) scope, new O.a_2(-1912840093 + i, new StatusScreens(3, line), true));
            } else {
                t.d_2.a((t.d_2) scope, new O.a_2(-1912840093 + i, new StatusScreens(5, new Object[]{line, lines[++i]}), true));
            }
        }
        return R2.k_2.a;
    }

    /** Kind 1: the notice's button; kind 2: a text. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            E.d0_2.a(new StatusScreens(0, this.value), null, false, null, null, null, null, null, null,
                    O.ComposableLambdas.create(composer, -1532154395, new StatusScreens(3, W.r_2.S(android.R.string.ok, composer))), composer, 805306368, 510);
        } else {
            E.Q2_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.k_2.a;
    }

    /** Kind 3: a text in a row or list item; kind 5: a link's text button. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        if (this.kind == 5) {
            Object[] link = (Object[]) this.value;
            E.d0_2.a(link[0], null, false, null, null, null, null, null, null,
                    O.ComposableLambdas.create(composer, 1419417287, new StatusScreens(3, link[1])), composer, 805306368, 510);
        } else {
            E.Q2_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.k_2.a;
    }
}
