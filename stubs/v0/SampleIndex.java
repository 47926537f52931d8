// Stand-in for Compose's TextLayoutResult under its other merged name, read only by merged selection code.
package v0;

public class SampleIndex extends index.SampleIndex {
    public SampleIndex(String text) {
        super(text);
    }

    /** the word range around offset. */
    public long sampleAt(int offset) {
        return rangeAt(offset);
    }
}
