/*
 * Turns a URL and title chosen on a screen into navigation to the web view route. The screen that
 * received this object invokes it with the two strings. Each variant runs the same steps: check
 * that both strings are non-null, encode each as UTF-8 bytes, write the bytes as URL-safe Base64
 * without padding, and navigate to webview/<url>/<title> on the captured controller. The default
 * branch of ComposableDestinations reverses these steps when it reads the url and title arguments.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import java.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class WebViewRouteAction implements Function2 {
    /**
     * The destination that built this object sets the variant. No branch behaves differently from
     * any other.
     */
    public final int variant;
    public final NavHostController navController;

    public WebViewRouteAction(NavHostController controller, int i) {
        this.variant = i;
        this.navController = controller;
    }

    // Opens the web view route with URL and title as unpadded URL-safe Base64.
    @Override // Function2
    public final Object invoke(Object urlArg, Object titleArg) {
        switch (this.variant) {
            case 0:
                String url = (String) urlArg;
                String title = (String) titleArg;
                // A null URL or title throws a NullPointerException naming the parameter, before
                // any encoding or navigation.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                NavHostController controller = this.navController;
                // Bytes use Charsets.UTF_8; the web view destination decodes with that
                // same charset, so the two must stay in step.
                byte[] urlBytes = url.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(urlBytes, "getBytes(...)");
                // The URL-safe alphabet uses '-' and '_' instead of '+' and '/', so an encoded
                // value never contains a slash that would split the route into extra segments.
                // Dropping padding removes '='. Example: hi is bytes 0x68 0x69 and encodes to aGk,
                // where padded standard Base64 would give aGk=.
                String encodedUrl = Base64.getUrlEncoder().withoutPadding().encodeToString(urlBytes);
                byte[] titleBytes = title.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(titleBytes, "getBytes(...)");
                String encodedTitle = Base64.getUrlEncoder().withoutPadding().encodeToString(titleBytes);
                // The URL segment comes first and the title second. This order must match the url
                // and title arguments that the web view destination reads.
                controller.navigate("webview/" + encodedUrl + "/" + encodedTitle);
                return Unit.INSTANCE;
            // Variants 1 to 4 and the default repeat case 0 exactly. Any change to the encoding
            // must be made in every branch and in the decoder in ComposableDestinations.
            case 1:
                String url2 = (String) urlArg;
                String title2 = (String) titleArg;
                Intrinsics.checkNotNullParameter(url2, "url");
                Intrinsics.checkNotNullParameter(title2, "title");
                NavHostController controller2 = this.navController;
                byte[] urlBytes2 = url2.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(urlBytes2, "getBytes(...)");
                String encodedUrl2 = Base64.getUrlEncoder().withoutPadding().encodeToString(urlBytes2);
                byte[] titleBytes2 = title2.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(titleBytes2, "getBytes(...)");
                String encodedTitle2 = Base64.getUrlEncoder().withoutPadding().encodeToString(titleBytes2);
                controller2.navigate("webview/" + encodedUrl2 + "/" + encodedTitle2);
                return Unit.INSTANCE;
            case 2:
                String url3 = (String) urlArg;
                String title3 = (String) titleArg;
                Intrinsics.checkNotNullParameter(url3, "url");
                Intrinsics.checkNotNullParameter(title3, "title");
                NavHostController controller3 = this.navController;
                byte[] urlBytes3 = url3.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(urlBytes3, "getBytes(...)");
                String encodedUrl3 = Base64.getUrlEncoder().withoutPadding().encodeToString(urlBytes3);
                byte[] titleBytes3 = title3.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(titleBytes3, "getBytes(...)");
                String encodedTitle3 = Base64.getUrlEncoder().withoutPadding().encodeToString(titleBytes3);
                controller3.navigate("webview/" + encodedUrl3 + "/" + encodedTitle3);
                return Unit.INSTANCE;
            case 3:
                String url4 = (String) urlArg;
                String title4 = (String) titleArg;
                Intrinsics.checkNotNullParameter(url4, "url");
                Intrinsics.checkNotNullParameter(title4, "title");
                NavHostController controller4 = this.navController;
                byte[] urlBytes4 = url4.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(urlBytes4, "getBytes(...)");
                String encodedUrl4 = Base64.getUrlEncoder().withoutPadding().encodeToString(urlBytes4);
                byte[] titleBytes4 = title4.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(titleBytes4, "getBytes(...)");
                String encodedTitle4 = Base64.getUrlEncoder().withoutPadding().encodeToString(titleBytes4);
                controller4.navigate("webview/" + encodedUrl4 + "/" + encodedTitle4);
                return Unit.INSTANCE;
            case 4:
                String url5 = (String) urlArg;
                String title5 = (String) titleArg;
                Intrinsics.checkNotNullParameter(url5, "url");
                Intrinsics.checkNotNullParameter(title5, "title");
                NavHostController controller5 = this.navController;
                byte[] urlBytes5 = url5.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(urlBytes5, "getBytes(...)");
                String encodedUrl5 = Base64.getUrlEncoder().withoutPadding().encodeToString(urlBytes5);
                byte[] titleBytes5 = title5.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(titleBytes5, "getBytes(...)");
                String encodedTitle5 = Base64.getUrlEncoder().withoutPadding().encodeToString(titleBytes5);
                controller5.navigate("webview/" + encodedUrl5 + "/" + encodedTitle5);
                return Unit.INSTANCE;
            default:
                String url6 = (String) urlArg;
                String title6 = (String) titleArg;
                Intrinsics.checkNotNullParameter(url6, "url");
                Intrinsics.checkNotNullParameter(title6, "title");
                NavHostController controller6 = this.navController;
                byte[] urlBytes6 = url6.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(urlBytes6, "getBytes(...)");
                String encodedUrl6 = Base64.getUrlEncoder().withoutPadding().encodeToString(urlBytes6);
                byte[] titleBytes6 = title6.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(titleBytes6, "getBytes(...)");
                String encodedTitle6 = Base64.getUrlEncoder().withoutPadding().encodeToString(titleBytes6);
                controller6.navigate("webview/" + encodedUrl6 + "/" + encodedTitle6);
                return Unit.INSTANCE;
        }
    }
}
