// Stand-in for the session's ExoPlayer: plays the queue it is given, in order, through android.media.MediaPlayer, and
// tells its listeners on the main looper.
package n2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import l1.K_2;
import l1.V_2;
import l1.a0_2;
import l1.m0_2;

public final class QueuePlayer {
    // Player.STATE_IDLE, STATE_BUFFERING, STATE_READY, STATE_ENDED.
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    // Player.MEDIA_ITEM_TRANSITION_REASON_AUTO and _PLAYLIST_CHANGED.
    private static final int TRANSITION_AUTO = 1;
    private static final int TRANSITION_PLAYLIST_CHANGED = 3;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<a0_2> listeners = new CopyOnWriteArrayList<>();
    private List<K_2> items = Collections.emptyList();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean reportedPlaying;
    private MediaPlayer mediaPlayer;
    private boolean prepared;

    public QueuePlayer(Context context) {
        this.context = context;
    }

    public void addListener(a0_2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(a0_2 listener) {
        listeners.remove(listener);
    }

    /** Replaces the queue and starts over at its first item; a prepared player prepares that item at once. */
    public void setMediaItems(List<? extends K_2> mediaItems) {
        K_2 previous = getCurrentMediaItem();
        releaseMediaPlayer();
        items = new ArrayList<>(mediaItems);
        index = 0;
        K_2 current = getCurrentMediaItem();
        if (current != previous) {
            dispatch(listener -> listener.k(TRANSITION_PLAYLIST_CHANGED, current));
        }
        if (state != STATE_IDLE) {
            prepareCurrentItem();
        }
        updateIsPlaying();
    }

    public void prepare() {
        if (state == STATE_IDLE) {
            prepareCurrentItem();
        }
    }

    public void play() {
        playWhenReady = true;
        if (prepared) {
            mediaPlayer.start();
        }
        updateIsPlaying();
    }

    public void pause() {
        playWhenReady = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        updateIsPlaying();
    }

    /** Stops playing and forgets the prepared file; the queue stays. */
    public void stop() {
        releaseMediaPlayer();
        setState(STATE_IDLE);
        updateIsPlaying();
    }

    /** Empties the queue; a player that was not idle has then reached its end. */
    public void clearMediaItems() {
        K_2 previous = getCurrentMediaItem();
        releaseMediaPlayer();
        items = Collections.emptyList();
        index = 0;
        if (previous != null) {
            dispatch(listener -> listener.k(TRANSITION_PLAYLIST_CHANGED, null));
        }
        if (state != STATE_IDLE) {
            setState(STATE_ENDED);
        }
        updateIsPlaying();
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public K_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    /** The queue list is replaced, never changed, so the timeline can share it. */
    public m0_2 getCurrentTimeline() {
        return new m0_2(items);
    }

    public void release() {
        releaseMediaPlayer();
        listeners.clear();
        state = STATE_IDLE;
        playWhenReady = false;
        reportedPlaying = false;
    }

    /** A ready player stays ready while it moves on to another file, as a gapless player would. */
    private void prepareCurrentItem() {
        if (items.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        K_2 item = items.get(index);
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(ready -> {
            if (ready == mediaPlayer) {
                prepared = true;
                if (playWhenReady) {
                    ready.start();
                }
                setState(STATE_READY);
                updateIsPlaying();
            }
        });
        player.setOnCompletionListener(completed -> {
            if (completed == mediaPlayer) {
                playNextItem();
            }
        });
        player.setOnErrorListener((failed, what, extra) -> {
            if (failed == mediaPlayer) {
                fail(new V_2("MediaPlayer error " + what + " (" + extra + ") playing " + item.i, null));
            }
            return true;
        });
        if (state != STATE_READY) {
            setState(STATE_BUFFERING);
            if (player != mediaPlayer) {
                return;
            }
        }
        try {
            player.setDataSource(context, item.uri);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(new V_2("Cannot play " + item.i, e));
        }
    }

    private void playNextItem() {
        releaseMediaPlayer();
        if (index + 1 < items.size()) {
            index++;
            K_2 next = items.get(index);
            dispatch(listener -> listener.k(TRANSITION_AUTO, next));
            // A listener may have stopped the player or changed its queue meanwhile.
            if (state != STATE_IDLE && getCurrentMediaItem() == next) {
                prepareCurrentItem();
            }
        } else {
            setState(STATE_ENDED);
        }
        updateIsPlaying();
    }

    /** The error is told last, after the player went idle, so it is the listeners' final word. */
    private void fail(V_2 error) {
        releaseMediaPlayer();
        setState(STATE_IDLE);
        updateIsPlaying();
        dispatch(listener -> listener.M(error));
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            dispatch(listener -> listener.A(newState));
        }
    }

    private void updateIsPlaying() {
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            dispatch(listener -> listener.U(playing));
        }
    }

    private void releaseMediaPlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        if (player != null) {
            player.release();
        }
    }

    private void dispatch(Consumer<a0_2> event) {
        for (a0_2 listener : listeners) {
            o1.v_2.F(mainHandler, () -> event.accept(listener));
        }
    }
}
