/*
 * Watches a WebView's navigation and reports it through three shared holders. loading is set to
 * false when a page starts and to true when the main frame fails with a network or HTTP error.
 * progress is passed 0 at page start and 100 at finish, and canGoBack is refreshed on every
 * history update. shouldOverrideUrlLoading sorts each navigation by scheme and host into a
 * UrlPolicy, and that policy's ordinal decides the outcome. The WebView loads the URL itself, the
 * URL goes to another app through a VIEW intent, or it is dropped.
 */
package app.lesson;

import V.Z_2;
import V.d0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;
import java.util.Set;

import app.navigation.UrlPolicy;
import app.navigation.UrlSchemes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class BrowserWebViewClient extends WebViewClient {
    public final Context context;
    public final Z_2 loading;
    public final d0_2 progress;
    public final Z_2 canGoBack;

    /**
     * The fourth argument is stored as canGoBack and is the holder that receives view.canGoBack()
     * on each history update.
     */
    public BrowserWebViewClient(Context context, Z_2 loading, d0_2 progress, Z_2 exit) {
        this.context = context;
        this.loading = loading;
        this.progress = progress;
        this.canGoBack = exit;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Boolean back = view.canGoBack();
        this.canGoBack.setValue(back);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.progress.h(100);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.loading.setValue(Boolean.FALSE);
        this.progress.h(0);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only main-frame failures set the flag, so a broken image or script on an otherwise
        // loaded page does not trigger LessonScreen's error view.
        if (webResourceRequest.isForMainFrame()) {
            this.loading.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        if (webResourceRequest.isForMainFrame()) {
            this.loading.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Set externalSchemes = UrlSchemes.EXTERNAL_SCHEMES;
        String url = request.getUrl().toString();
        // Only https links to the site's own host stay in the WebView;
        // known external schemes are handed to other apps, the rest is blocked.
        UrlPolicy policy = UrlPolicy.BLOCK;
        // A null or blank URL skips all checks and keeps the BLOCK default.
        if (url != null && !StringsKt.isBlank(url)) {
            String trimmed = StringsKt.trim(url).toString();
            String rawScheme = StringsKt.substringBefore(trimmed, ':', "");
            Locale locale = Locale.ROOT;
            String scheme = rawScheme.toLowerCase(locale);
            String rest = trimmed.substring(scheme.length() + 1);
            if (scheme.equals("https")) {
                String withoutSlashes = StringsKt.trimStart(rest, '/');
                String authority = StringsKt.substringBefore(withoutSlashes, '/', withoutSlashes);
                String beforeQuery = StringsKt.substringBefore(authority, '?', authority);
                String host = b2.h_2.i0(StringsKt.substringBefore(beforeQuery, '#', beforeQuery), '@');
                // A blank host becomes null so the check below fails and the policy stays BLOCK.
                if (StringsKt.isBlank(host)) {
                    host = null;
                }
                if (host != null && !StringsKt.isBlank(host)) {
                    // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                    // language.
                    String normalizedHost = StringsKt.trim(host).toString().toLowerCase(locale);
                    // Matches the exact host or any subdomain. The 18-character suffix starts with
                    // a dot, so a host that merely ends in the same letters is rejected. For a
                    // host shorter than 18 characters the start offset is negative, and
                    // regionMatches returns false.
                    if (normalizedHost.equals("labportal.example")
                            || StringsKt.regionMatches(normalizedHost, normalizedHost.length() - 18, ".labportal.example", 0, 18, true)) {
                        policy = UrlPolicy.ALLOW;
                    }
                }
            } else if (externalSchemes.contains(scheme)) {
                policy = UrlPolicy.OPEN_EXTERNAL;
            }
        }
        int ordinal = policy.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                try {
                    // Any Throwable, for example when no app handles the scheme, is wrapped by
                    // createFailure and discarded; the navigation is still reported as handled.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", request.getUrl()));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return true;
            }
            if (ordinal == 2) {
                return true;
            }
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 0 returns false, letting the WebView load the URL itself.
        return false;
    }
}
