/*
 * Captures every argument for VerseListScreen.VerseList plus a changed value, and on each invoke
 * calls VerseList again with exactly those captured arguments and the given composer. The Number
 * in p2 is read but its value is not used.
 */
package app.prayer.ui;

import app.common.VerseListScreen;
import app.content.Surah;
import app.playback.PlaybackState;
import app.prayer2.RecitationUiState;
import compose.Composer;
import compose.Updater;
import kotlin.Unit;
import function.Function0;
import function.Function2;
import e3.Lambda;

public final class VerseListWrapper extends Lambda implements Function2 {
    public final Surah verse;
    public final RecitationUiState uiState;
    public final PlaybackState mode;
    public final boolean expanded;
    public final Integer error;
    public final VerseClickHandler trailing;
    public final ComposableSlot header;
    public final Function0 onClick;
    public final ComposableSlot highlight;
    public final ComposableSlot footer;
    /**
     * Changed flags from the original call, reused unchanged on every invoke.
     */
    public final int $changed;

    public VerseListWrapper(Surah verse, RecitationUiState uiState, PlaybackState mode, boolean expanded, Integer error, VerseClickHandler trailing, ComposableSlot header, Function0 listener, ComposableSlot highlight, ComposableSlot footer, int changed) {
        super(2);
        this.verse = verse;
        this.uiState = uiState;
        this.mode = mode;
        this.expanded = expanded;
        this.error = error;
        this.trailing = trailing;
        this.header = header;
        this.onClick = listener;
        this.highlight = highlight;
        this.footer = footer;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before Updater.updateChangedFlags sees the value, so a stored 72 goes in as
        // 73 and a stored 73 stays 73.
        int i = Updater.updateChangedFlags($changed | 1);
        VerseListScreen.VerseList(this.verse, this.uiState, this.mode, this.expanded, this.error, this.trailing, this.header, this.onClick, this.highlight, this.footer, composer, i);
        return Unit.INSTANCE;
    }
}
