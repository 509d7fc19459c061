package app.dispatch;

/**
 * Passes a null key to K1.a, so this element has no key of its own.
 */
public abstract class EmptyElement extends K1.a {

    public static final BaseKey EMPTY_KEY = new BaseKey();

    protected EmptyElement() {
        super(null);
    }
}
