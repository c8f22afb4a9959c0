/*
 * Holds two static label slots, created once when the class loads and shared by every use. Each
 * wraps a QueryLabel for one string resource: the name filter or the card text filter.
 */
package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.zentetra.opdb.R;

/**
 * The filter form's two text field labels, each built once around a stateless lambda.
 */
public final class FilterScreenSingletons {
    /**
     * Each slot has its own numeric key and the same false flag. Only the resource id differs
     * inside the wrapped lambda.
     */
    public static final V.a_2 firstQueryLabel = new V.a_2(-1179337270, false, new QueryLabel(R.string.filter_name));

    public static final V.a_2 secondQueryLabel = new V.a_2(1867429513, false, new QueryLabel(R.string.filter_card_text));

    /** A text field label: the string resource's text. */
    public static final class QueryLabel extends Lambda implements F6.p_2 {
        public final int textRes;

        public QueryLabel(int textRes) {
            super(2);
            this.textRes = textRes;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            N.i composer2 = (N.i) composer;
            // This is the inverted form of the usual test: the text is drawn unless the changed
            // bits masked by 11 equal 2 and A() holds. Changed 0 draws; changed 2 with A() true
            // only calls e().
            if ((((Number) changed).intValue() & 11) != 2 || !composer2.A()) {
                L.s4_2.b(C0.A_2.v(textRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }
}
