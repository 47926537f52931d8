// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its short name; the stand-in's one scope
// object (s.U_2.a) is one too.
package n;

public class f_2 implements AnimatedContentScope {
    public f_2() {
    }
}
