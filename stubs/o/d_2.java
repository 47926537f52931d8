// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its short name.
package o;

/** Only library code merged into app files uses it. */
public final class d_2 {
    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static o.A_2 n(float dampingRatio, int mask, Object visibilityThreshold) {
        return null;
    }

    public static o.A_2 o(int durationMillis, int mask, Object easing) {
        return null;
    }
}
