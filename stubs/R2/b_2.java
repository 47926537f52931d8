// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package R2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
