// Stand-in for androidx.compose.ui.graphics.Paint under its short name; only library code merged into app files uses it.
package Y;

public class C {
}
