// Stand-in for androidx.compose.animation.core animation listener under its short name; only library code merged into app files uses it.
package o;

public class F_2 {
}
