// Stand-in for media3's merged session helpers, called only by merged session code that no job reaches; a no-op.
package n2;

public final class m1_2 {
    private m1_2() {
    }

    public static void f(t1_2 playerInfo, m0_2 positionInfo) {
    }
}
