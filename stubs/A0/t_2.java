// Stand-in for media3's CacheBitmapLoader, for artwork; the stand-in session has none, so it loads nothing.
package A0;

public final class t_2 {
    public final q1.k_2 loader;

    public t_2(q1.k_2 loader) {
        this.loader = loader;
    }
}
