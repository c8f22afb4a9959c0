/*
 * A composable content lambda whose type field decides how data is shown. Type 0 treats data as an
 * ArrayList and shows it as a single text line, and any other type treats data as SnackbarInfo and
 * shows a snackbar. Both branches skip to the group end under the same flag test.
 */
package app.decks.leader;

import material.SnackbarInfo;
import material.Snackbars;
import material.Texts;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ContentLambda extends Lambda implements Function2 {
    public final int type;
    public final Object data;

    public ContentLambda(int type, Object data) {
        super(2);
        this.type = type;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Object data = this.data;
        switch (type) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // joinToString with limit -1 never truncates, so every element appears,
                    // separated by ", ". A list of "x" and "y" renders "x, y", and an empty list
                    // renders an empty string.
                    Texts.text(CollectionsKt.joinToString((ArrayList) data, ", ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Snackbars.snackbar((SnackbarInfo) data, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
