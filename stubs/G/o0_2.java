// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name: d holds the restart block.
package G;

public class o0_2 extends compose.ScopeUpdateScope {
    public Object d;
}
