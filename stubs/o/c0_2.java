// Stand-in for androidx.compose.animation.core scope under its short name.
package o;

/** Only library code merged into app files uses it. */
public class c0_2 {
}
