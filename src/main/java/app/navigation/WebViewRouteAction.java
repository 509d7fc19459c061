package app.navigation;

import androidx.navigation.NavHostController;
import java.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * The variant only tells apart the call sites that remember their own instance; every variant
 * builds the same web view route.
 */
public final class WebViewRouteAction implements Function2 {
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
                String str = (String) urlArg;
                String str2 = (String) titleArg;
                Intrinsics.checkNotNullParameter(str, "url");
                Intrinsics.checkNotNullParameter(str2, "title");
                NavHostController controller = this.navController;
                // Bytes use Charsets.UTF_8; the web view destination decodes with that
                // same charset, so the two must stay in step.
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // The URL-safe alphabet uses '-' and '_' instead of '+' and '/', and dropping '='
                // padding keeps the segment free of characters a route would mangle. Example: "a?"
                // gives "YT8".
                String encodeToString = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                byte[] bytes2 = str2.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                String encodeToString2 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes2);
                // An empty title encodes to an empty string, leaving "webview/xyz/" with an empty
                // last segment; the destination then falls back to a resource title.
                controller.navigate("webview/" + encodeToString + "/" + encodeToString2);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) urlArg;
                String str4 = (String) titleArg;
                Intrinsics.checkNotNullParameter(str3, "url");
                Intrinsics.checkNotNullParameter(str4, "title");
                NavHostController controller2 = this.navController;
                byte[] bytes3 = str3.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
                String encodeToString3 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes3);
                byte[] bytes4 = str4.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
                String encodeToString4 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes4);
                controller2.navigate("webview/" + encodeToString3 + "/" + encodeToString4);
                return Unit.INSTANCE;
            case 2:
                String str5 = (String) urlArg;
                String str6 = (String) titleArg;
                Intrinsics.checkNotNullParameter(str5, "url");
                Intrinsics.checkNotNullParameter(str6, "title");
                NavHostController controller3 = this.navController;
                byte[] bytes5 = str5.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes5, "getBytes(...)");
                String encodeToString5 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes5);
                byte[] bytes6 = str6.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes6, "getBytes(...)");
                String encodeToString6 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes6);
                controller3.navigate("webview/" + encodeToString5 + "/" + encodeToString6);
                return Unit.INSTANCE;
            case 3:
                String str7 = (String) urlArg;
                String str8 = (String) titleArg;
                Intrinsics.checkNotNullParameter(str7, "url");
                Intrinsics.checkNotNullParameter(str8, "title");
                NavHostController controller4 = this.navController;
                byte[] bytes7 = str7.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes7, "getBytes(...)");
                String encodeToString7 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes7);
                byte[] bytes8 = str8.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes8, "getBytes(...)");
                String encodeToString8 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes8);
                controller4.navigate("webview/" + encodeToString7 + "/" + encodeToString8);
                return Unit.INSTANCE;
            case 4:
                String str9 = (String) urlArg;
                String str10 = (String) titleArg;
                Intrinsics.checkNotNullParameter(str9, "url");
                Intrinsics.checkNotNullParameter(str10, "title");
                NavHostController controller5 = this.navController;
                byte[] bytes9 = str9.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes9, "getBytes(...)");
                String encodeToString9 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes9);
                byte[] bytes10 = str10.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes10, "getBytes(...)");
                String encodeToString10 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes10);
                controller5.navigate("webview/" + encodeToString9 + "/" + encodeToString10);
                return Unit.INSTANCE;
            default:
                String str11 = (String) urlArg;
                String str12 = (String) titleArg;
                Intrinsics.checkNotNullParameter(str11, "url");
                Intrinsics.checkNotNullParameter(str12, "title");
                NavHostController controller6 = this.navController;
                byte[] bytes11 = str11.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes11, "getBytes(...)");
                String encodeToString11 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes11);
                byte[] bytes12 = str12.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes12, "getBytes(...)");
                String encodeToString12 = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes12);
                controller6.navigate("webview/" + encodeToString11 + "/" + encodeToString12);
                return Unit.INSTANCE;
        }
    }
}
