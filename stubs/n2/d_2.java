// Stand-in for media3's merged notification tasks, built only by merged session code that no job reaches; a no-op.
package n2;

public final class d_2 implements Runnable {
    public final int kind;

    public d_2(h0_2 manager, x_2 holder, g0_2 listener, n0_2 session, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
