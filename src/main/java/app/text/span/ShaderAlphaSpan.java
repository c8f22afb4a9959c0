/*
 * Text span that paints characters with a shader from a brush, plus an optional alpha. The shader
 * is kept in derived state computed from a size held in snapshot state. It is therefore recomputed
 * only when that size changes, and it stays null while the size is unspecified or empty.
 * updateDrawState applies the alpha and the current shader to the paint it is given.
 */
package app.text.span;

import app.navigation.NavOptionsScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

import kotlin.math.MathKt;

import runtime.SnapshotMutableState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.Size;

import graphics.ShaderBrush;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    /**
     * Starts at Size.UNSPECIFIED, and nothing in this class writes it after construction.
     */
    public final SnapshotMutableState state;
    public final State shader;

    public ShaderAlphaSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.state = NavOptionsScope.mutableStateOf(new Size(Size.UNSPECIFIED), StructuralEqualityPolicy.INSTANCE);
        // the shader is only created once a known, non-empty size is set
        final class ShaderFactory extends Lambda implements Function0 {
            ShaderFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Shader shader = null;
                if (((Size) state.getValue()).packedValue != Size.UNSPECIFIED && !Size.isEmpty(((Size) state.getValue()).packedValue)) {
                    long packedSize = ((Size) state.getValue()).packedValue;
                    shader = brush.createShader(packedSize);
                }

                return shader;
            }
        }
        this.shader = NavOptionsScope.derivedStateOf(new ShaderFactory());
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // A NaN alpha keeps the paint's existing alpha. Other values are clamped to 0..1 and
        // scaled, so 0.5 gives 128 and 1.5 gives 255.
        if (!Float.isNaN(alpha)) {
            tp.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0f, 1f) * 255));
        }

        // A null shader removes any shader from the paint.
        tp.setShader((Shader) shader.getValue());
    }
}
