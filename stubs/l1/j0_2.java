// Stand-in for media3's Timeline.Period, read only by merged ExoPlayer code that no job reaches.
package l1;

public final class j0_2 {
    public long m;

    /** getAdGroupIndexAfterPositionUs: items here carry no ads, so always C.INDEX_UNSET. */
    public int h(long positionUs) {
        return -1;
    }
}
