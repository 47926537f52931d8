// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under a readable name.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(float durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
