// Stand-in for LazyListState as merged lazy-list code reads it, under an app package name.
package app.list;

public class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: nearestRangeState is a State of app.ranges.IndexRange. */
    public static class ScrollPosition {
        public Object nearestRangeState;
    }
}
