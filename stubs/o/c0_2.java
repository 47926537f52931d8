// Stand-in for androidx.compose.animation.core scope under its short name; only library code merged into app files uses it.
package o;

public class c0_2 {
}
