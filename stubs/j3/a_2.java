// Stand-in for kotlin.ranges.ClosedFloatRange under its short name.
package j3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Lacks the equals and hashCode of Kotlin's ClosedFloatRange, so two ranges with the same bounds
 * are not equal.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
