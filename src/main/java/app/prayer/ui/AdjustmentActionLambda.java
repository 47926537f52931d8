package app.prayer.ui;

/** The Hijri offset's minus (kind 2) and plus (kind 3) buttons: HijriAdjustAction under the name the card uses. */
public final class AdjustmentActionLambda extends e3.i_2 implements d3.a_2 {
    public final HijriAdjustAction action;

    public AdjustmentActionLambda(int adjustment, int kind, Object viewModel) {
        super(0);
        this.action = new HijriAdjustAction(adjustment, kind, viewModel);
    }

    @Override
    public final Object d() {
        return action.d();
    }
}
