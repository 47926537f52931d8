// Stand-in for androidx.compose.runtime.MutableLongState under its short name: j() reads, k(v) writes.
package G;

public class d0_2 extends compose.SnapshotState {
    public d0_2(long value) {
        super(value, T_2.m);
    }

    public long j() {
        return ((Number) getValue()).longValue();
    }

    public void k(long value) {
        setValue(value);
    }
}
