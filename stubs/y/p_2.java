// Stand-in for androidx.compose.foundation.text field state writer under its short name.
package y;

/** Only library code merged into app files uses it. */
public class p_2 {
    public void c(B0.x_2 value) {
    }
}
