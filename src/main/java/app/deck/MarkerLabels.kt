package app.deck

import chart.ColumnModel
import values.ChartValues

/**
 * Marker text for the marked columns: each one's key and count, as "key: count", joined with ", ".
 */
class MarkerLabels(private val labelsKey: G5.i.a_2<Set<String>>) : (List<*>, ChartValues) -> CharSequence {
    override fun invoke(marked: List<*>, chartValues: ChartValues): CharSequence {
        val labels = chartValues.extras.get(labelsKey)
        return marked.filterIsInstance<ColumnModel.Entry>().joinToString(", ") { entry ->
            val label = labels?.elementAtOrNull(entry.x.toInt()) ?: entry.x.toString()
            "$label: ${entry.y}"
        }
    }
}
