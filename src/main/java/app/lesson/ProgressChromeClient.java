/*
 * Passes each WebView load-progress value, which Android reports from 0 to 100, to progress.h.
 * WebViewFactory attaches it to the WebView it creates.
 */
package app.lesson;

import V.d0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final d0_2 progress;

    public ProgressChromeClient(d0_2 progressState) {
        this.progress = progressState;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.progress.h(newProgress);
    }
}
