// Stand-in for androidx.compose.ui.layout.MeasureScope under its short name; only merged layout code names it.
package l0;

public interface I_2 extends m_2 {
}
