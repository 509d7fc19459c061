/*
 * Holds the static link lists of the topics and settings screens and the screens that show them.
 * primaryScreen and secondaryScreen each get a remembered LinkCards from linkCards and pass it to
 * listScreen, which puts a ButtonComposable top bar over a ScreenBody in a Scaffold. webScreen
 * draws TitledContent for a title and a back action, and iconModifier hands out one shared
 * modifier.
 */
package app.screens;

import V.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import app.lesson.TitledContent;
import app.links.LinkInfo;
import app.quavafen.R;
import app.ui.ButtonComposable;
import app.ui.ScreenComposable;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The topics and settings screens (a top bar with a back arrow over a list of link cards), the
 * frame the list screens share, the web screen's top bar and the card icon modifier.
 */
public final class ScreenContents {
    /**
     * Cards appear in this order, since LinkCards reads the list by index; each entry holds a
     * string resource id that ListItemContent resolves to the card's label, a path and an emoji.
     */
    public static final List topics = CollectionsKt.listOf(new Object[] {
            new LinkInfo(R.string.topic_atoms, "topics/atoms", "⚛️"),
            new LinkInfo(R.string.topic_reactions, "topics/reactions", "🔥"),
            new LinkInfo(R.string.topic_acids, "topics/acids-and-bases", "🧪")});
    public static final List settings = CollectionsKt.listOf(new Object[] {
            new LinkInfo(R.string.settings_about, "about", "ℹ️"),
            new LinkInfo(R.string.settings_privacy, "privacy", "🔒"),
            new LinkInfo(R.string.settings_contact, "contact", "✉️")});

    /**
     * Built once when the class loads, so every call of iconModifier returns this same instance.
     */
    private static final Modifier ICON_MODIFIER = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 20);

    private ScreenContents() {}

    /** The trailing icon of calculator and link cards. */
    public static Modifier iconModifier() {
        return ICON_MODIFIER;
    }

    public static void primaryScreen(Function0 onBack, Function2 openLink, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(1128207347);
        int dirty = changed;
        // Same flag scheme as the other screens: 4 or 2 for onBack, 32 or 16 for openLink, and a
        // skip only when dirty & 19 equals 18.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openLink) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 3 is the top-bar kind handed to ButtonComposable; secondaryScreen passes 7 and the
            // calculators screen 1.
            listScreen(onBack, 3, linkCards(topics, openLink, composer), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenComposable kind 2 here and kind 4 in secondaryScreen carry the original
            // changed flags for a restart of this group alone.
            scope.updateScope(p_2.w(new ScreenComposable(onBack, openLink, changed, 2)));
        }
    }

    public static void secondaryScreen(Function0 onBack, Function2 openLink, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1470264873);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openLink) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            listScreen(onBack, 7, linkCards(settings, openLink, composer), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(p_2.w(new ScreenComposable(onBack, openLink, changed, 4)));
        }
    }

    /** The web screen's top bar: the title and a back arrow (TitledContent). */
    public static void webScreen(String title, Function0 onBack, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(-310335125);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // title is compared by equality and onBack by instance, so an equal new title string
            // does not count as a change.
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TitledContent is built anew on each pass that is not skipped and invoked at once
            // with flags 0.
            new TitledContent(title, onBack).invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(p_2.w(new ScreenComposable(title, onBack, changed)));
        }
    }

    /** A LinkCards list of the given links, remembered while openLink is unchanged. */
    static Function1 linkCards(List links, Function2 openLink, p_2 composer) {
        composer.startReplaceGroup(-1920165734);
        boolean changed = composer.changedInstance(openLink);
        Object remembered = composer.rememberedValue();
        // Only openLink is checked; the links list is read only when the builder is first made or
        // rebuilt, and each caller passes one fixed static list.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LinkCards(links, openLink);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (Function1) remembered;
    }

    /**
     * The frame of the list screens: a Scaffold whose top bar is ButtonComposable topBar (title and
     * back arrow running onBack) and whose body is a LazyColumn of listContent.
     */
    public static void listScreen(Function0 onBack, int topBar, Function1 listContent, p_2 composer) {
        // The replace group gives the Scaffold call its own slots inside the calling screen's
        // group.
        composer.startReplaceGroup(-1591432958);
        material3.ScaffoldKt.Scaffold(null, d0.f_2.b(-1195226183, new ButtonComposable(onBack, topBar), composer), null, null, null,
                0, 0L, 0L, null, d0.f_2.b(1570187448, new ScreenBody(listContent), composer), composer, 805306416, 509);
        composer.endReplaceGroup();
    }
}
