// Stand-in for kotlin.Pair under an app-side alias name (a surah and verse pair).
package app.search;

public final class SearchResult extends R2.f_2 {
    public SearchResult(Object first, Object second) {
        super(first, second);
    }
}
