package app.dispatch

import kotlin.coroutines.ContinuationInterceptor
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
    private val dispatcher: DispatcherBase = C_2.a

    @Test
    fun lookupAndRemovalByKey() {
        val rejecting = c2.q_2(K1.e_2.d) { null }
        assertSame(dispatcher, dispatcher.z(K1.e_2.d))
        assertSame(K1.j_2.d, dispatcher.x(K1.e_2.d))
        assertSame(dispatcher, dispatcher.z(DispatcherBase.KEY))
        assertSame(K1.j_2.d, dispatcher.x(DispatcherBase.KEY))
        assertNull(dispatcher.z(rejecting))
        assertSame(dispatcher, dispatcher.x(rejecting))
        assertNull(dispatcher.z(BaseKey.primary))
        assertSame(dispatcher, dispatcher.x(BaseKey.primary))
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
            runBlocking { suspendCancellableCoroutine<Unit> { MainDispatchers.delay.scheduleResume(200, c2.f_2(it)) } }
        }
        assertTrue(elapsed >= 200)
    }
}
