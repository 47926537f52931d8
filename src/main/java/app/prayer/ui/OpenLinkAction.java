/*
 * Opens one of two fixed web addresses through an ACTION_VIEW intent started from the host in
 * $hostActivity. switching_field selects the address: 0 gives the first, and any other value gives
 * the second.
 */
package app.prayer.ui;

import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction extends e3.i_2 implements d3.a_2 {
    public final o0.U_2 $hostActivity;
    public final int switching_field;

    @Override
    public final Object d() {
        switch (this.switching_field) {
            case 0:
                o0.U_2 host = this.$hostActivity;
                // Any Throwable from startActivity, such as no app being able to handle the link,
                // is passed to u2.a_2.l and swallowed, so d() still returns R2.k_2.a.
                try {
                    host.a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tanzil.net")));
                    break;
                } catch (Throwable th) {
                    u2.a_2.l(th);
                    break;
                }
            default:
                o0.U_2 host2 = this.$hostActivity;
                try {
                    host2.a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ko-fi.com/example_author")));
                    break;
                } catch (Throwable th2) {
                    u2.a_2.l(th2);
                    break;
                }
        }
        return R2.k_2.a;
    }

    public OpenLinkAction(o0.U_2 host, int i) {
        super(0);
        this.switching_field = i;
        this.$hostActivity = host;
    }
}
