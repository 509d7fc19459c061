package app.navigation;

/**
 * What a link tapped inside a lesson page does. BrowserWebViewClient switches on the ordinal, so the order is fixed:
 * keep it in the WebView, hand it to another app, or swallow it.
 */
public enum UrlPolicy {
    /**
     * New constants go at the end, since reordering would change what each ordinal means.
     */
    ALLOW,
    OPEN_EXTERNAL,
    BLOCK
}
