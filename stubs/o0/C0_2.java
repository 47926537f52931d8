// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its short name; only library code merged into app files uses it.
package o0;

public class C0_2 {
}
