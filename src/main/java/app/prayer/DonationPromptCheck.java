/*
 * One-shot coroutine body, launched from the main screen, that decides whether to show a donation
 * prompt. It reads the last prompt day from the view model's preferences and compares its calendar
 * month with today's. When there is no record or the month is newer, it saves today and sets the
 * shared state to true. It never sets the state back to false.
 */
package app.prayer;

import A.PreferenceStore;

import G.MutableState;

import app.prayer2.PrayerViewModel;

import kotlin.Unit;

import V2.Continuation;

import X2.SuspendLambda;

import android.content.SharedPreferences;

import com.sakinah.app.presentation.MainActivity;

import d3.Function2;

import java.time.LocalDate;

import n3.CoroutineScope;

import u2.ResultKt;

public final class DonationPromptCheck extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final MutableState promptState;


    public DonationPromptCheck(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.promptState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DonationPromptCheck(this.activity, this.promptState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh copy for each launch; the scope argument is cast, but the body
        // does not read it.
        return ((DonationPromptCheck) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = MainActivity.STABILITY;
        PrayerViewModel viewModel = this.activity.getViewModel();
        // Today is reduced to an epoch day, the same unit stored under donation_prompt_day, so
        // both sides go through LocalDate.ofEpochDay below.
        long epochDay = LocalDate.now().toEpochDay();
        PreferenceStore preferenceStore = viewModel.prefs;
        // Long.MIN_VALUE is the default for a missing key and stands for "never prompted".
        long lastPromptDay = ((SharedPreferences) preferenceStore.preferences).getLong("donation_prompt_day", Long.MIN_VALUE);
        // The prompt is shown on first run and then at most once per calendar month.
        if (lastPromptDay != Long.MIN_VALUE) {
            LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(epochDay);
            // Despite its name, this is a month index, year * 12 + month - 1. Month 12 of year Y
            // gives Y*12 + 11 and month 1 of Y+1 gives Y*12 + 12, so crossing any month boundary
            // raises it by one, even across years.
            long year = ((localDateOfEpochDay.getYear() * 12) + localDateOfEpochDay.getMonthValue()) - 1;
            LocalDate localDateOfEpochDay2 = LocalDate.ofEpochDay(lastPromptDay);
            // Only a strictly later month prompts. The same month, or a clock set back to an
            // earlier one, leaves both the preference and the state untouched.
            if (year > ((localDateOfEpochDay2.getYear() * 12) + localDateOfEpochDay2.getMonthValue()) - 1) {
                ((SharedPreferences) preferenceStore.preferences).edit().putLong("donation_prompt_day", epochDay).apply();
                this.promptState.setValue(Boolean.TRUE);
            }
        } else {
            ((SharedPreferences) preferenceStore.preferences).edit().putLong("donation_prompt_day", epochDay).apply();
            this.promptState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
