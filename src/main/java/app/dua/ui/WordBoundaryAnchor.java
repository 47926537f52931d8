package app.dua.ui;

import index.TextLayoutResult;
import kotlin.Lazy;
import e3.Lambda;

/**
 * Chooses which end of the word around offset to anchor at, after clamping both ends into the
 * line.
 */
public final class WordBoundaryAnchor extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final Object line;
    public final int anchorOffset;
    public final SeekState layout;

    public WordBoundaryAnchor(SelectableInfo info, int offset, int anchorOffset, SeekState seekState, Lazy lazyValue) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.anchorOffset = anchorOffset;
        this.layout = seekState;
        this.line = lazyValue;
    }

    @Override
    public final Object invoke() {
        TextLayoutResult index = (TextLayoutResult) this.info.index;
        int currentLine = ((Number) ((Lazy) this.line).getValue()).intValue();
        SeekState seekState = this.layout;
        boolean reversed = seekState.reversed;
        boolean forward = ((SelectableInfo) seekState.context).direction() == 1;
        int offset = this.offset;
        long range = index.getWordBoundary(offset);
        // The range packs its start in the high 32 bits and its end in the low 32 bits.
        int start = (int) (range >> 32);
        int startLine = index.getLineForOffset(start);
        int lineCount = index.lines.count;
        // A start outside the line snaps to that line's start. A line number at or past the count
        // clamps to the last line.
        if (startLine != currentLine) {
            start = currentLine >= lineCount ? index.getLineStart(lineCount - 1) : index.getLineStart(currentLine);
        }
        int end = (int) (range & 4294967295L);
        if (index.getLineForOffset(end) != currentLine) {
            end = currentLine >= lineCount ? index.getLineEnd(lineCount - 1, false) : index.getLineEnd(currentLine, false);
        }
        int target = this.anchorOffset;
        // When one end is already the anchor, the other end is returned.
        if (start == target) {
            return this.info.positionAt(end);
        }
        if (end == target) {
            return this.info.positionAt(start);
        }
        // If exactly one of reversed and forward holds, end is chosen once offset passes end.
        // Otherwise end is chosen once offset reaches start. With start 10, end 20 and offset 15,
        // forward gives 10 and two false flags give 20.
        if (reversed ^ forward ? offset > end : offset >= start) {
            start = end;
        }
        return this.info.positionAt(start);
    }
}
