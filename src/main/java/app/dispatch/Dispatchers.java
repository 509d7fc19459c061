/*
 * Holds one shared Default value, created once when the class loads.
 */
package app.dispatch;

/**
 * Stands for kotlinx.coroutines.Dispatchers.
 */
public final class Dispatchers {

    public static final j2.d_2 Default = new j2.d_2();
}
