// Stand-in for media3's DrmSessionEventListener, called only by merged ExoPlayer code that no job reaches.
package v1;

public interface m_2 {
    void F(int windowIndex, z1.y_2 mediaPeriodId, Exception error);
}
