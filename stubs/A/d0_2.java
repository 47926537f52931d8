// Stand-in for the when-mapping table of selection handles under its short name.
package A;

/** Only library code merged into app files uses it. */
public final class d0_2 {
    public static final int[] $SwitchMap$y$B = new int[4];
}
