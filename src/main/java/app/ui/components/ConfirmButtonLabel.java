/*
 * Holds the confirm button's label string; DialogsKt.ConfirmDialog creates one only when
 * confirmText is non-null, and invoking it with a row scope, composer and change flags passes the
 * stored string to TextKt.b.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLabel extends Lambda implements Function3 {
    public final String text;

    public ConfirmButtonLabel(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object p2) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) p2).intValue();
        // A null row scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skipping needs both unchanged flags and a skipping composer.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
