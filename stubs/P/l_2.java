// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its short name.
package P;

/** Only library code merged into app files uses it. */
public final class l_2 {
    public static final G.U0_2 a = new G.U0_2(() -> null);
}
