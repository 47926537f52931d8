// Stand-in for the saveable state holder's factory under its short name.
package P;

/** Only library code merged into app files uses it. */
public final class i_2 {
    public static final kotlin.jvm.functions.Function0 k = () -> new P.h_2();
}
