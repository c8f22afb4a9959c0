/*
 * Fills a Balloon.Builder with fixed values when invoked on it: lengths given in dp become pixels
 * through the system display metrics, and it also sets a 0.5 ratio, the anchor-aligned arrow rule,
 * the tooltip palette color as an ARGB int and the elastic animation. NavHost applies the shared
 * INSTANCE right after it creates the builder it remembers, so every card tooltip that gets that
 * builder sees these values.
 */
package app.settings;

import android.content.res.Resources;
import android.util.TypedValue;

import com.skydoves.balloon.ArrowPositionRules;
import app.ui.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;

import graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import theme.ColorPalette;

/**
 * Configures the balloon shown on cards; sizes are given in dp and converted to pixels.
 */
public final class BalloonConfig extends Lambda implements Function1 {
    /**
     * One stateless shared instance; the 1 passed to the Lambda constructor is its arity, matching
     * the single builder argument.
     */
    public static final BalloonConfig INSTANCE = new BalloonConfig(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        Balloon.Builder rememberBalloonBuilder = (Balloon.Builder) obj;
        // Throws when the builder is null, before any field is set.
        Intrinsics.checkNotNullParameter(rememberBalloonBuilder, "$this$rememberBalloonBuilder");
        // Unit 1 of applyDimension is dp: at density 2.0, 10 dp gives 20.0 and roundToInt stores
        // 20. The 12 dp lines below work the same way and store 24 at that density.
        rememberBalloonBuilder.m = MathKt.roundToInt(TypedValue.applyDimension(1, 10, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.n = 0.5f;
        rememberBalloonBuilder.o = ArrowPositionRules.ALIGN_ANCHOR;
        rememberBalloonBuilder.b = MathKt.roundToInt(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.d = MathKt.roundToInt(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.e = MathKt.roundToInt(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.f = MathKt.roundToInt(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.g = MathKt.roundToInt(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.h = MathKt.roundToInt(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.F = 2500L;
        rememberBalloonBuilder.j = MathKt.roundToInt(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.i = MathKt.roundToInt(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        // Unlike the others, this 8 dp value is kept as an unrounded float, 16.0 at density 2.0.
        rememberBalloonBuilder.t = TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics());
        rememberBalloonBuilder.s = ColorKt.toArgb(ColorPalette.tooltipColor);
        rememberBalloonBuilder.J = BalloonAnimation.ELASTIC;

        return Unit.INSTANCE;
    }

    public BalloonConfig(int i) {
        super(i);
    }
}
