// Stand-in for androidx.compose.material3.ButtonDefaults under its short name.
package E;

/** Only library code merged into app files uses it. */
public final class w_2 {
    public static final float c = 58.0F;

    public static final float d = 40.0F;
}
