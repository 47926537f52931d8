// Stand-in for the key-collecting lambda of Compose's NearestRangeKeyIndexMap under an app package name; merged
// lazy-list code feeds it the intervals of a range, and no lazy list here has item keys to collect.
package app.collect;

public class Collector {
    public Collector(int first, int last, app.maps.IndexMap map, app.common.MapBuilder keyMap) {
    }

    public void collect(app.lazy.Interval interval) {
    }
}
