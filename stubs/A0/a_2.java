// Stand-in for compose-ui text functions under their merged short name.
package A0;

/** f = the font scale table lookup, j = Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
public final class a_2 {
    private a_2() {
    }

    /** Maps value from the from table to the to table, interpolating between neighbours; past the last entry
     *  the last ratio holds. The sign of value is kept. */
    public static float f(float value, float[] from, float[] to) {
        float size = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, size);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        if (lower >= from.length - 1) {
            float last = from[from.length - 1];
            return last == 0 ? 0 : value * (to[to.length - 1] / last);
        }
        float startFrom = lower == -1 ? 0 : from[lower];
        float startTo = lower == -1 ? 0 : to[lower];
        float endFrom = from[lower + 1];
        float endTo = to[lower + 1];
        float fraction = endFrom == startFrom ? 0 : (size - startFrom) / (endFrom - startFrom);
        return sign * (startTo + (endTo - startTo) * fraction);
    }

    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }
}
