// Stand-in for androidx.compose.ui.graphics.Paint under its short name.
package Y;

/** Only library code merged into app files uses it. */
public class C {
}
