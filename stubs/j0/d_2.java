// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name; only library code merged into app files uses it.
package j0;

public class d_2 {
}
