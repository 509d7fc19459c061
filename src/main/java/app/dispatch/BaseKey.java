/*
 * Coroutine context keys compared by identity, since BaseKey keeps Object's equals, so primary and
 * secondary never match each other.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public final class BaseKey implements CoroutineContext.Key<CoroutineContext.Element> {

    public static final BaseKey primary = new BaseKey();
    public static final BaseKey secondary = new BaseKey();
}
