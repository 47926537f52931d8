// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its short name; only library code merged into app files uses it.
package r;

public class o_2 {
}
