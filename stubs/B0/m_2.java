// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its short name.
package B0;

/** Only library code merged into app files uses it. */
public class m_2 extends B0.k_2 {
    public m_2() {
    }
}
