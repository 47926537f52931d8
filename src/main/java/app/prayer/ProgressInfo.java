package app.prayer;

/** A count of done items out of a total, as a progress text shows it. */
public final class ProgressInfo {
    public final int current;
    public final int total;

    public ProgressInfo(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
