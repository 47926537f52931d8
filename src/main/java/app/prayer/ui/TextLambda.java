/*
 * Two bodies over a fixed Language that give the same result: its displayName, or the string for
 * id 2131427765 when displayName is null, passed to E.Q2_2.b. The branches differ only in the key
 * passed to composer.R.
 */
package app.prayer.ui;

import app.content.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Holds a Language, not a state holder; displayName is read again on each invoke.
     */
    public final Language state;

    public TextLambda(Language language, int i) {
        super(2);
        this.$r8$classId = i;
        this.state = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        int i = this.$r8$classId;
        G.o_2 composer = (G.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3; exactly 2 with composer.z() true returns early
                // without text.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                Language language = this.state;
                String str = language.displayName;
                composer.R(-699030043);
                // Only null falls back; any non-null value, even an empty one, is passed on
                // unchanged.
                if (str == null) {
                    stringResource = W.r_2.S(2131427765, composer);
                } else {
                    stringResource = str;
                }
                // Pairs with R(-699030043) and runs on both paths.
                composer.r(false);
                E.Q2_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                Language language2 = this.state;
                String str2 = language2.displayName;
                composer.R(1503170271);
                if (str2 == null) {
                    stringResource = W.r_2.S(2131427765, composer);
                } else {
                    stringResource = str2;
                }
                composer.r(false);
                E.Q2_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
