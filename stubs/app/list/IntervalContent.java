// Stand-in for a lazy layout's interval content under an app package name; only merged lazy-list code reads it.
package app.list;

public class IntervalContent {
    public final Intervals intervals = new Intervals();

    /** IntervalList: index = the item count, payload = the intervals. */
    public static class Intervals {
        public int index;
        public Object payload = new app.vector.ObjectVector();

        public void checkIndex(int itemIndex) {
            if (itemIndex < 0 || itemIndex >= index) {
                throw new IndexOutOfBoundsException("Index " + itemIndex + ", size " + index);
            }
        }
    }
}
