// Stand-in for media3's DefaultAnalyticsCollector under its short name; only merged ExoPlayer code that no job reaches
// reads it.
package t1;

public class d_2 implements z1.C, v1.m_2 {
    /** its MediaPeriodQueueTracker (merged into the app's PlaybackController). */
    public app.playback.PlaybackController l;
    public l1.c0_2 o;

    /** onLoadCompleted: no analytics listeners here. */
    @Override
    public void P(int windowIndex, z1.y_2 mediaPeriodId, z1.u_2 loadEventInfo) {
    }

    /** onDrmSessionManagerError: no analytics listeners here. */
    @Override
    public void F(int windowIndex, z1.y_2 mediaPeriodId, Exception error) {
    }
}
