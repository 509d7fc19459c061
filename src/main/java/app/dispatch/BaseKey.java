package app.dispatch;

/**
 * Keys are compared by identity, so each instance is a distinct key.
 */
public final class BaseKey implements K1.h_2 {

    public static final BaseKey primary = new BaseKey();
    public static final BaseKey secondary = new BaseKey();
}
