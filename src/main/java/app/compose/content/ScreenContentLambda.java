package app.compose.content;

import android.content.Context;
import app.content.UiText;
import app.prayer2.QuranUiState;
import app.quran.TranslationInfo;
import com.sakinah.app.R;

/**
 * The translation row's status (kind 8): importing, the import's message, the imported translation's name and verse
 * count, else the prompt to import one.
 */
public final class ScreenContentLambda extends e3.i_2 implements d3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        QuranUiState quranState = (QuranUiState) ((G.T0_2) third).getValue();
        TranslationInfo translation = (TranslationInfo) second;
        UiText message = quranState.translationMessage;
        String text;
        if (quranState.isImportingTranslation) {
            text = W.r_2.S(R.string.translation_loading, composer);
        } else if (message != null) {
            text = message.resolve((Context) first);
        } else if (translation != null) {
            text = W.r_2.T(R.string.translation_current, new Object[]{translation.name, translation.verseCount}, composer);
        } else {
            text = W.r_2.S(R.string.translation_prompt, composer);
        }
        E.Q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return R2.k_2.a;
    }
}
