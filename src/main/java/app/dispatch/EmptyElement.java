package app.dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Passes a null key to AbstractCoroutineContextElement, so this element has no key of its own.
 */
public abstract class EmptyElement extends AbstractCoroutineContextElement {

    public static final BaseKey EMPTY_KEY = new BaseKey();

    protected EmptyElement() {
        super(null);
    }
}
