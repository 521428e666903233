package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine that runs in [context]: it is active until it completes once, and then hands its
 * state (the value, or a [FailedState]) on to [resumeDirect].
 */
abstract class CoroutineBase<T>(final override val context: CoroutineContext, active: Boolean) : Continuation<T> {
    var isActive: Boolean = active
        private set

    open fun isCancellable(): Boolean = false

    open fun resumeCancellable(state: Any?) {}

    open fun resumeDirect(state: Any?) {}

    override fun resumeWith(result: Result<T>) {
        // A second resume throws IllegalStateException, so a coroutine completes only once.
        check(isActive) { "$this is not active" }
        // Cleared before resumeDirect, so a resume from inside resumeDirect fails the check too.
        isActive = false
        // Success passes the bare value and failure a FailedState; stateToResult reverses this,
        // e.g. failure(e) → FailedState(e) → failure(e).
        resumeDirect(result.fold({ it }, { FailedState(it) }))
    }
}

/** The state of a coroutine that failed with [cause]. */
class FailedState(@JvmField val cause: Throwable)

/** The job of a coroutine, kept in its context. */
open class JobElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<JobElement>

    var isCancelled: Boolean = false
}

/** The result a coroutine's [state] gives to [completion]: a failure state fails, any other state succeeds. */
@Suppress("UNCHECKED_CAST")
fun <T> stateToResult(state: Any?, completion: Continuation<T>): Result<T> =
    if (state is FailedState) Result.failure(state.cause) else Result.success(state as T)

/** Resumes with [result], unless the job in this continuation's context was cancelled: then with a cancellation. */
fun <T> Continuation<T>.resumeCancellably(result: Result<T>) {
    val job = context[JobElement]
    // A cancelled job wins even over a success; without a job in the context, the result passes
    // unchanged.
    resumeWith(if (job != null && job.isCancelled) Result.failure(java.util.concurrent.CancellationException("Job was cancelled")) else result)
}
