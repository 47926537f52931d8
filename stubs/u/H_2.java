// Stand-in for androidx.compose.foundation.lazy.layout prefetch requests under its short name.
package u;

/** Only library code merged into app files uses it. */
public class H_2 {
    public java.util.List c;
}
