// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name.
package ui;

public interface ModifierCompanion extends S.i_2, Modifier {
    ModifierCompanion INSTANCE = ModifierElement.EMPTY;
}
