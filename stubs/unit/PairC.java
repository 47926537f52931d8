// Stand-in for a packed float pair's class marker under a readable name.
package unit;

/** Only library code merged into app files uses it. */
public final class PairC {
    public static final int initMarker = 0;
}
