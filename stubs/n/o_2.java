// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its short name: a = its visibility state.
// Only merged animation code reads it.
package n;

public class o_2 implements n_2 {
    public Object a;
}
