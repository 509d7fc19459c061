/*
 * A single Function1 class whose kind picks the behaviour. Kinds 0 and 1 both pass text to
 * M0.t_2.d on a semantics receiver, and any other kind tests a KgEntity against text.
 */
package app.ui2;

import app.quavafen.KgEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SemanticsLabel implements Function1
{
    public final int kind;
    public final String text;
    
    /**
     * Parameters come as text then kind, the reverse of the field order.
     */
    public SemanticsLabel(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final KgEntity kgEntity = (KgEntity)o;
                Intrinsics.checkNotNullParameter(kgEntity, "it");
                final String text = this.text;
                // An empty text matches every entity. Otherwise the name must contain text
                // ignoring case, so "gra" matches "Graph".
                return text.length() == 0 || StringsKt.contains(kgEntity.name, text, true);
            }
            case 1: {
                final M0.i_2 semantics = (M0.i_2)o;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                M0.t_2.d(semantics, this.text);
                return Unit.INSTANCE;
            }
            case 0: {
                final M0.i_2 semantics2 = (M0.i_2)o;
                Intrinsics.checkNotNullParameter(semantics2, "$this$clearAndSetSemantics");
                M0.t_2.d(semantics2, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
