// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package function;

public interface Function0 extends d3.Function0, core.FunctionBase {
}
