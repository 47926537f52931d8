// Stand-in for androidx.compose.material3.ButtonDefaults under its short name; only library code merged into app files uses it.
package E;

public final class w_2 {
    public static final float c = 58.0F;

    public static final float d = 40.0F;
}
