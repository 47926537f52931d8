// Stand-in for kotlin.jvm.functions.Function1 under a readable alias name.
package d3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
