/*
 * Takes a millisecond value and a CancellableContinuation to resume later.
 */
package app.dispatch;

import kotlinx.coroutines.CancellableContinuation;

public interface DelayedTaskScheduler {

    void scheduleResume(long timeMillis, CancellableContinuation continuation);
}
