// Stand-in for kotlin.coroutines.Continuation under a readable alias name.
package coroutines;

public interface Continuation extends V2.d_2 {
}
