// Stand-in for media3's DataSourceBitmapLoader, for artwork; the stand-in session has none, so it loads nothing.
package q1;

import android.content.Context;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
