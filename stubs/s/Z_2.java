// Stand-in for androidx.compose.foundation.layout.WindowInsets under its short name.
package s;

/** Only library code merged into app files uses it. */
public class Z_2 {
}
