package app.dispatch;

/**
 * Exposes the context that work should run in.
 */
public interface ContextProvider {

    K1.i_2 getContext();
}
