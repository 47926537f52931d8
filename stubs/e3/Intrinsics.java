// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name.
package e3;

public final class Intrinsics extends e3.h_2 {
}
