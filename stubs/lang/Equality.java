// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name.
package lang;

public final class Equality extends e3.h_2 {
}
