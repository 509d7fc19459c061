/*
 * Checks the app's default dispatcher as a coroutine context element: how it answers key lookups
 * and removals, whether it reports itself undispatched, and that the main dispatchers' delay
 * resumes a suspended continuation no earlier than asked.
 */
package app.dispatch

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchTest {
    private val dispatcher: DispatcherBase = Dispatchers.Default

    @Test
    fun lookupAndRemovalByKey() {
        val rejecting = c2.q_2(ContinuationInterceptor) { null }
        // Found under both the interceptor key and its own base key, and removing either leaves an
        // empty context.
        assertSame(dispatcher, dispatcher[ContinuationInterceptor])
        assertSame(EmptyCoroutineContext, dispatcher.minusKey(ContinuationInterceptor))
        assertSame(dispatcher, dispatcher[DispatcherBase.KEY])
        assertSame(EmptyCoroutineContext, dispatcher.minusKey(DispatcherBase.KEY))
        // A key it does not match returns null and leaves the context as it was.
        assertNull(dispatcher[rejecting])
        assertSame(dispatcher, dispatcher.minusKey(rejecting))
        assertNull(dispatcher[BaseKey.primary])
        assertSame(dispatcher, dispatcher.minusKey(BaseKey.primary))
        // In a real context it is the continuation interceptor
        val context = CoroutineName("job") + dispatcher
        assertSame(dispatcher, context[ContinuationInterceptor])
        assertEquals(CoroutineName("job"), context.minusKey(ContinuationInterceptor))
    }

    @Test
    fun onlyUnconfinedIsUndispatched() {
        assertTrue(dispatcher.isUndispatched())
        assertFalse(c2.o0_2().isUndispatched())
    }

    @Test(timeout = 10_000)
    fun delayResumesAfterTheGivenTime() {
        assertSame(c2.x_2.m, MainDispatchers.delay)
        val elapsed = measureTimeMillis {
            // Schedules a resume 200 ms ahead; runBlocking waits until it fires, so the measured
            // time covers the whole delay.
            runBlocking { suspendCancellableCoroutine<Unit> { MainDispatchers.delay.scheduleResume(200, it) } }
        }
        assertTrue(elapsed >= 200)
    }
}
