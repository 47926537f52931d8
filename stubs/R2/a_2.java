// Stand-in for kotlin.Function (the marker interface of function types) under its short name.
package R2;

public interface a_2 extends kotlin.Function<Object> {
}
