// Stand-in for androidx.compose.ui.window.DialogProperties under its short name; only library code merged into app files uses it.
package j1;

public class g_2 {
}
