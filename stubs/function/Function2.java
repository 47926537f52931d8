// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package function;

public interface Function2 extends d3.Function2 {
}
