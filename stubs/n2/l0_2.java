// Stand-in for media3's MediaSession.ControllerInfo: a is the controller's remote user info.
package n2;

public final class l0_2 {
    public j1.o_2 a;
}
