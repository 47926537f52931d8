// Stand-in for androidx.compose.foundation.layout.WindowInsets under its short name; only library code merged into app files uses it.
package s;

public class Z_2 {
}
