// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias name.
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion, Modifier {
    ModifierCompanion instance = ui.ModifierElement.EMPTY;
}
