// Stand-in for Guava's AbstractFuture.Cancellation: the value a cancelled future holds.
package z2;

public final class a_2 {
}
