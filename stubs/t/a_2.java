// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its short name.
package t;

public interface a_2 {
}
