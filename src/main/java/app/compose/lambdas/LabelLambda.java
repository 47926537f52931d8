package app.compose.lambdas;

/** Icons on a Boolean or text state: kind 4 a button that empties the text, shown only while there is text; kind 6 search or close as the state shows. */
public final class LabelLambda extends e3.i_2 implements d3.e_2 {
    public final G.Y_2 state;
    public final int kind;

    public LabelLambda(G.Y_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        if (kind == 4) {
            if (((String) state.getValue()).length() > 0) {
                E.d0_2.e(new app.compose.content.StateCallback(state, 4), null, false, null, null, P2.SearchClearIcon.d, composer, 196608, 30);
            }
            return R2.k_2.a;
        }
        boolean open = kind == 6 && Boolean.TRUE.equals(state.getValue());
        E.o0_2.b(open ? app.prayer3.PrayerHelpers.getDeleteIcon() : app.prayer3.PrayerHelpers.getSearchIcon(), null, null, 0L, composer, 48, 12);
        return R2.k_2.a;
    }
}
