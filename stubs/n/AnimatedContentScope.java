// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name.
package n;

public interface AnimatedContentScope {
}
