// Stand-in for a Compose text-selection constant (an unset offset) that merged selection code reads.
package index;

public final class SampleConstants {
    public static final int DEFAULT = -1;

    private SampleConstants() {
    }
}
