/*
 * Zero-argument action chosen by the instance code: 0 opens the application-details settings
 * screen for the context's own package, and any other code returns W.r_2.h applied to the same
 * context.
 */
package app.prayer.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppSettingsAction extends e3.i_2 implements d3.a_2 {
    public final int instance;
    public final Context this$0;

    public AppSettingsAction(Context context, int i) {
        super(0);
        this.instance = i;
        this.this$0 = context;
    }

    @Override
    public final Object d() {
        switch (this.instance) {
            case 0:
                // Open the system settings page of this app
                this.this$0.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.this$0.getPackageName(), null)));
                // Starting the activity is the only effect of this branch, which then returns
                // R2.k_2.a.
                return R2.k_2.a;
            default:
                return W.r_2.h(this.this$0);
        }
    }
}
