/*
 * Runs as a two-argument coroutine body over a scope, a surah and a tracker. invoke makes a fresh
 * copy for the given continuation and starts it at label 0. That run derives a flow from the scope
 * and calls its g with a ScrollPositionCollector that wraps a second one holding the surah and
 * tracker. The body ends with Unit, either at once or when resumed at label 1.
 */
package app.prayer.ui

import app.content.Surah
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ReadingPositionEffect(
    @JvmField val scope: t.v_2,
    @JvmField val surah: Surah,
    @JvmField val tracker: ReadingTracker,
    completion: Continuation<*>?
) : X2.i_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun b(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return ReadingPositionEffect(scope, surah, tracker, completion)
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (b(p2 as Continuation<*>, coroutineScope) as ReadingPositionEffect).o(Unit)
    }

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
        // Observe the list state and hand each change to the tracker
        val flow = q3.v_2.d(G.p_2.O(A.c_2(12, scope)))
        val collector = A.ScrollPositionCollector(surah, 3, tracker)
        // Set before g is called, so a resume after suspension takes the label 1 branch instead of
        // starting collection again.
        this.label = 1
        val ref = Ref.IntRef()
        val outcome = flow.g(A.ScrollPositionCollector(ref, 5, collector), this)
        if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
