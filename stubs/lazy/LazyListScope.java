// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; scopes are made as this class.
package lazy;

public class LazyListScope extends t.d_2 {
    public static void item(t.d_2 scope, Object content) {
        a(scope, content);
    }
}
