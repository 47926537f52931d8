// Stand-in for kotlin.coroutines.Continuation under its short name.
package V2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
