/*
 * Creates the WebView for LessonScreen's AndroidView. Given the view's Context, it builds a
 * WebView with JavaScript and DOM storage enabled and file access disabled. It then attaches a
 * BrowserWebViewClient and a ProgressChromeClient that share the captured holders, starts loading
 * url, and stores the view in the webView holder before returning it.
 */
package app.lesson;

import V.Z_2;
import V.d0_2;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class WebViewFactory implements Function1 {
    public final Z_2 canGoBack;
    public final Context context;
    public final Z_2 pageLoading;
    public final d0_2 progress;
    public final String url;
    public final Z_2 webView;

    /**
     * Argument order matters: the first three holders are pageLoading, canGoBack and webView,
     * matching how LessonScreen passes them.
     */
    public WebViewFactory(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, d0_2 progressState, Context context, String str) {
        this.url = str;
        this.context = context;
        this.pageLoading = mutableState;
        this.progress = progressState;
        this.canGoBack = mutableState2;
        this.webView = mutableState3;
    }

    @Override
    public final Object invoke(Object contextArg) {
        // The WebView is built with the Context passed by the caller, while the stored context
        // goes to BrowserWebViewClient for starting intents.
        Context ctx = (Context) contextArg;
        WebView webView = new WebView(ctx);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        Z_2 canGoBack = this.canGoBack;
        Context context = this.context;
        Z_2 pageLoading = this.pageLoading;
        d0_2 progress = this.progress;
        webView.setWebViewClient(new BrowserWebViewClient(context, pageLoading, progress, canGoBack));
        webView.setWebChromeClient(new ProgressChromeClient(progress));
        // Loading starts after both clients are attached, so the first page start and its progress
        // already reach the shared holders.
        webView.loadUrl(this.url);
        this.webView.setValue(webView);
        return webView;
    }
}
