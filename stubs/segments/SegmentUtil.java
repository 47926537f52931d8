// Stand-in for Compose's paragraph-bound helpers (getParagraphStart / getParagraphEnd) read by merged selection code.
package segments;

public final class SegmentUtil {
    private SegmentUtil() {
    }

    /** the first offset of the paragraph holding offset. */
    public static int segmentStart(String text, int offset) {
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /** the offset just past the paragraph holding offset (before its line break). */
    public static int segmentEnd(String text, int offset) {
        int i = Math.max(offset, 0);
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }
}
