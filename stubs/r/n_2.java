// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its short name.
package r;

/** Only library code merged into app files uses it. */
public class n_2 {
    public n_2(r.o_2 press) {
    }
}
