package app.dispatch;

import java.lang.reflect.InvocationTargetException;

/**
 * Context element that receives failures along with the context they occurred in.
 */
public interface ExceptionHandler extends K1.g_2 {

    void handleException(K1.i_2 context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
