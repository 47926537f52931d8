// Stand-in for kotlin's Function0 under a readable name: findSeekPoint is its invoke.
package functions;

public interface SeekResolver extends kotlin.jvm.functions.Function0<Object> {
    Object findSeekPoint();

    @Override
    default Object invoke() {
        return findSeekPoint();
    }
}
