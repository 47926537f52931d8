// Stand-in for kotlin.jvm.internal.Lambda under an alias name.
package lang;

public abstract class LazyIntBase extends e3.i_2 {
    public LazyIntBase(int arity) {
        super(arity);
    }
}
