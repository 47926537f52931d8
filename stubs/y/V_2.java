// Stand-in for the cursor-blink block of Compose's text-field cursor under its short name: the stand-in's cursor does
// not blink, so the block ends at once.
package y;

public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o.c_2 cursorAlpha;

    public V_2(o.c_2 cursorAlpha, Object completion) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
