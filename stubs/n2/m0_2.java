// Stand-in for media3's session position info, named only by merged session code that no job reaches.
package n2;

public final class m0_2 {
}
