// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its short name; only library code merged into app files uses it.
package P;

public class h_2 {
    public P.j_2 c;

    public static final Object d = null;
}
