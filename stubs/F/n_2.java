// Stand-in for androidx.compose.material3.tokens typography key tokens under its short name.
package F;

/** Only library code merged into app files uses it. */
public final class n_2 {
    /** ActiveIndicatorHeight (dp). */
    public static final float a = 32.0F;

    public static final Object h = "LabelLarge";
}
