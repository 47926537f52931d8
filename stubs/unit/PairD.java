// Stand-in for a packed float pair's class marker under a readable name; only library code merged into app files uses it.
package unit;

public final class PairD {
    public static final int initMarker = 0;
}
