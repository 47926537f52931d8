// Stand-in for androidx.compose.animation.core animation listener under its short name.
package o;

/** Only library code merged into app files uses it. */
public class F_2 {
}
