// Stand-in for androidx.compose.material3.tokens typography key tokens under its short name; only library code merged into app files uses it.
package F;

public final class n_2 {
    public static final Object h = "LabelLarge";
}
