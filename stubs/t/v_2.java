// Stand-in for androidx.compose.foundation.lazy.LazyListState under its short name: a = scroll(priority, block),
// d = its animate-scroll scope, h = the density it was laid out with (none here).
package t;

public class v_2 {
    /** the Companion (holder of the state's Saver). */
    public static final Object A = new Object();
    public final ScrollScope d = new ScrollScope(this);
    public H0.b_2 h;
    private int firstVisibleItemIndex;

    public v_2() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** Moves the first visible item at once (every item is composed, so nothing else changes) and recomposes. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
        compose.Host.invalidate();
    }

    /**
     * scroll(priority, block): runs block with this state's scroll scope. The continuation is typed Object so that
     * Kotlin callers, which pass it by hand, see a plain function.
     */
    public Object a(p.f0_2 priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(d, continuation);
    }

    /** LazyLayoutAnimateScrollScope: j = the state it scrolls. */
    public static final class ScrollScope {
        public final v_2 j;

        ScrollScope(v_2 state) {
            this.j = state;
        }
    }
}
