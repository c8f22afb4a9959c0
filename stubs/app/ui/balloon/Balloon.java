// Stand-in for the tooltip library's Balloon and its Builder, with the members the app's balloon files and settings use.
package app.ui.balloon;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.ui.balloon.databinding.BalloonLayoutBinding;

import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowOrientationRules;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;

public final class Balloon {
    public final Context context;
    public final Builder builder;
    public final BalloonLayoutBinding binding;
    public final PopupWindow bodyWindow;
    public OnRadiusLayoutListener onRadiusLayoutListener;
    public boolean isShowing;

    public Balloon(Context context, Builder builder) {
        this.context = context;
        this.builder = builder;
        this.binding = new BalloonLayoutBinding(context);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.bodyWindow = new PopupWindow(binding.root, builder.b > 0 ? builder.b : wrap, builder.d > 0 ? builder.d : wrap);
        binding.balloonCard.setRadius(builder.t);
        binding.balloonCard.setBackgroundColor(builder.s);
        binding.balloonCard.setPadding(builder.e, builder.f, builder.g, builder.h);
        // The arrow is always sized and added, and isVisibleArrow, arrowAlignMode and isRtlLayout
        // are not read here; the library hides the arrow when isVisibleArrow is false.
        binding.balloonArrow.setLayoutParams(new android.widget.FrameLayout.LayoutParams(builder.m, builder.m));
        binding.balloonArrow.setBackgroundColor(builder.s);
        binding.root.setOnClickListener(new BalloonClickListener(null, this));
        bodyWindow.setOnDismissListener(new PopupDismissListener(this, null));
        applyArrowOrientation();
    }

    /** Shows the balloon below the anchor, places the arrow, starts the animation and the auto-dismiss timer. */
    public void showAlignBottom(View anchor) {
        if (isShowing) {
            return;
        }
        isShowing = true;
        // The balloon's left edge goes at the anchor's left edge plus builder.i. The library's
        // showAlignBottom instead centres the balloon horizontally under the anchor and takes its
        // offsets as arguments.
        bodyWindow.showAsDropDown(anchor, builder.i, builder.j);
        binding.balloonCard.post(new ArrowUpdateRunnable(this, anchor, binding.balloonArrow));
        new DelayedAnimationRunnable(this).run();
        if (builder.F > 0) {
            // Each show posts its timer on a new handler, and dismiss never removes it, so a timer
            // from an earlier show can close a later one. The library's dismiss removes its
            // pending auto-dismiss callback.
            new Handler(Looper.getMainLooper()).postDelayed(new BalloonDismissRunnable(this), builder.F);
        }
    }

    public void dismiss() {
        if (!isShowing) {
            return;
        }
        isShowing = false;
        bodyWindow.dismiss();
    }

    /** Leaves room for the arrow on the side it points from. */
    public void applyArrowOrientation() {
        int size = builder.m;
        ArrowOrientation side = builder.arrowSide;
        binding.balloonContent.setPadding(side == ArrowOrientation.START ? size : 0, side == ArrowOrientation.TOP ? size : 0,
                side == ArrowOrientation.END ? size : 0, side == ArrowOrientation.BOTTOM ? size : 0);
    }

    public float getArrowConstraintX(View anchor) {
        View card = binding.balloonCard;
        int[] anchorAt = new int[2];
        int[] contentAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        binding.balloonContent.getLocationOnScreen(contentAt);
        return place(card.getX(), card.getWidth(), anchorAt[0] - contentAt[0], anchor.getWidth());
    }

    public float getArrowConstraintY(View anchor) {
        View card = binding.balloonCard;
        int[] anchorAt = new int[2];
        int[] contentAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        binding.balloonContent.getLocationOnScreen(contentAt);
        return place(card.getY(), card.getHeight(), anchorAt[1] - contentAt[1], anchor.getHeight());
    }

    /** Arrow start along one axis: at arrowPosition of the card or of the anchor, kept within the card. */
    private float place(float cardStart, int cardSize, int anchorStart, int anchorSize) {
        float half = builder.m / 2f;
        float at = builder.o == ArrowPositionRules.ALIGN_BALLOON
                ? cardStart + cardSize * builder.n - half
                : anchorStart + anchorSize * builder.n - half;
        float max = cardStart + cardSize - builder.m;
        return Math.max(cardStart, Math.min(at, Math.max(cardStart, max)));
    }

    public static final class Builder {
        public final Context context;
        /** Width and height in px; 0 or less wraps the content. */
        public int b = Integer.MIN_VALUE;
        public int d = Integer.MIN_VALUE;
        /** Padding left, top, right, bottom. */
        public int e;
        public int f;
        public int g;
        public int h;
        /** Margins: horizontal and vertical offsets from the anchor. */
        public int i;
        public int j;
        /** Arrow size in px. */
        public int m;
        /** Arrow position along the card or anchor, 0..1. */
        public float n = 0.5f;
        public ArrowPositionRules o = ArrowPositionRules.ALIGN_BALLOON;
        /** Background colour and corner radius. */
        public int s = Color.BLACK;
        public float t;
        /** Auto-dismiss delay in ms; 0 or less never. */
        public long F = -1L;
        public BalloonAnimation J = BalloonAnimation.FADE;
        public ArrowOrientationRules arrowAlignMode = ArrowOrientationRules.ALIGN_ANCHOR;
        public ArrowOrientation arrowSide = ArrowOrientation.BOTTOM;
        public boolean isRtlLayout;
        public boolean isVisibleArrow = true;
        public int balloonAnimationStyle = Integer.MIN_VALUE;
        public boolean dismissWhenClicked;

        public Builder(Context context) {
            this.context = context;
            float density = context.getResources().getDisplayMetrics().density;
            this.m = Math.round(12 * density);
            this.t = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
            this.isRtlLayout = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }

        public Balloon build() {
            return new Balloon(context, this);
        }
    }
}
