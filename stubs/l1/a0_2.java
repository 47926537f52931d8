// Stand-in for media3's Player.Listener: A = onPlaybackStateChanged (4 = ended), U = onIsPlayingChanged,
// k = onMediaItemTransition, M = onPlayerError.
package l1;

public interface a0_2 {
    void A(int playbackState);

    void U(boolean isPlaying);

    void k(int reason, K_2 mediaItem);

    void M(V_2 error);
}
