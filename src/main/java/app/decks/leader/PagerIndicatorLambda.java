/*
 * Restart block for PagerIndicator. When invoked with a composer, it reruns PagerIndicator with
 * the captured page count, selected page and modifier.
 */
package app.decks.leader;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class PagerIndicatorLambda extends Lambda implements Function2 {
    public final int pageCount;
    public final int selectedPage;
    public final androidx.compose.ui.d_2 modifier;

    public PagerIndicatorLambda(int pageCount, int selectedPage, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor's changed argument is not stored; every rerun takes its flags from
        // ChangedFlags.update(385).
        PagerIndicatorKt.PagerIndicator(this.pageCount, this.selectedPage, this.modifier, (ComposeContext) obj, ChangedFlags.update(385));
        return Unit.INSTANCE;
    }
}
