// Stand-in for media3's CuesWithTiming; merged library code reads its start time and duration.
package timeline;

public class TimelineEntry {
    public long startTime;
    public long duration;
}
