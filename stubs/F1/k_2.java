// Stand-in for a media3 class named only by an unreferenced merged constructor.
package F1;

public final class k_2 {
}
