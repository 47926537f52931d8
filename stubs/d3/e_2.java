// Stand-in for kotlin.jvm.functions.Function2 under its short name; j() is its invoke.
package d3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
