// Stand-in for Guava's Futures.CallbackListener, built only by merged session code that no job reaches; a no-op.
package z2;

public final class t_2 implements Runnable {
    public final x_2 future;
    public final int kind;
    public final Object callback;

    public t_2(x_2 future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
