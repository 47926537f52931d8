// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its short name; only library code merged into app files uses it.
package B0;

public class m_2 extends B0.k_2 {
    public m_2() {
    }
}
