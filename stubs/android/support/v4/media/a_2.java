// Stand-in for media3's pending media-button handler, read only by merged session code that no job reaches.
package android.support.v4.media;

public final class a_2 {
    public Object b;
    public Object c;
}
