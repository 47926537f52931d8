package A;

import app.content.Surah;
import app.content.Verse;
import app.prayer.ui.ReadingTracker;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of the reader's scroll position (ReadingPositionEffect), merged into one class; kind picks
 * the body. 3 receives the index of the first visible row and reports that row's verse to the
 * ReadingTracker in second (first is the surah; row i shows verse i + 1). 5 skips the first value
 * (the position the reader opens at, before it scrolls to its target), counting in the IntRef in
 * first, and hands the others to the collector in second.
 */
public final class ScrollPositionCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScrollPositionCollector(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 5) {
            Ref.IntRef skipped = (Ref.IntRef) first;
            if (skipped.element >= 1) {
                return ((FlowCollector<Object>) second).emit(value, continuation);
            }
            skipped.element++;
            return kotlin.Unit.INSTANCE;
        }
        List verses = ((Surah) first).verses;
        int index = ((Number) value).intValue();
        if (index >= 0 && index < verses.size()) {
            ((ReadingTracker) second).c(((Verse) verses.get(index)).number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
