// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its short name.
package r;

/** Only library code merged into app files uses it. */
public class o_2 {
}
