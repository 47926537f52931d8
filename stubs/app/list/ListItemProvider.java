// Stand-in for LazyListItemProviderImpl under an app package name; only merged lazy-list code makes it.
package app.list;

public class ListItemProvider {
    public ListItemProvider(Holder8 state, IntervalContent content, Holder9 itemScope, app.common.MapBuilder keyIndexMap) {
    }
}
