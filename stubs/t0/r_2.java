// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name.
package t0;

/** a = the $$delegatedProperties array; only merged semantics code reads it, and the stand-in keeps no semantics. */
public final class r_2 {
    public static final k3.c_2[] a = new k3.c_2[2];
}
