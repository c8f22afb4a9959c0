/*
 * Converts packed text-unit longs into sizes and Android text spans. o_2.b extracts the unit type,
 * which p_2.a compares against two type constants, and o_2.c extracts the numeric value. A type
 * that matches neither constant yields NaN in a() and adds no span in c().
 */
package L0;

import O0.o_2;
import O0.p_2;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import f0.E_2;
import kotlin.math.MathKt;

public final class c_2 {
    public static final float a(long textUnit, float size, O0.c_2 density) {
        float scale;
        long type = o_2.b(textUnit);
        if (p_2.a(type, 4294967296L)) {
            // With the first type and density.Q() above 1.05, size is scaled by the ratio of this
            // value to the value of density.z(size). Otherwise density.Q0 converts the unit
            // directly.
            if (density.Q() > 1.05d) {
                scale = o_2.c(textUnit) / o_2.c(density.z(size));
            } else {
                return density.Q0(textUnit);
            }
        } else {
            if (!p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second type the value multiplies size, so a value of 1.5 with size 20 gives
            // 30.
            scale = o_2.c(textUnit);
        }
        return scale * size;
    }

    public static final void b(Spannable spannable, long color, int start, int end) {
        if (color == E_2.i) {
            return;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take the color.
        spannable.setSpan(new ForegroundColorSpan(n0.c_2.M(color)), start, end, 33);
    }

    public static final void c(Spannable spannable, long fontSize, O0.c_2 density, int start, int end) {
        long type = o_2.b(fontSize);
        if (p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.Q0(fontSize)), false), start, end, 33);
        } else if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }
}
