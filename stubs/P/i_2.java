// Stand-in for the saveable state holder's factory under its short name; only library code merged into app files uses it.
package P;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0 k = () -> new P.h_2();
}
