// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its short name.
package o0;

public class G0_2 {
}
