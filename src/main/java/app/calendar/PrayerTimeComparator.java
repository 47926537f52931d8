package app.calendar;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders (prayer, time) pairs by their time, the second component. kind is the merged-class
 * constructor argument; 0 is the only one used.
 */
public final class PrayerTimeComparator implements Comparator<Pair<?, ?>> {
    public final int kind;

    public PrayerTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Pair<?, ?> a, Pair<?, ?> b) {
        return ((Comparable) a.getSecond()).compareTo(b.getSecond());
    }
}
