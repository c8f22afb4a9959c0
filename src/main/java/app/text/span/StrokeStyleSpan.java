/*
 * Text span that sets the paint to fill or stroke according to a DrawStyle.
 */
package app.text.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored.
        if (tp != null) {
            // Fill only switches the style; width, miter, join and cap stay as they were.
            if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke stroke) {
                tp.setStyle(Paint.Style.STROKE);
                tp.setStrokeWidth(stroke.width);
                tp.setStrokeMiter(stroke.miter);
                // join and cap codes: 0, 1 and 2; anything else falls back to the first
                tp.setStrokeJoin(stroke.join == 0 ?
                        Paint.Join.MITER : stroke.join == 1 ?
                        Paint.Join.ROUND : stroke.join == 2 ?
                        Paint.Join.BEVEL : Paint.Join.MITER);
                tp.setStrokeCap(stroke.cap == 0 ?
                        Paint.Cap.BUTT : stroke.cap == 1 ?
                        Paint.Cap.ROUND : stroke.cap == 2 ?
                        Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // The path effect is cleared whenever a stroke is applied.
                tp.setPathEffect(null);
            }
        }
    }
}
