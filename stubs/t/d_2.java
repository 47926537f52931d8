// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name.
package t;

import java.util.ArrayList;
import java.util.List;

/**
 * records the items that LazyColumn then composes all at once; b = items(count, key, contentType, itemContent), a =
 * item$default.
 */
public class d_2 {
    /** Each item: {key, content, index or null for a single item}. */
    public final List<Object[]> entries = new ArrayList<>();

    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? index : ((kotlin.jvm.functions.Function1) key).invoke(index);
            entries.add(new Object[]{itemKey, itemContent, index});
        }
    }

    public static void a(d_2 scope, Object content) {
        scope.entries.add(new Object[]{"item" + scope.entries.size(), content, null});
    }

    /** Composes every recorded item, each in a group of its key. */
    public void compose(compose.Composer composer) {
        for (Object[] entry : entries) {
            composer.startGroup(java.util.Objects.hashCode(entry[0]));
            compose.UiNode item = composer.open("Item");
            try {
                if (entry[2] == null) {
                    composer.call(entry[1], compose.Composer.SCOPE);
                } else {
                    composer.call(entry[1], compose.Composer.SCOPE, entry[2]);
                }
            } finally {
                composer.close();
            }
            composer.end(false);
        }
    }
}
