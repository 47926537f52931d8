package app.prayer2;

import app.content.UiText;
import app.coroutines.BaseContinuation;

public final class HomeSuspendContinuation extends BaseContinuation {
    public PrayerViewModel L$0;
    public UiText L$1;
    public Object result;
    public int label;
    public final PrayerViewModel this$0;

    public HomeSuspendContinuation(PrayerViewModel prayerViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = prayerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, so refreshVerses continues from the
        // saved label and result instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return PrayerViewModel.refreshVerses(this.this$0, null, this);
    }
}
