// Stand-in for Compose's TextLayoutResult as merged text-selection code reads it: word and line bounds of one text.
package index;

public class TextLayoutResult {
    public final Input input;
    public final Lines lines;
    private final int[] lineStarts;

    public TextLayoutResult(String text) {
        this.input = new Input(text);
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
        this.lines = new Lines(lineStarts.length);
    }

    /** the word around offset, packed as packing.TextRanges packs a range. */
    public long getWordBoundary(int offset) {
        String text = input.content.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return packing.TextRanges.pack(start, end);
    }

    /** the line holding offset. */
    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** the end of a line; visibleEnd drops its trailing line break. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int end = line + 1 < lineStarts.length ? lineStarts[line + 1] : input.content.text.length();
        return visibleEnd && end > lineStarts[line] && input.content.text.charAt(end - 1) == '\n' ? end - 1 : end;
    }

    /** TextLayoutInput: the annotated text laid out. */
    public static final class Input {
        public final Content content;

        Input(String text) {
            this.content = new Content(text);
        }
    }

    /** AnnotatedString. */
    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }

    /** MultiParagraph: its line count. */
    public static final class Lines {
        public final int count;

        Lines(int count) {
            this.count = count;
        }
    }
}
