// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: a = the empty modifier.
package S;

public interface i_2 extends l_2 {
    i_2 a = ui.ModifierElement.EMPTY;
}
