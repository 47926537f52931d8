// Stand-in for media3's MediaSessionStub, named only by merged session code that no job reaches.
package n2;

public final class W0_2 {
}
