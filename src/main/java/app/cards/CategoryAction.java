/*
 * Runs a group row's expand toggle: c() switches on kind, and kind 0 passes the stored category to
 * the controller's toggleGroup, while any other kind throws IllegalStateException naming the kind.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import app.cardfilter.ui.SortOption;
import app.domain.Expansion;

import kotlin.Unit;

/**
 * Click of a group row's expand toggle. Kind 0 opens or closes the group.
 */
public final class CategoryAction extends Lambda implements F6.a_2 {
    public final int kind;
    public final SortOption controller;
    public final Expansion category;

    public CategoryAction(SortOption controller, int kind, Expansion category) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.category = category;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // A null controller turns the click into a no-op that still returns Unit.
                if (this.controller != null) {
                    this.controller.toggleGroup(this.category);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
