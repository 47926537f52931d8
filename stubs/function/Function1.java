// Stand-in for kotlin.jvm.functions.Function1 under an alias name.
package function;

public interface Function1 extends d3.Function1 {
}
