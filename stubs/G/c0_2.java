// Stand-in for androidx.compose.runtime.MutableIntState under its short name: j() reads, k(v) writes.
package G;

public class c0_2 extends compose.SnapshotState implements compose.IntState {
    public c0_2(int value) {
        super(value, T_2.m);
    }

    public int j() {
        return ((Number) getValue()).intValue();
    }

    public void k(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return j();
    }
}
