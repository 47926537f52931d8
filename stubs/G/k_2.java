// Stand-in for androidx.compose.runtime.Composer.Companion under its short name: a = Composer.Empty.
package G;

public final class k_2 {
    public static final T_2 a = new T_2(0);

    private k_2() {
    }
}
