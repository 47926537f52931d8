// Stand-in for androidx.activity.result.contract's contracts under a readable alias name (same kinds as h.a_2).
package contracts;

public class ActivityContract extends h.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
