// Stand-in for a layout key under its short name; only library code merged into app files uses it.
package l0;

public final class N_2 {
    public static final Object a = null;
}
