package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.e0_2;

import android.view.MotionEvent;

import app.domain.SearchCriteria;

import java.io.IOException;

/**
 * kind picks one of seven unrelated behaviours, and each branch casts target to a different type.
 */
public final class MultiPurposeLambda extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public MultiPurposeLambda(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        return switch(kind) {
            case 0 -> {
                final int value = ((Number) p1).intValue();

                final Object receiver = target;
                // value is boxed to Integer for contains. A null costs set means no cost is
                // selected.
                yield ((SearchCriteria) receiver).getCostOrLives() != null && ((SearchCriteria) receiver).getCostOrLives()
                        .contains(value);
            }

            case 1 -> {
                final String value = (String) p1;

                Intrinsics.checkNotNullParameter(value, "it");
                ((e0_2) target).setValue(value);
                yield Unit.INSTANCE;
            }

            case 2 -> {
                G1.D_2 value = (G1.D_2) p1;
                Intrinsics.checkNotNullParameter(value, "destination");
                // True only when the m map of target has no key equal to value.q.
                yield !((G1.l_2) target).m.containsKey(value.q);
            }

            case 3 -> {
                final int value = ((Number) p1).intValue();
                ((F6.l_2) target).k(value);
                yield  Unit.INSTANCE;
            }

            case 4 -> {
                // The throwable is ignored, and target receives Unit.INSTANCE whether or not one was
                // given.
                final Throwable th = (Throwable) p1;
                final kotlin.Unit unit = Unit.INSTANCE;

                ((kotlin.coroutines.Continuation) target).resumeWith(unit);
                yield unit;
            }

            case 5 -> {
                Intrinsics.checkNotNullParameter((IOException) p1, "it");

                final e7.d_2 cache = (e7.d_2) target;
                byte[] emptyBytes = d7.c_2.a;
                // Only the flag is set. The IOException is checked for null but not kept.
                cache.t = true;

                yield Unit.INSTANCE;
            }

            default -> {
                final MotionEvent motionEvent = (MotionEvent) p1;

                yield switch (motionEvent.getActionMasked()) {
                    // Masked actions 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                    // POINTER_UP and go to dispatchTouchEvent. Hover and scroll actions go to
                    // dispatchGenericMotionEvent.
                    case 0, 1, 2, 3, 4, 5, 6
                            -> ((R0.k_2) target).dispatchTouchEvent(motionEvent);

                    default -> ((R0.k_2) target).dispatchGenericMotionEvent(motionEvent);
                };
            }
        };
    }
}
