// Stand-in for Guava's ImmutableList, named only by the inlined MediaItem.Builder's unused defaults.
package collect;

public final class FrozenList {
    public static final FrozenList EMPTY = new FrozenList();
}
