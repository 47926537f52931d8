// Stand-in for androidx.compose.animation.core.animateFloatAsState under a readable name.
package animation;

/** the state holds the target at once (no animation runs). */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static compose.ValueState animateFloat(float target, Object animationSpec, compose.Composer composer, int changed, int defaults) {
        return composer.rememberUpdated(target);
    }
}
