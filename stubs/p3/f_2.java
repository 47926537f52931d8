// Stand-in for kotlinx.coroutines' Channel / SendChannel under its short name: p = trySend.
package p3;

public interface f_2 {
    Object p(Object element);
}
