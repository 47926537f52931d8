package K0;

import G.MutableState;

import compose.Composer;

import e3.Lambda;

import d3.Function2;

/**
 * Kind 3 is the main screen's snackbar host: while the prompt state holds true it shows the donation
 * prompt row (ContentLambda kind 7) on a surface, handing it a state that holds kind 4, the dismiss
 * action that sets the prompt state back to false.
 */
public final class SnackbarHostLambda extends Lambda implements Function2, d3.a_2 {
    public final MutableState state;
    public final int kind;

    public SnackbarHostLambda(MutableState state, int kind) {
        super(kind == 4 ? 0 : 2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1742089377);
        if (Boolean.TRUE.equals(this.state.getValue())) {
            Object uriHandler = composer.consume(o0.d0_2.o);
            G.Y_2 dismiss = G.p_2.G(new SnackbarHostLambda(this.state, 4), G.T_2.m);
            E.e2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                    O.ComposableLambdas.create(composer, -1290211478, new app.compose.content.ContentLambda(uriHandler, 7, dismiss)),
                    composer, 12582912, 127);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
