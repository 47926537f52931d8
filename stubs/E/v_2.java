// Stand-in for androidx.compose.material3.ButtonColors under its short name; only library code merged into app files uses it.
package E;

public class v_2 {
}
