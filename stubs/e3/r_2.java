// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (field i = element).
package e3;

public final class r_2 {
    public Object i;
}
