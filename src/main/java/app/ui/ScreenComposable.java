/*
 * A Function2 that forwards to one of six screen functions, passing content, target and the stored
 * flags with the lowest bit set. Indexes 0 to 4 call CalculatorListScreen.show, MainContent.show,
 * ScreenContents.primaryScreen, LinkListScreen.show and ScreenContents.secondaryScreen in that
 * order. Every other index calls ScreenContents.webScreen with the String target first. The first
 * constructor always sets index 5, so it always reaches webScreen.
 */
package app.ui;

import V.p_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.links.LinkListScreen;
import app.screens.MainContent;
import app.screens.ScreenContents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several screens, chosen by index. Cases 0 to 4 need target to be a Function2, and
 * the default case needs target to be a String.
 */
public final class ScreenComposable implements Function2 {

    public final int index;
    public final Object target;
    public final Function0 content;
    /**
     * Changed flags captured at construction; invoke passes these on instead of the incoming
     * changedArg.
     */
    public final int flags;

    /**
     * Fixes index at 5 so invoke reaches the default case with a String title as target.
     */
    public ScreenComposable(String title, Function0 action, int flags) {
        this.index = 5;
        this.target = title;
        this.content = action;
        this.flags = flags;
    }

    /**
     * Stores the index as given, and only 0 to 4 reach the cases that cast target to Function2.
     */
    public ScreenComposable(Function0 action, Function2 innerContent, int flags, int index) {
        this.index = index;
        this.content = action;
        this.target = innerContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (index) {
            case 0:
                CalculatorListScreen.show(
                        this.content,
                        (Function2) this.target,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                MainContent.show(
                        this.content,
                        (Function2) this.target,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ScreenContents.primaryScreen(
                        this.content,
                        (Function2) this.target,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                LinkListScreen.show(
                        this.content,
                        (Function2) this.target,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                ScreenContents.secondaryScreen(this.content, (Function2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                // The argument order differs here, with the String target first and then content.
                ScreenContents.webScreen(
                        (String) this.target, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
