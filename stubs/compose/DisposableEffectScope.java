// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name.
package compose;

public class DisposableEffectScope {
}
