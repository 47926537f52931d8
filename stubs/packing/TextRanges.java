// Stand-in for Compose's TextRange packing: start in the high 32 bits, end in the low 32 bits.
package packing;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
