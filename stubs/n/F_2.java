// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState.
package n;

/** the target at once) under its short name. */
public final class F_2 {
    public static G.T0_2 a(long color, Object animationSpec, compose.Composer composer) {
        return composer.rememberUpdated(new Y.q_2(color));
    }
}
