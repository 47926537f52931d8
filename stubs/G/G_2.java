// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name.
package G;

public class G_2 extends compose.DisposableEffectScope {
    /** The scope every DisposableEffect body receives. */
    public static final G_2 a = new G_2();
}
