// Stand-in for navigation's navOptions { } and a lazy-layout interval search under an app package name.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** navOptions(optionsBuilder): the options that builder sets. */
    public static o2.NavOptionsBuilder buildOptions(Object optionsBuilder) {
        o2.NavOptionsBuilder options = new o2.NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) optionsBuilder).invoke(options);
        return options;
    }

    /** the index of the interval holding itemIndex (intervals sorted by start), by binary search. */
    public static int findIntervalIndex(int itemIndex, app.vector.ObjectVector intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((app.lazy.Interval) intervals.content[middle]).startIndex <= itemIndex) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
