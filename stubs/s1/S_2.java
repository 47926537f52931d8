// Stand-in for a media3 ExoPlayer event forwarder that holds the analytics collector, under its short name; only merged
// ExoPlayer code that no job reaches reads it.
package s1;

public class S_2 {
    public t1.d_2 h;
}
