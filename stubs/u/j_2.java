// Stand-in for a lazy-layout animated-scroll constant under its short name (items jumped over before animating).
package u;

public final class j_2 {
    public static final int a = 100;

    private j_2() {
    }
}
