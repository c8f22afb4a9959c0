/*
 * Repositions a balloon's arrow after layout. It first lets the optional radius listener see the
 * card. Then, unless the align mode is ALIGN_FIXED, it compares the popup content's screen
 * position with the anchor's visible rectangle and flips builder.arrowSide when they disagree. The
 * flip is written back into the builder, so it persists for later runs. The final side, mirrored
 * for right-to-left layouts, sets the arrow's rotation and its x and y against one edge of the
 * card.
 */
package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowOrientationRules;

import app.ui.balloon.databinding.BalloonLayoutBinding;

import java.lang.reflect.Field;

public final class ArrowUpdateRunnable implements Runnable {

    public final Balloon balloon;

    public final View anchor;

    public final ImageView arrow;

    public ArrowUpdateRunnable(Balloon balloon, View view, ImageView imageView) {
        this.balloon = balloon;
        this.anchor = view;
        this.arrow = imageView;
    }

    public void run() {
        Balloon balloon = this.balloon;
        View view = this.anchor;
        Intrinsics.checkNotNullParameter(view, "$anchor");
        View arrowImage = this.arrow;
        OnRadiusLayoutListener onRadiusLayoutListener = balloon.onRadiusLayoutListener;
        BalloonLayoutBinding binding = balloon.binding;
        if (onRadiusLayoutListener != null) {
            onRadiusLayoutListener.onRadiusLayout(binding.balloonCard);
        }
        Balloon.Builder builder = balloon.builder;
        if (builder.arrowAlignMode != ArrowOrientationRules.ALIGN_FIXED) {
            Rect rect = new Rect();
            // rect holds the anchor's visible bounds and location holds the popup content's
            // top-left corner; the checks below compare only these two.
            view.getGlobalVisibleRect(rect);
            int[] location = {0, 0};
            balloon.bodyWindow.getContentView().getLocationOnScreen(location);
            ArrowOrientation verticalSide = builder.arrowSide;
            ArrowOrientation top = ArrowOrientation.TOP;
            ArrowOrientation bottom = ArrowOrientation.BOTTOM;
            // Flip the arrow when the popup ended up on the other side of the anchor
            if (verticalSide == top && location[1] < rect.bottom) {
                builder.arrowSide = bottom;
            } else if (verticalSide == bottom && location[1] > rect.top) {
                builder.arrowSide = top;
            }
            // arrowSide is read again here, and the vertical step only assigns TOP or BOTTOM, so a
            // side it just changed never enters these checks.
            ArrowOrientation horizontalSide = builder.arrowSide;
            ArrowOrientation start = ArrowOrientation.START;
            ArrowOrientation end = ArrowOrientation.END;
            // For example, START with popup x 50 and anchor right 120 flips to END.
            if (horizontalSide == start && location[0] < rect.right) {
                builder.arrowSide = end;
            } else if (horizontalSide == end && location[0] > rect.left) {
                builder.arrowSide = start;
            }
            balloon.applyArrowOrientation();
        }
        View arrowView = binding.balloonArrow;
        ArrowOrientation side = builder.arrowSide;
        Intrinsics.checkNotNullParameter(side, "<this>");
        // START and END swap in right-to-left layouts
        if (builder.isRtlLayout) {
            // Only the local side is mirrored (ordinal 2 to END, 3 to START); builder.arrowSide
            // keeps the unmirrored value.
            int ordinal = side.ordinal();
            if (ordinal == 2) {
                side = ArrowOrientation.END;
            } else if (ordinal == 3) {
                side = ArrowOrientation.START;
            }
        }
        int sideOrdinal = side.ordinal();
        View card = binding.balloonCard;
        // For ordinal 0 the arrow is turned 180 degrees and overlaps the card's lower edge by one
        // pixel; with card y 100 and height 80, the arrow's y is 179.
        if (sideOrdinal == 0) {
            arrowView.setRotation(180.0f);
            arrowView.setX(balloon.getArrowConstraintX(view));
            arrowView.setY(card.getY() + ((float) card.getHeight()) + ((float) -1));
            Field viewCompatField = h1.J_2.a;
            h1.J_2.d_2.s(arrowView, 0.0f);
            arrowView.getX();
            card.getHeight();
            builder.getClass();
            arrowView.setForeground(null);
        } else if (sideOrdinal == 1) {
            arrowView.setRotation(0.0f);
            arrowView.setX(balloon.getArrowConstraintX(view));
            arrowView.setY((card.getY() - ((float) builder.m)) + ((float) 1));
            arrowView.getX();
            builder.getClass();
            arrowView.setForeground(null);
        } else if (sideOrdinal == 2) {
            arrowView.setRotation(-90.0f);
            arrowView.setX((card.getX() - ((float) builder.m)) + ((float) 1));
            arrowView.setY(balloon.getArrowConstraintY(view));
            arrowView.getY();
            builder.getClass();
            arrowView.setForeground(null);
        } else if (sideOrdinal == 3) {
            arrowView.setRotation(90.0f);
            arrowView.setX((card.getX() + ((float) card.getWidth())) + ((float) -1));
            arrowView.setY(balloon.getArrowConstraintY(view));
            card.getWidth();
            arrowView.getY();
            builder.getClass();
            arrowView.setForeground(null);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // 0 and 8 are View.VISIBLE and View.GONE; visibility is set on the ImageView given to the
        // constructor, while the positioning above used binding.balloonArrow.
        arrowImage.setVisibility(builder.isVisibleArrow ? 0 : 8);
    }
}
