// Stand-in for androidx.compose.material3.ButtonColors under its short name.
package E;

/** Only library code merged into app files uses it. */
public class v_2 {
}
