/*
 * Value type describing where a balloon is placed relative to an anchor view. The one-argument
 * constructor fixes subAnchors to an empty list, align to BOTTOM and type to ALIGNMENT. equals,
 * hashCode and toString cover these four fields.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import F.d0_2;

import android.view.View;

import com.skydoves.balloon.BalloonAlign;
import com.skydoves.balloon.PlacementType;

import java.util.List;

public final class BalloonPlacement {

    public final View anchor;

    public final List<View> subAnchors;

    public final BalloonAlign align;

    public final PlacementType type;

    public BalloonPlacement(View view) {
        BalloonAlign bottom = BalloonAlign.BOTTOM;
        java.util.List emptyList = EmptyList.INSTANCE;
        PlacementType alignment = PlacementType.ALIGNMENT;
        this.anchor = view;
        this.subAnchors = emptyList;
        this.align = bottom;
        this.type = alignment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonPlacement)) {
            return false;
        }
        BalloonPlacement balloonPlacement = (BalloonPlacement) obj;
        // Anchor and subAnchors are compared with null-tolerant equality, and the enums by
        // identity.
        return Intrinsics.areEqual(this.anchor, balloonPlacement.anchor) && Intrinsics.areEqual(this.subAnchors, balloonPlacement.subAnchors) && this.align == balloonPlacement.align && this.type == balloonPlacement.type;
    }

    public int hashCode() {
        // hashCode calls anchor.hashCode(), so it requires a non-null anchor, unlike equals.
        return Integer.hashCode(0) + d0_2.b(0, (this.type.hashCode() + d0_2.b(0, d0_2.b(0, (this.align.hashCode() + ((this.subAnchors.hashCode() + (this.anchor.hashCode() * 31)) * 31)) * 31, 31), 31)) * 31, 31);
    }

    public String toString() {
        // The offsets and sizes are printed as literal zeros because no field holds them.
        return "BalloonPlacement(anchor=" + this.anchor + ", subAnchors=" + this.subAnchors + ", align=" + this.align
                + ", xOff=0, yOff=0, type=" + this.type + ", width=0, height=0)";
    }

    public BalloonPlacement() {
        throw null;
    }
}
