// Stand-in for androidx.compose.foundation.lazy.layout prefetch requests under its short name; only library code merged into app files uses it.
package u;

public class H_2 {
    public java.util.List c;
}
