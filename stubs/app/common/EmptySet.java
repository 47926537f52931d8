// Stand-in for kotlin.collections.EmptySet under an app package name.
package app.common;

public final class EmptySet {
    public static final java.util.Set INSTANCE = S2.v_2.i;

    private EmptySet() {
    }
}
