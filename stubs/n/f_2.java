// Stand-in for androidx.compose.animation.AnimatedContentScope under its short name.
package n;

public interface f_2 {
}
