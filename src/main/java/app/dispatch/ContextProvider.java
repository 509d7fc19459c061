/*
 * Supplies a CoroutineContext through the single getContext getter.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {

    CoroutineContext getContext();
}
