// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its short name.
package Y;

/** Only library code merged into app files uses it. */
public final class e_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
