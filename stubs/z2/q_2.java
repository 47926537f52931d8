// Stand-in for Guava's Function, applied only by merged future code that no job reaches.
package z2;

public interface q_2 {
    Object apply(Object input);
}
