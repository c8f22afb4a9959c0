/*
 * A Function2 with two roles, chosen by kind. In kind 0 it reruns SettingsRoute.Content with a
 * given composer. In kind 1 it handles a pointer change: it passes the change to
 * SettingsDragStateKt.track, consumes it, and stores the packed second argument in a LongRef. The
 * LongRef comes from whoever builds the lambda, so the value written here is visible through that
 * same reference.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import flags.ChangedFlags;
import runtime.Composer;
import scope.EntryScope;
import geometry.PackedValue;
import pointer.PointerChange;
import drag.SettingsDragState;
import drag.SettingsDragStateKt;

public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * 0 means restarting SettingsRoute.Content; any other value takes the pointer branch, where
     * owner is the drag state and extra is the LongRef.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public SettingsContentLambda(SettingsRoute settingsRoute, EntryScope entryScope, int changed) {
        super(2);
        this.kind = 0;
        this.owner = settingsRoute;
        this.extra = entryScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Content gets the flags derived from 1; the int passed in is read and not
                // forwarded.
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1);
                ((SettingsRoute) this.owner).Content((EntryScope) this.extra, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                PointerChange pointerChange = (PointerChange) firstArg;
                long packed = ((PackedValue) secondArg).value;
                // Tracking happens before consume, so the drag state sees the change before it is
                // marked consumed.
                SettingsDragStateKt.track((SettingsDragState) this.owner, pointerChange);
                pointerChange.consume();
                ((Ref.LongRef) this.extra).element = packed;
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsContentLambda(SettingsDragState dragState, Ref.LongRef lastValue) {
        super(2);
        this.kind = 1;
        this.owner = dragState;
        this.extra = lastValue;
    }
}
