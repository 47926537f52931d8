package app.screens;

import app.prayer.ui.CityListLambda;
import app.prayer2.PrayerViewModel;

/** The city picker's choice: CityListLambda kinds 1 and 5 save the city and close the picker. */
public final class CitySelectedHandler extends e3.i_2 implements d3.c_2 {
    public final CityListLambda action;

    public CitySelectedHandler(PrayerViewModel viewModel, G.Y_2 showPicker, int kind) {
        super(1);
        this.action = new CityListLambda(viewModel, showPicker, kind);
    }

    @Override
    public final Object c(Object city) {
        return action.c(city);
    }
}
