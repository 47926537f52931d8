// Stand-in for androidx.compose.runtime.SkippableUpdater under its short name.
package G;

public final class A0_2 {
    public final o_2 a;

    public A0_2(o_2 composer) {
        a = composer;
    }
}
