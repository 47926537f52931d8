// Stand-in for kotlin.jvm.functions.Function0 under a readable alias name.
package d3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
