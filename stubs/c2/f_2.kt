package c2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

/** Stands for kotlinx.coroutines.CancellableContinuation; wraps a real one (as suspendCancellableCoroutine hands out). */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class f_2(continuation: CancellableContinuation<Unit>) : CancellableContinuation<Unit> by continuation
