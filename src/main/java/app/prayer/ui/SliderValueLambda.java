/*
 * Turns a slider's numeric value into a font size change, passing setFontSizes both sizes every
 * time.
 */
package app.prayer.ui;

import app.prayer2.PrayerViewModel;
import app.quran.PrayerSettings;

/** The text size sliders: kind 0 moves the Arabic size, kind 1 the translation size; the other is kept. */
public final class SliderValueLambda extends e3.i_2 implements d3.c_2 {
    public final int kind;
    public final G.T0_2 settingsState;
    public final PrayerViewModel viewModel;

    public SliderValueLambda(int kind, G.T0_2 settingsState, PrayerViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        float size = ((Number) value).floatValue();
        // The settings are read when the slider moves, so the size that is kept is the current
        // one.
        PrayerSettings settings = (PrayerSettings) settingsState.getValue();
        // Any kind other than 0 changes the translation size.
        if (kind == 0) {
            viewModel.setFontSizes(size, settings.translationTextSize);
        } else {
            viewModel.setFontSizes(settings.arabicTextSize, size);
        }
        return R2.k_2.a;
    }
}
