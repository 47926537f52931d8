// Stand-in for media3's MediaSourceEventListener, called only by merged ExoPlayer code that no job reaches.
package z1;

public interface C {
    void P(int windowIndex, y_2 mediaPeriodId, u_2 loadEventInfo);
}
