// Stand-in for Guava's empty ImmutableList iterator, named only by merged media3 code that no job reaches.
package w2;

public final class G_2 {
}
