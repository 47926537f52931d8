package app.compose.content;

import app.common.ui.CommonUi;
import app.playback.PlaybackState;

/**
 * Icon slots that show a value; kind 10 is the recitation card's play/pause icon: pause while the
 * PlaybackState in value is playing, play (resume) otherwise.
 */
public final class IndexedContent extends e3.i_2 implements d3.e_2 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else if (((PlaybackState) value).isPlaying) {
            E.o0_2.b(CommonUi.getPauseIcon(), W.r_2.S(com.sakinah.app.R.string.recitation_pause, composer), null, 0L, composer, 0, 12);
        } else {
            E.o0_2.b(CommonUi.getPlayIcon(), W.r_2.S(com.sakinah.app.R.string.recitation_resume, composer), null, 0L, composer, 0, 12);
        }
        return R2.k_2.a;
    }
}
