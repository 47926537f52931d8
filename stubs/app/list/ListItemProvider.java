// Stand-in for LazyListItemProviderImpl under an app package name; only merged lazy-list code makes it.
package app.list;

public class ListItemProvider {
    public ListItemProvider(LazyListState state, IntervalContent content, LazyItemScope itemScope, app.common.MapBuilder keyIndexMap) {
    }
}
