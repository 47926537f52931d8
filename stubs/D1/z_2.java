// Stand-in for a media3 pending task, run only by merged future code that no job reaches; a no-op.
package D1;

public final class z_2 implements Runnable {
    @Override
    public void run() {
    }
}
