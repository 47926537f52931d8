// Stand-in for kotlin.jvm.internal.Lambda under its short name: the base of every compiled lambda.
package e3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements core.FunctionBase {
    public i_2(int arity) {
        super(arity);
    }
}
