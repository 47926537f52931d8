// Stand-in for kotlinx.coroutines' ProducerScope under its short name: p = trySend.
package p3;

public interface p_2 extends f_2 {
}
