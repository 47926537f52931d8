// Stand-in for androidx.compose.runtime's rememberCoroutineScope holder under a readable name: a = the scope.
package platform;

public class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope a;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        a = scope;
    }
}
