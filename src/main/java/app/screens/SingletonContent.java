package app.screens;

import android.content.Context;
import app.content.AppInfo;
import com.sakinah.app.R;

/**
 * The bodies of the settings screen's fixed dialog slots, picked by kind: 0 the city picker's title, 1 the language
 * dialog's, 2 the method dialog's, 3 the Asr dialog's, 4 and 5 the translation source dialog's title and text, 6 and
 * 7 the about dialog's title and text (the app's name and version).
 */
public final class SingletonContent extends e3.i_2 implements d3.e_2 {
    public final int kind;

    public SingletonContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        String text;
        switch (kind) {
            case 0:
                text = W.r_2.S(R.string.home_change_city, composer);
                break;
            case 1:
                text = W.r_2.S(R.string.settings_language, composer);
                break;
            case 2:
                text = W.r_2.S(R.string.home_method_icon, composer);
                break;
            case 3:
                text = W.r_2.S(R.string.prayer_asr, composer);
                break;
            case 4:
                text = W.r_2.S(R.string.translation_section, composer);
                break;
            case 5:
                text = W.r_2.S(R.string.settings_translation_source, composer);
                break;
            case 6:
                text = W.r_2.S(R.string.about_title, composer);
                break;
            default: {
                AppInfo info = AppInfo.Companion.from((Context) composer.k(o0.O_2.b));
                text = info.name + "\n" + W.r_2.T(R.string.about_version, new Object[]{info.versionName}, composer);
                break;
            }
        }
        E.Q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return R2.k_2.a;
    }
}
