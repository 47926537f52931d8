// Stand-in for kotlin.Pair under an alias name.
package core;

public final class SearchResult extends R2.f_2 {
    public SearchResult(Object first, Object second) {
        super(first, second);
    }
}
