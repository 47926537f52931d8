// Stand-in for media3's SessionCommand: i is the command code (0 = custom), j the custom action.
package n2;

import android.os.Bundle;

public final class x1_2 {
    public final int i;
    public final String j;
    public final Bundle extras;

    public x1_2(String customAction, Bundle extras) {
        this.i = 0;
        this.j = customAction;
        this.extras = extras;
    }
}
