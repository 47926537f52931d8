// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its short name.
package r;

/** Only library code merged into app files uses it. */
public class m_2 {
    public void c(r.n_2 interaction) {
    }
}
