// Stand-in for media3's Timeline.Window: k is the window's media item.
package l1;

public final class l0_2 {
    public K_2 k;
}
