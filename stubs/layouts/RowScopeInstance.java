// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name.
package layouts;

public interface RowScopeInstance extends s.RowScope {
    RowScopeInstance INSTANCE = s.U_2.a;

    static ui.ModifierElement weight(RowScopeInstance scope, S.l_2 modifier) {
        return s.U_2.a(scope, modifier);
    }
}
