/*
 * Adapts a three-argument Kotlin function to AxisValueFormatter. format boxes the float and passes
 * it, with the chart values and the vertical axis position, to the function, casting the result to
 * CharSequence. equals and hashCode both delegate to the wrapped function, so two adapters around
 * the same function compare equal and hash alike.
 */
package app.deck;

import axis.AxisValueFormatter;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import position.AxisPosition;

import values.ChartValues;

public final class FloatFormatterAdapter implements AxisValueFormatter, FunctionAdapter {
    public final Function3 function;

    public FloatFormatterAdapter(Function3 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final CharSequence format(float value, ChartValues chartValues, AxisPosition.Vertical position) {
        // If the function returns something that is not a CharSequence, the cast throws
        // ClassCastException, while a null result is returned as null.
        return (CharSequence) this.function.invoke(Float.valueOf(value), chartValues, position);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs both interfaces, so a FunctionAdapter for some other interface is never
        // equal here, even if it wraps the same function.
        if ((obj instanceof AxisValueFormatter) && (obj instanceof FunctionAdapter)) {
            Function other = ((FunctionAdapter) obj).getFunctionDelegate();
            return Intrinsics.areEqual(this.function, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with the delegate-based equals.
        return this.function.hashCode();
    }
}
