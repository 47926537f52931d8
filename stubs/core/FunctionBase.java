// Stand-in for kotlin's function-type base (kotlin.jvm.internal.FunctionBase / kotlin.Function) under a readable name:
// every compiled lambda (e3.i_2) and the readable function types are one.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
