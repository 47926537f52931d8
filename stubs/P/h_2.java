// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its short name.
package P;

/** Only library code merged into app files uses it. */
public class h_2 {
    public P.j_2 c;

    public static final Object d = null;
}
