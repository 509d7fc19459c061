/*
 * Builds two d0.a wrappers once in the static initializer, each pairing a fixed integer key with a
 * singleton content lambda. LessonScreen uses buttonLambda for its retry button.
 */
package app.lesson;

public abstract class ComposableLambdas {
    public static final d0.a buttonLambda;
    public static final d0.a headerLambda;

    static {
        HeaderContent headerContent = HeaderContent.INSTANCE;
        headerLambda = new d0.a(-1967683115, false, headerContent);
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        buttonLambda = new d0.a(-451276090, false, buttonContent);
    }
}
