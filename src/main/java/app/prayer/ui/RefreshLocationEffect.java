/*
 * Coroutine body that calls cache.refreshLocation() once each time it runs. create binds a new
 * instance to the same cache and a continuation, and invoke creates one and runs its invokeSuspend
 * at once.
 */
package app.prayer.ui;

import app.prayer2.PrayerViewModel;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLocationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrayerViewModel cache;

    public RefreshLocationEffect(PrayerViewModel cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshLocationEffect(cache, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RefreshLocationEffect effect = (RefreshLocationEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke returns Unit only after the refresh has run.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so refreshLocation is not called on a failed resume.
        ResultKt.throwOnFailure(result);
        cache.refreshLocation();
        return Unit.INSTANCE;
    }
}
