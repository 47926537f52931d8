// Stand-in for media3's MediaSessionLegacyStub, called only by merged session code that no job reaches; a no-op.
package n2;

public final class I0_2 {
    public void G(int commandCode, v0_2 task, j1.o_2 remoteUserInfo) {
    }
}
