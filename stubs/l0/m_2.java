// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its short name; only merged layout code reads it.
package l0;

public interface m_2 {
    H0.l_2 getLayoutDirection();
}
