// Stand-in for Guava's ImmutableMap, named only by the inlined MediaItem.Builder's unused defaults.
package collect;

public final class FrozenMap {
}
