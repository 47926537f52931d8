/*
 * Zero-argument callback that forwards to one of three no-argument methods on the held activity,
 * chosen by the index fixed at construction, and returns that method's result unchanged.
 */
package app.prayer;

import com.sakinah.app.presentation.MainActivity;

import d3.Function0;

import e3.Lambda;

public final class ActivityGetterLambda extends Lambda implements Function0 {
    public final int switchIndex;
    public final MainActivity activity;

    public ActivityGetterLambda(MainActivity mainActivity, int i) {
        super(0);
        this.switchIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return activity.c();
            case 1:
                return activity.e();
            // Any index other than 0 or 1 falls through to d().
            default:
                return activity.d();
        }
    }
}
