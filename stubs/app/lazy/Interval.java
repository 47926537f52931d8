// Stand-in for a lazy layout's IntervalList.Interval under an app package name; only merged lazy-list code reads it.
package app.lazy;

public class Interval {
    public int startIndex;
    public int size;
}
