package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.JvmField

open class ResumableContinuation<T>(
    context: CoroutineContext,
    @JvmField val completion: Continuation<T>
) : CoroutineBase<T>(context, true), CoroutineStackFrame {
    final override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    fun getJob(): JobElement? = context.get(JobElement.Key)

    final override fun isCancellable(): Boolean = true

    override fun resumeCancellable(state: Any?) =
        completion.intercepted().resumeCancellably(stateToResult(state, completion))

    override fun resumeDirect(state: Any?) =
        completion.resumeWith(stateToResult(state, completion))
}
