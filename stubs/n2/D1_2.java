// Stand-in for media3's SessionTokenImplBase: the service component a session token names.
package n2;

import android.content.ComponentName;

public final class D1_2 {
    public final ComponentName a;

    public D1_2(ComponentName serviceComponent) {
        this.a = serviceComponent;
    }

    /** isLegacySession: a token made from a session service's component never names a legacy session. */
    public boolean c() {
        return false;
    }
}
