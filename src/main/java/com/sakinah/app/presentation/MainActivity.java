package com.sakinah.app.presentation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.prayer.ActivityGetterLambda;
import app.prayer.MainScreenLambda;
import app.prayer2.PrayerViewModel;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The start: its view model comes from the activity's store through the three producers that
 * ActivityGetterLambda hands on (0 the store, 1 the factory, 2 the creation extras), and its content is
 * the root composable.
 */
public final class MainActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(PrayerViewModel.class),
            new ActivityGetterLambda(this, 0), new ActivityGetterLambda(this, 1), new ActivityGetterLambda(this, 2));

    public final PrayerViewModel getViewModel() {
        return (PrayerViewModel) this.viewModel$delegate.getValue();
    }

    public final ViewModelStore c() {
        return getViewModelStore();
    }

    // A factory of this activity's own application (not the process-wide one the library keeps).
    public final ViewModelProvider.Factory e() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The language chosen in the settings holds from the start, not only from the choice on.
        app.content.Language language = app.locale.LanguageLoader.load(this);
        if (language != app.content.Language.SYSTEM) {
            K0.ClickActions.applyLanguage(this, language);
        }
        // The unforced update check: it runs only with the automatic check on and at most once a day.
        getViewModel().refreshPrayers(false);
        compose.Host.setContent(this, new MainScreenLambda(this, 1));
    }
}
