package app.browser;

import app.lesson.ComposableLambdas;

/** Top-bar slot of the lesson page: the back arrow, the web-view package's header lambda. */
public abstract class BrowserTopBar {
    /**
     * This is the same lambda object the lesson package uses, not a copy.
     */
    public static final d0.a navigationIcon = ComposableLambdas.headerLambda;
}
