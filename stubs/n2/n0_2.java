// Stand-in for media3's MediaSession, read only by merged session code that no job reaches: a is its implementation.
package n2;

public final class n0_2 {
    public u0_2 a;
}
