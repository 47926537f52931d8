// Stand-in for media3's notification MediaController.Listener, built only by merged session code that no job reaches.
package n2;

public final class g0_2 {
    public final L0_2 service;
    public final n0_2 session;

    public g0_2(L0_2 service, n0_2 session) {
        this.service = service;
        this.session = session;
    }
}
