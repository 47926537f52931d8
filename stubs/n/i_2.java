// Stand-in for androidx.compose.animation.core.Transition's animation map under its short name; only library code merged into app files uses it.
package n;

public class i_2 {
    public java.util.LinkedHashMap d;
}
