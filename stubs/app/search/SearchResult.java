// Stand-in for kotlin.Pair under an app package name (kotlin.Pair is final).
package app.search;

public class SearchResult extends R2.f_2 {
    public SearchResult(Object first, Object second) {
        super(first, second);
    }
}
