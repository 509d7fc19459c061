/*
 * Composes the lesson page body inside the given padding values as nested layout nodes. The outer
 * column shows a progress indicator while progress.g() is below 100. Below it, a box holds an
 * AndroidView built by WebViewFactory and, while loading holds true, an error column with title,
 * message and retry button. The same holders go to WebViewFactory, which passes them to
 * BrowserWebViewClient and ProgressChromeClient. Their callbacks write the values this screen
 * reads, and the retry handler receives loading and the webView holder. Every startReusableNode is
 * closed by a matching endNode in reverse order.
 */
package app.lesson;

import D.b0_2;
import D.s_2;
import D.u_2;

import D0.F_2;

import O0.M_2;

import S.M0_2;
import S.O0_2;
import S.O_2;
import S.Q;
import S.m1_2;
import S.p1_2;
import S.q1_2;

import V.T0_2;
import V.Z_2;
import V.d0_2;
import V.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.progress.ProgressAction;
import app.ui2.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LessonScreen implements Function3 {
    public final Context context;
    public final Z_2 loading;
    public final d0_2 progress;
    public final String url;
    public final Z_2 canGoBack;
    public final Z_2 webView;

    public LessonScreen(Z_2 pageLoading, Z_2 canGoBack, Z_2 webView, d0_2 progress, Context context, String str) {
        this.progress = progress;
        this.context = context;
        this.url = str;
        this.loading = pageLoading;
        this.canGoBack = canGoBack;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        b0_2 paddingValues = (b0_2) t1;
        p_2 composer = (p_2) t2;
        int flags = ((Number) t3).intValue();
        // When the caller sent no change information for paddingValues (bits 2 and 4 both clear),
        // the composer is asked: 4 marks them changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Worked values: flags 18 (16 plus 2) with a skipping composer skips the whole body. Flags
        // 20 (16 plus 4) masks to 16, so the body recomposes.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column: progress bar on top of the web content.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
            u_2 columnMeasurePolicy = s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and its properties reapplied.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.d_2.R(setLocalScope, composer, localScope);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when the remembered hash differs,
            // avoiding a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                B1.d_2.k(hash, composer, hash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.d_2.R(setModifier, composer, columnNodeModifier);
            // Replace groups with fixed keys wrap each conditional part, so the slot table stays
            // aligned when a condition flips between compositions.
            composer.startReplaceGroup(433018901);
            d0_2 progress = this.progress;
            int currentProgress = progress.g();
            Object empty = Composer.Companion.getEmpty();
            // The indicator is composed only for values 0 to 99; at 100 or above the group stays
            // empty.
            if (currentProgress < 100) {
                composer.startReplaceGroup(433021726);
                Object obj = composer.rememberedValue();
                // The ProgressAction is created on first composition and then reused; it captures
                // the progress holder, not the current value.
                if (obj == empty) {
                    obj = new ProgressAction(1, progress);
                    composer.updateRememberedValue(obj);
                }
                Function0 progressValue = (Function0) obj;
                composer.endReplaceGroup();
                M0_2.b(progressValue, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 54);
            }
            composer.endReplaceGroup();
            // Box holding the WebView and, on failure, the error view.
            F_2 boxMeasurePolicy = D.o_2.e(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            V.d_2.R(setLocalScope, composer, scope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B1.d_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, boxNodeModifier);
            composer.startReplaceGroup(1805825472);
            Context ctx = this.context;
            // The factory is rebuilt only when the Context instance or the url changes, or when
            // nothing is remembered yet; new holder objects alone do not replace it.
            boolean changed = composer.changedInstance(ctx);
            String str = this.url;
            boolean changed2 = changed | composer.changed(str);
            Object obj2 = composer.rememberedValue();
            Z_2 pageLoading = this.loading;
            Z_2 webViewState = this.webView;
            if (changed2 || obj2 == empty) {
                obj2 = new WebViewFactory(pageLoading, this.canGoBack, webViewState, progress, ctx, str);
                composer.updateRememberedValue(obj2);
            }
            Function1 factory = (Function1) obj2;
            composer.endReplaceGroup();
            androidx.compose.ui.viewinterop.a.b(factory, fillMaxSize, null, composer, 48);
            composer.startReplaceGroup(1805937556);
            // The error column is composed after the web view in the same parent, so it appears
            // only while the loading holder is true. BrowserWebViewClient sets that holder on
            // main-frame errors and clears it when a page starts.
            if ((Boolean) pageLoading.getValue()) {
                // Error view: title, message and a retry button.
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 24);
                Alignment.Horizontal horizontalAlign = Alignment.Companion.getCenterHorizontally();
                u_2 errorMeasurePolicy = s_2.a(Arrangement.INSTANCE.getCenter(), horizontalAlign, composer, 54);
                int keyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
                Modifier errorNodeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V.d_2.R(setMeasurePolicy, composer, errorMeasurePolicy);
                V.d_2.R(setLocalScope, composer, scope2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    B1.d_2.k(keyHash2, composer, keyHash2, setKeyHash);
                }
                V.d_2.R(setModifier, composer, errorNodeModifier);
                String title = StringResources_androidKt.stringResource(2131296425, composer, 0);
                T0_2 typography = q1_2.a;
                M_2 titleStyle = ((p1_2) composer.k(typography)).h;
                m1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(8));
                String message = StringResources_androidKt.stringResource(2131296424, composer, 0);
                M_2 messageStyle = ((p1_2) composer.k(typography)).k;
                m1_2.b(message, null, ((O_2) composer.k(Q.a)).s, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(16));
                composer.startReplaceGroup(-402468003);
                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    // The retry handler is remembered once and gets the loading holder and the
                    // webView holder that WebViewFactory fills.
                    obj3 = new ActionHandler(pageLoading, 1, webViewState);
                    composer.updateRememberedValue(obj3);
                }
                Function0 action = (Function0) obj3;
                composer.endReplaceGroup();
                O0_2.a(action, null, false, null, null, null, null, null, null, ComposableLambdas.buttonLambda, composer, 805306374, 510);
                // Closes the error column; the two endNode calls below close the box and then the
                // outer column.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
