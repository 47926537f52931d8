// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its short name; only library code merged into app files uses it.
package r;

public class m_2 {
    public void c(r.n_2 interaction) {
    }
}
