/*
 * A coroutine context element that receives a context and a throwable; implementations may throw
 * the two declared reflection exceptions.
 */
package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {

    void handleException(CoroutineContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
