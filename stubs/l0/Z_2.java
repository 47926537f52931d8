// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its short name.
package l0;

/** Only library code merged into app files uses it. */
public class Z_2 {

    public final Object slotReusePolicy;

    public Z_2() {
        this(null);
    }

    public Z_2(n2.H_2 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
