// Stand-in for media3's merged session runnables; kind 0 hands a built controller to its holder.
package n2;

public final class t_2 implements Runnable {
    public final x_2 holder;
    public final MediaController controller;
    public final int kind;

    public t_2(x_2 holder, MediaController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
