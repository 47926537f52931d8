// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: b = create (arguments
// swapped), o = invokeSuspend. Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package X2

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), V2.Continuation {

    open fun b(completion: V2.d_2?, value: Any?): V2.d_2 = throw UnsupportedOperationException("create")

    open fun b(completion: Continuation<*>?, value: Any?): Continuation<*> =
        b(V2.Continuation.of(completion as Continuation<Any?>?) as V2.d_2, value)

    open fun o(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(completion, value) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())
}
