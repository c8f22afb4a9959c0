package app.deck

import position.AxisPosition
import values.ChartValues

/**
 * Label of the bottom axis at column x: the key of the statistic shown there. The keys were stored
 * under labelsKey in the order of the series' x positions (0..n-1); a position without a key gets
 * no label.
 */
class BottomAxisLabels(private val labelsKey: G5.i.a_2<Set<String>>) : (Float, ChartValues, AxisPosition.Vertical?) -> CharSequence {
    override fun invoke(x: Float, chartValues: ChartValues, position: AxisPosition.Vertical?): CharSequence =
        chartValues.extras.get(labelsKey)?.elementAtOrNull(x.toInt()) ?: ""
}
