// Stand-in for a merged group of Popup lambdas under its short name (kind 1: the popup's onGloballyPositioned
// callback); the stand-in positions no popups.
package K0;

public final class k_2 extends e3.i_2 implements d3.c_2 {
    public final x_2 popup;
    public final int kind;

    public k_2(x_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object c(Object coordinates) {
        return R2.k_2.a;
    }
}
