package app.common;

import java.util.Set;

/** Kotlin's emptySet() under the name the Quran code reads it by: the S2.v_2 stand-in's instance. */
public final class EmptySet {
    public static final Set INSTANCE = S2.v_2.i;

    private EmptySet() {
    }
}
