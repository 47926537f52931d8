// Stand-in for media3's SessionToken: names the session service, in this process, that a controller connects to.
package n2;

import android.content.ComponentName;
import android.content.Context;

public final class C1_2 {
    public final D1_2 i;

    public C1_2(Context context, ComponentName serviceComponent) {
        this.i = new D1_2(serviceComponent);
    }
}
