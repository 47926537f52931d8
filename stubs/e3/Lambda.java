// Stand-in for kotlin.jvm.internal.Lambda under a readable alias name.
package e3;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
