// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its short name; only library code merged into app files uses it.
package r;

public class n_2 {
    public n_2(r.o_2 press) {
    }
}
