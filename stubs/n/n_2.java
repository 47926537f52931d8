// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its short name; only merged code names it.
package n;

public interface n_2 {
}
