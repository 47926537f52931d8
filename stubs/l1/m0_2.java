// Stand-in for media3's Timeline: a snapshot of the player's queue, one window and one period per item.
package l1;

import java.util.List;

public final class m0_2 {
    private final List<K_2> items;

    public m0_2(List<K_2> items) {
        this.items = items;
    }

    /** isEmpty. */
    public boolean x() {
        return items.isEmpty();
    }

    /** getWindow: fills the window with the item at windowIndex. */
    public l0_2 t(int windowIndex, l0_2 window, long defaultPositionProjectionUs) {
        window.k = items.get(windowIndex);
        return window;
    }

    /** getUidOfPeriod: the item stands for its own period. */
    public Object s(int periodIndex) {
        return items.get(periodIndex);
    }

    /** getPeriod. */
    public j0_2 m(int periodIndex, j0_2 period, boolean setIds) {
        return period;
    }

    /** getIndexOfPeriod: -1 when the uid is not in this timeline. */
    public int h(Object uid) {
        return items.indexOf(uid);
    }
}
