// Stand-in for androidx.compose.animation.core.Transition's animation map under its short name.
package n;

/** Only library code merged into app files uses it. */
public class i_2 {
    public java.util.LinkedHashMap d;
}
