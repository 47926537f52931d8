// Stand-in for media3's session PlayerInfo, named only by merged session code that no job reaches.
package n2;

public final class t1_2 {
}
