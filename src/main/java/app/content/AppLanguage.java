package app.content;

import android.content.Context;

/** The app language applied to a context; see app.platform.ContextUtils.localize. */
public final class AppLanguage {
    private AppLanguage() {
    }

    public static Context localizedContext(Context context) {
        return app.platform.ContextUtils.localize(context);
    }
}
