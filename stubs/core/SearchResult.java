// Stand-in for kotlin.Pair under an alias name.
package core;

public final class SearchResult extends app.search.SearchResult {
    public SearchResult(Object first, Object second) {
        super(first, second);
    }
}
