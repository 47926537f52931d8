// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class e0_2 extends C0_2 {
    public B0.y_2 a;
}
