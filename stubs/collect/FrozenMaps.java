// Stand-in for Guava's RegularImmutableMap, named only by the inlined MediaItem.Builder's unused defaults.
package collect;

public final class FrozenMaps {
    public static final FrozenMap EMPTY = new FrozenMap();
}
