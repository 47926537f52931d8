/*
 * Looks up a text boundary around an offset in a selectable's text layout, choosing the lookup by
 * kind. The shared instances paragraphBoundary and wordBoundary carry kinds 0 and 1, while the
 * four TransferDispatcher constants only live in this holder.
 */
package app.dua.ui;

import index.TextLayoutResult;
import packing.TextRanges;
import segments.SegmentUtil;

public final class BoundaryFunctions implements BoundaryFunction {
    public static final BoundaryFunctions paragraphBoundary = new BoundaryFunctions(0);
    public static final BoundaryFunctions wordBoundary = new BoundaryFunctions(1);
    public static final TransferDispatcher startTransfer = new TransferDispatcher(0);
    public static final TransferDispatcher linearTransfer = new TransferDispatcher(1);
    public static final TransferDispatcher gammaTransfer = new TransferDispatcher(2);
    public static final TransferDispatcher sRgbTransfer = new TransferDispatcher(3);
    /**
     * Only 0 is singled out in getBoundary, so any other value behaves as the word lookup.
     */
    public final int kind;

    public BoundaryFunctions(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 gives the paragraph around i, its bounds packed through TextRanges.pack. Any other
     * kind gives the word around i.
     */
    @Override
    public long getBoundary(SelectableInfo info, int i) {
        switch (this.kind) {
            case 0:
                String text = ((TextLayoutResult) info.index).input.content.text;
                // Both ends come from SegmentUtil over the raw input text rather than from the
                // laid-out lines.
                return TextRanges.pack(SegmentUtil.segmentStart(text, i), SegmentUtil.segmentEnd(text, i));
            default:
                return ((TextLayoutResult) info.index).getWordBoundary(i);
        }
    }
}
