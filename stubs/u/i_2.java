// Stand-in for the scroll block of LazyListState.animateScrollToItem under its short name: it goes to the item at once.
package u;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final t.v_2.ScrollScope scope;

    public i_2(int index, H0.b_2 density, t.v_2.ScrollScope scope, kotlin.coroutines.Continuation completion) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        scope.j.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
