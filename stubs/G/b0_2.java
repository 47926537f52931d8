// Stand-in for androidx.compose.runtime.MutableFloatState under its short name: j() reads, k(v) writes.
package G;

public class b0_2 extends compose.SnapshotState implements compose.FloatState {
    public b0_2(float value) {
        super(value, T_2.m);
    }

    public float j() {
        return ((Number) getValue()).floatValue();
    }

    public void k(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return j();
    }
}
