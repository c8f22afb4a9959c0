/*
 * Adapts a two-argument Kotlin function to MarkerLabelFormatter, passing the list and chart values
 * through and casting the result to CharSequence. equals and hashCode delegate to the wrapped
 * function, so adapters around one function compare equal.
 */
package app.deck;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import marker.MarkerLabelFormatter;

import values.ChartValues;

public final class ListFormatterAdapter implements MarkerLabelFormatter, FunctionAdapter {
    public final Function2 function;

    public ListFormatterAdapter(Function2 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final CharSequence format(List list, ChartValues chartValues) {
        // If the function returns something that is not a CharSequence, the cast throws
        // ClassCastException, while a null result is returned as null.
        return (CharSequence) this.function.invoke(list, chartValues);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another MarkerLabelFormatter that is also a FunctionAdapter can be equal, and only
        // when it wraps an equal function.
        if ((obj instanceof MarkerLabelFormatter) && (obj instanceof FunctionAdapter)) {
            Function other = ((FunctionAdapter) obj).getFunctionDelegate();
            return Intrinsics.areEqual(this.function, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
