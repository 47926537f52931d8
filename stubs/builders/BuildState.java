// Stand-in for kotlin's collections.builders.ListBuilder state, read only by merged library code: result is the
// backing builder once built, depth the element count.
package builders;

public class BuildState {
    public static final BuildState EMPTY = new BuildState();
    public Object result;
    public boolean finished;
    public int depth;

    /** A finished builder can't change any more. */
    public void checkIsMutable() {
        if (finished) {
            throw new UnsupportedOperationException();
        }
    }
}
