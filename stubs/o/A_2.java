// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its short name.
package o;

/** Only library code merged into app files uses it. */
public class A_2 {
}
