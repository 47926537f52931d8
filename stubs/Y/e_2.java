// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its short name; only library code merged into app files uses it.
package Y;

public final class e_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
