// Stand-in for media3's MediaControllerImplBase: a controller's in-process connection to its session service.
// y = isConnected, j = stop, t = pause, A = available session commands, F = sendCustomCommand.
package n2;

import android.content.Context;

public final class v_2 {
    private L0_2 service;

    public v_2(Context context, C1_2 token) {
        try {
            service = L0_2.connect(context, token.i.a);
        } catch (RuntimeException e) {
            o1.b_2.D("MediaController", "Cannot connect to " + token.i.a.getClassName() + ": " + e);
        }
    }

    public boolean y() {
        return service != null;
    }

    public L0_2 service() {
        return service;
    }

    public QueuePlayer player() {
        return service.player;
    }

    public void j() {
        service.player.stop();
    }

    public void t() {
        service.player.pause();
    }

    /** The stand-in session offers no custom commands. */
    public y1_2 A() {
        return y1_2.j;
    }

    /** Custom commands end with SessionResult.RESULT_ERROR_NOT_SUPPORTED. */
    public z2.x_2 F(x1_2 command) {
        return W0.c_2.y(new A1_2(-6));
    }

    public void release() {
        service = null;
    }
}
