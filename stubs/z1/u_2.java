// Stand-in for media3's LoadEventInfo, named only by merged ExoPlayer code that no job reaches.
package z1;

public final class u_2 {
}
