// Stand-in for media3's DRM event dispatcher entry, read only by merged ExoPlayer code that no job reaches.
package v1;

public final class l_2 {
    public int a;
    public z1.y_2 b;
}
