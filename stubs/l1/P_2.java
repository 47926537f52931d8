// Stand-in for media3's Metadata, named only by merged decoder code that no job reaches.
package l1;

public final class P_2 {
}
