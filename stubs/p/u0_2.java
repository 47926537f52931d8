// Stand-in for foundation's animateScrollBy block under its short name: the stand-in does not scroll, so it ends at once.
package p;

public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0_2 state;
    public final float value;
    public final float initialVelocity;

    public u0_2(x0_2 state, float value, float initialVelocity, Object completion) {
        this.state = state;
        this.value = value;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
