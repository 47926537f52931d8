// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class C0_2 {
}
