/*
 * Draws one lazy-list item from its index: kind 0 and the default branch resolve the item's title
 * resource, remember an OpenUrlAction and wrap a CardComposable in a Card, while kind 2 remembers
 * a ToggleAction and shows the article title through LabeledButtonContent. LinkCards uses kind 1,
 * which takes the default branch.
 */
package app.ui;

import V.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.links.LinkInfo;
import app.quavafen.KgArticle;
import app.ui2.LabeledButtonContent;
import app.ui2.ToggleAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of the lazy lists, picked by kind: kind 0 draws the calculator card at the index,
 * kind 1 the link card at the index, kind 2 the article row at the index (node details). A card or
 * row opens its page through openLink(url, title).
 */
public final class ListItemContent implements Function4 {

    public final int kind;
    public final List items;
    public final Function2 openLink;

    public ListItemContent(List items, Function2 openLink, int kind) {
        this.kind = kind;
        this.items = items;
        this.openLink = openLink;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        E.d_2 itemScope = (E.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only the index slot is checked: 32 when it changed, 16 when not; e.g. flags 128 with an
        // equal index become 144, and 144 & 145 = 144, so the item is skipped.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Only the index is read, so the item is skipped when it is unchanged.
        if ((flags & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Cards span the width with a gap around them.
        Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 6);
        // Any kind other than 0 and 2, kind 1 included, takes the link-card branch.
        switch (this.kind) {
            case 0: {
                // The list must hold CalculatorInfo for kind 0, KgArticle for kind 2 and LinkInfo
                // otherwise, or the cast throws.
                CalculatorInfo item = (CalculatorInfo) this.items.get(index);
                String label = StringResources_androidKt.stringResource(item.titleRes, composer, 0);
                // Each branch uses its own group key, so a click action remembered in one branch
                // is never handed to another.
                composer.startReplaceGroup(-1281460385);
                // The non-short-circuit | runs every changed call on each pass, so each keeps its
                // own remembered value; a new openLink, item or resolved label rebuilds the
                // action.
                boolean changed = composer.changedInstance(this.openLink) | composer.changedInstance(item) | composer.changed(label);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new OpenUrlAction(this.openLink, item, label, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceGroup();
                material3.CardKt.Card((Function0) onClick, cardModifier, false, null, null, null, null, null,
                        d0.f_2.b(-1806155391, new CardComposable(item, 0, label), composer), composer, 100663296, 252);
                return unit;
            }
            case 2: {
                // Articles carry their title as text, so no string resource is read, and the
                // action depends only on openLink and the article.
                KgArticle article = (KgArticle) this.items.get(index);
                composer.startReplaceGroup(-1281425057);
                boolean changed = composer.changedInstance(this.openLink) | composer.changedInstance(article);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ToggleAction(this.openLink, 2, article);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceGroup();
                // The row spans the width; its title starts at the left and wraps.
                S.O0_2.e((Function0) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        null, d0.f_2.b(-1489120663, new LabeledButtonContent(article.title, 1), composer), composer,
                        805306416);
                return unit;
            }
            default: {
                LinkInfo item = (LinkInfo) this.items.get(index);
                String label = StringResources_androidKt.stringResource(item.titleRes, composer, 0);
                composer.startReplaceGroup(-1281442721);
                // Same rebuild rule as the calculator branch, with OpenUrlAction kind 1.
                boolean changed = composer.changedInstance(this.openLink) | composer.changedInstance(item) | composer.changed(label);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new OpenUrlAction(this.openLink, item, label, 1);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceGroup();
                material3.CardKt.Card((Function0) onClick, cardModifier, false, null, null, null, null, null,
                        d0.f_2.b(1013628874, new CardComposable(item, 2, label), composer), composer, 100663296, 252);
                return unit;
            }
        }
    }
}
