// Stand-in for androidx.compose.animation.core.animateFloatAsState under a readable name: the state holds the
// target at once (no animation runs).
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static compose.ValueState animateFloat(float target, Object animationSpec, compose.Composer composer, int changed, int defaults) {
        return composer.rememberUpdated(target);
    }
}
