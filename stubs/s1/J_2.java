// Stand-in for a media3 ExoPlayer holder of the analytics collector, under its short name; only merged ExoPlayer code
// that no job reaches reads it.
package s1;

public class J_2 {
    public t1.d_2 c;
}
