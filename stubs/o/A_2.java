// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its short name; only library code merged into app files uses it.
package o;

public class A_2 {
}
