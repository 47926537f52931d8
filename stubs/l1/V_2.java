// Stand-in for media3's PlaybackException: why the player could not play an item.
package l1;

public final class V_2 extends Exception {
    public V_2(String message, Throwable cause) {
        super(message, cause);
    }
}
