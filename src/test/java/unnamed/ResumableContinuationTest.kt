/*
 * Checks ResumableContinuation. resumeWith passes a result straight to the wrapped completion and
 * refuses a second resume. resumeCancellable dispatches through the context's interceptor, or
 * fails the completion when the JobElement is cancelled. The helper suspended starts a real
 * coroutine that suspends at once and hands out its raw continuation. results collects what each
 * completion receives, and dispatched counts the passes through the interceptor.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine

class ResumableContinuationTest {
    private val results = mutableListOf<Result<Int>>()
    private var dispatched = 0
    /**
     * Counts each resume that passes through it, then forwards the result unchanged.
     */
    private val interceptor = object : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
        override fun <T> interceptContinuation(continuation: Continuation<T>) =
            Continuation<T>(continuation.context) { dispatched++; continuation.resumeWith(it) }
    }

    /** A coroutine suspended in [context]: its continuation, whose result ends up in [results]. */
    private fun suspended(context: CoroutineContext): Continuation<Int> {
        var inner: Continuation<Int>? = null
        // The uninterceptedOrReturn call hands out the raw continuation, and returning
        // COROUTINE_SUSPENDED keeps the coroutine suspended; startCoroutine runs synchronously up
        // to that point, so inner is set before the return.
        suspend { suspendCoroutineUninterceptedOrReturn<Int> { inner = it; COROUTINE_SUSPENDED } }
            .startCoroutine(Continuation(context) { results += it })
        return inner!!
    }

    @Test
    fun resumeDirectResumesTheCompletionWithTheStatesResultOnce() {
        val failure = IllegalStateException("boom")
        ResumableContinuation(EmptyCoroutineContext, Continuation<Int>(EmptyCoroutineContext) { results += it })
            .resumeWith(Result.success(3))
        val failing = ResumableContinuation(EmptyCoroutineContext, Continuation<Int>(EmptyCoroutineContext) { results += it })
        failing.resumeWith(Result.failure(failure))
        assertEquals(listOf(Result.success(3), Result.failure<Int>(failure)), results)
        // A second resume of the same continuation throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { failing.resumeWith(Result.success(4)) }
    }

    @Test
    fun resumeCancellableGoesThroughTheInterceptorUnlessTheJobIsCancelled() {
        val job = JobElement()
        val context = interceptor + job
        val continuation = ResumableContinuation(context, suspended(context))
        assertSame(job, continuation.getJob())
        // Starting the coroutine already passed through the interceptor once, so the count is
        // taken just before the resume.
        val started = dispatched
        continuation.resumeCancellable(7)
        assertEquals(started + 1, dispatched)
        // The coroutine finishes with 7; this is the only result so far, because the coroutine
        // stayed suspended until this resume.
        assertEquals(Result.success(7), results.single())

        job.isCancelled = true
        ResumableContinuation(context, suspended(context)).resumeCancellable(8)
        // A cancelled job makes the completion receive a CancellationException instead of 8.
        assertTrue(results.last().exceptionOrNull() is java.util.concurrent.CancellationException)
        // Without a JobElement in the context, getJob gives null.
        assertNull(ResumableContinuation(interceptor, suspended(interceptor)).getJob())
    }
}
