// Stand-in for media3's MediaControllerHolder: the future of a controller, completed once the controller has
// connected to its session service and failed when it could not.
package n2;

import android.os.Looper;

public final class x_2 extends z2.p_2 {
    public final Looper applicationLooper;

    public x_2(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void setController(MediaController controller) {
        if (controller.isConnected()) {
            k(controller);
        } else {
            l(new SecurityException("Session rejected the connection request."));
        }
    }
}
