// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name.
package t;

public interface LazyItemScope {
}
