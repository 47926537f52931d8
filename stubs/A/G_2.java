// Stand-in for the text selection handle's size constants under its short name.
package A;

/** Only library code merged into app files uses it. */
public final class G_2 {
    public static final float a = 25.0F;

    public static final float b = 25.0F;
}
