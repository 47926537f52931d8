/*
 * Runs as a two-argument coroutine body. When host is non-null, it scrolls the state held in
 * retries to the item just before host and finishes with Unit. A null host finishes at once with
 * nothing scrolled, and a resume at label 1 also returns Unit.
 */
package app.prayer.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RefreshDelay(
    host: Int?,
    retries: t.v_2,
    completion: Continuation<*>?
) : X2.i_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField val host: Int? = host
    @JvmField val retries: t.v_2 = retries

    override fun o(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u2.a_2.H(result)
            return Unit
        }
        u2.a_2.H(result)
        val index = host
        if (index != null) {
            // Scroll to the item before the given one, never below the first
            val previous = index - 1
            // Clamped at zero: host 5 gives target 4, while host 0 gives previous -1 and so target
            // 0.
            val target = if (previous < 0) 0 else previous
            // Set before the scroll call so that, if it suspends, the resume takes the label 1
            // path.
            this.label = 1
            val listStateCompanion = t.v_2.A
            val listState = retries
            val scrollState = listState.d
            val density = listState.h
            val scrollThreshold = u.j_2.a
            val scroll = u.i_2(target, density, scrollState, null)
            var outcome = (scrollState.j as t.v_2).a(p.f0_2.Default, scroll, this)
            if (outcome !== COROUTINE_SUSPENDED) {
                outcome = Unit
            }
            if (outcome !== COROUTINE_SUSPENDED) {
                outcome = Unit
            }
            if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    @JvmField var label = 0

    /**
     * Copies host and retries into a new instance for each completion, so every run keeps its own
     * label.
     */
    override fun b(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return RefreshDelay(host, retries, completion)
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (b(p2 as Continuation<*>, coroutineScope) as RefreshDelay).o(Unit)
    }
}
