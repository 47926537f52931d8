// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name.
package checks;

public final class NullChecks extends e3.h_2 {
}
