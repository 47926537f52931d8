// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name.
package j0;

/** Only library code merged into app files uses it. */
public class d_2 {
}
