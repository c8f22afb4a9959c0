/*
 * Builds a line chart from the values in valuesByKey and hands it to U4.k_2.a together with a
 * marker and scroll settings. One pass of invoke runs in a fixed order: the scroll spec, a y-range
 * cap taken from the largest value, a line layer with one line per color, the start, bottom and
 * end axes, the combined chart with those axes attached, and last the marker. Objects meant to
 * outlive a pass are read back with composer.i() and built only when that read returns the empty
 * sentinel or a tracked input reports a change. Mutable ones are then reconfigured on every pass.
 * Each composer.g call is matched by a composer.E call around these steps, so the nesting must
 * stay intact when steps are moved.
 */
package app.deck

import F.f0_2

import L.j0_2
import L.k0_2

import N.Composer
import N.f1_2

import O3.p1_2

import W.n_2

import android.graphics.Typeface
import android.text.Layout

import f0.E_2

import java.util.LinkedHashMap

import kotlin.jvm.internal.Lambda

import s.W_2

/**
 * Holds the inputs for one chart as a two-argument function. It receives the composer and the
 * changed bit flags, and it reads valuesByKey, chartState, modifier and visibleSeries each time it
 * runs.
 */
class ChartContent(
    @JvmField val valuesByKey: LinkedHashMap<*, Int>,
    @JvmField val chartState: G5.b_2,
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val visibleSeries: G5.i.a_2<Set<String>>,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Rebuilds or reuses every chart part in a fixed order and ends with a single call to
     * U4.k_2.a. The only early exit is the skip branch just below.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Sentinel compared against each value returned by composer.i() below; a match means
        // nothing is stored yet for that slot.
        val empty = Composer.a_2.a
        // Nothing changed since the last composition: skip this group.
        if ((changed and 0xb) == 2 && composer.A()) {
            composer.e()
            return
        }

        composer.g(-1486204235)
        val initialScroll = I5.c_2.a_2.a_3.a
        val autoScrollCondition: f0_2 = I5.a_2.a_3.a
        val scrollAnimationSpec: W_2 = s.k_2.b(7, null)
        // Passed as the inputs array to D0.i.v; initialScroll appears twice, matching its two uses
        // in the save call below.
        val scrollInputs = arrayOf<Any?>(true, initialScroll, initialScroll, autoScrollCondition, scrollAnimationSpec)
        composer.g(-135642620)
        // Uses the non-short-circuiting or, so every input is still passed to composer after an
        // earlier one already reported a change.
        val scrollInputsChanged =
            composer.c(true) or composer.I(initialScroll) or composer.I(autoScrollCondition) or
                composer.I(scrollAnimationSpec)
        var cachedScrollSaver = composer.i()
        // A new saver is built from the save and restore parts only on a change or an empty slot;
        // otherwise the stored one is reused as is.
        if (scrollInputsChanged || cachedScrollSaver === empty) {
            val restore = W4.a_2.m
            val save = W4.b_2(initialScroll, initialScroll, autoScrollCondition, scrollAnimationSpec)
            W.m_2.a_5
            val saver = n_2(save, restore)
            composer.y(saver)
            cachedScrollSaver = saver
        }
        val scrollSaver = cachedScrollSaver as W.l_2<*, *>
        composer.E()
        // The result is cast to W4.e_2 and becomes the scroll argument of the final U4.k_2.a call.
        val scrollSpec = D0.i.v(scrollInputs, scrollSaver, W4.f(scrollAnimationSpec), composer, 4) as W4.e_2
        composer.E()

        // max() throws NoSuchElementException when valuesByKey is empty, so the map must hold at
        // least one entry before this runs.
        val maxValue = valuesByKey.values.max()
        // Rounds the largest value up to an even number.
        val snappedMax = (if (maxValue % 2 != 0) maxValue + 1 else maxValue).toFloat()
        // The snapped maximum goes to the line layer as its c property on every pass. For example,
        // a maximum of 7 gives 8.0f, a maximum of 6 stays 6.0f, and a maximum of -3 becomes -2.0f.
        val axisValuesOverrider = p1_2(snappedMax)

        composer.g(938020765)
        // Maps each color from d5.b_2.b(composer) to one line spec in order, so the number of
        // lines always equals the number of colors.
        val lineSpecs =
            (d5.b_2.b(composer).a as Iterable<E_2>).map { color ->
                Y4.a_2.b(color.a, 8.0f, u5.e_2.a(40), null, null, 0.0f, 0L, composer, 560, 120)
            }
        val lines = o5.d_2(lineSpecs)
        val lineMode = V4.a_2.m
        composer.g(-2024926616)
        var cachedDefaultOverrider = composer.i()
        if (cachedDefaultOverrider === empty) {
            cachedDefaultOverrider = D5.a_2()
            composer.y(cachedDefaultOverrider)
        }
        val defaultOverrider = cachedDefaultOverrider as D5.a_2
        composer.E()
        composer.g(-2024926293)
        var cachedInterpolator = composer.i()
        if (cachedInterpolator === empty) {
            cachedInterpolator = H5.b_2<Any?>()
            composer.y(cachedInterpolator)
        }
        val interpolator = cachedInterpolator as H5.b_2<Any?>
        composer.E()
        composer.g(-2024926215)
        // The line layer object is created once from the first pass's lines, but lines and every
        // other setting are written again below on each pass.
        var cachedLineChart = composer.i()
        if (cachedLineChart === empty) {
            cachedLineChart = o5.e_2(lines)
            composer.y(cachedLineChart)
        }
        val lineChart = cachedLineChart as o5.e_2
        composer.E()
        // These assignments run on every pass, so the cached layer always carries the current
        // lines, the snapped maximum and the cached interpolator.
        lineChart.d = lines
        lineChart.e = 32.0f
        lineChart.f = 8.0f
        lineChart.g = lineMode
        lineChart.c = axisValuesOverrider
        lineChart.h = interpolator
        composer.E()
        // Single-element array that is both the chart list and the change keys checked further
        // down.
        val charts = arrayOf<o5.b_2>(lineChart)

        composer.g(2001815557)
        val startLabel = T4.a_2.b(composer)
        val startAxisLine = T4.a_2.c(composer)
        val startTick = T4.a_2.d(composer)
        val startGuideline = T4.a_2.a(composer)
        // A fresh formatter and size constraint are made on every pass and then written into the
        // cached start axis.
        val startFormatter = g5.b_2<f5.f.b_2>()
        val startSizeConstraint = f5.g_2.a_2.a_3(0)
        val labelPosition = i5.c_2.a_2.Outside
        composer.g(-1419089537)
        var cachedStartPlacer = composer.i()
        if (cachedStartPlacer === empty) {
            cachedStartPlacer = f5.d_2.a_2.a()
            composer.y(cachedStartPlacer)
        }
        val startItemPlacer = cachedStartPlacer as f5.d_2
        composer.E()
        composer.g(-1419089293)
        var cachedStartAxis = composer.i()
        val verticalLabelAlignment = i5.c_2.b_2.Center
        // The axis is built only on the first pass. Any defaults set inside this block are
        // replaced by the assignments after it on every pass.
        if (cachedStartAxis === empty) {
            val defaultFormatter = g5.b_2<f5.f.b_2>()
            val defaultSizeConstraint = f5.g_2.a_2.a_3(0)
            val defaultItemPlacer = f5.d_2.a_2.a()
            val position: f5.f.b_2
            // Both sides name the same class, so the first branch runs and the start axis gets
            // position f5.f.b_2.b_3.a.
            if (f5.f.b_2.b_3::class.java == f5.f.b_2.b_3::class.java) {
                position = f5.f.b_2.b_3.a
            } else {
                if (f5.f.b_2.b_3::class.java != f5.f.b_2.a_2::class.java) {
                    throw IllegalStateException("Got unknown AxisPosition class " + f5.f.b_2.b_3::class.java.name)
                }
                position = f5.f.b_2.a_2.a
            }
            val axis = i5.c_2(position)
            axis.d = null
            axis.e = null
            axis.f = null
            axis.c = null
            axis.g = 4.0f
            axis.i = defaultFormatter
            axis.h = defaultSizeConstraint
            axis.k = null
            axis.l = null
            axis.j = 0.0f
            axis.n = defaultItemPlacer
            axis.o = labelPosition
            axis.p = verticalLabelAlignment
            composer.y(axis)
            cachedStartAxis = axis
        }
        val startAxis = cachedStartAxis as i5.c_2<f5.f.b_2>
        composer.E()
        // Reapplies the current label, line, tick, guideline and formatter on each pass,
        // overwriting whatever the cached axis held before.
        startAxis.c = startLabel
        startAxis.d = startAxisLine
        startAxis.e = startTick
        startAxis.f = startGuideline
        startAxis.i = startFormatter
        startAxis.g = 4.0f
        startAxis.h = startSizeConstraint
        startAxis.o = labelPosition
        startAxis.p = verticalLabelAlignment
        startAxis.n = startItemPlacer
        startAxis.j = 0.0f
        startAxis.k = null
        startAxis.l = null
        composer.E()

        composer.g(717895163)
        var cachedAxisLabels = composer.i()
        if (cachedAxisLabels === empty) {
            // Created only on the first pass, so it keeps the visibleSeries instance passed at
            // that time.
            cachedAxisLabels = BottomAxisLabels(visibleSeries)
            composer.y(cachedAxisLabels)
        }
        val axisLabels = cachedAxisLabels as Function3<*, *, *, *>
        composer.E()
        // A new adapter around the cached label function is made on each pass and set as the
        // bottom axis formatter.
        val bottomFormatter = FloatFormatterAdapter(axisLabels)
        composer.g(391357576)
        val bottomLabel = T4.a_2.b(composer)
        val bottomAxisLine = T4.a_2.c(composer)
        val bottomTick = T4.a_2.d(composer)
        val bottomGuideline = T4.a_2.a(composer)
        val bottomSizeConstraint = f5.g_2.a_2.a_3(0)
        composer.g(492293359)
        var cachedBottomPlacer = composer.i()
        if (cachedBottomPlacer === empty) {
            cachedBottomPlacer = h5.a_2()
            composer.y(cachedBottomPlacer)
        }
        val bottomItemPlacer = cachedBottomPlacer as f5.b_2
        composer.E()
        composer.g(492293465)
        var cachedBottomAxis = composer.i()
        if (cachedBottomAxis === empty) {
            val defaultFormatter = g5.b_2<f5.f.a_2>()
            val defaultSizeConstraint = f5.g_2.a_2.a_3(0)
            val defaultItemPlacer = h5.a_2()
            val position: f5.f.a_2
            // The classes differ, so the else branch runs; its check then passes and the bottom
            // axis gets position f5.f.a_2.a_3.a.
            if (f5.f.a_2.a_3::class.java == f5.f.a_2.b_2::class.java) {
                position = f5.f.a_2.b_2.a
            } else {
                if (f5.f.a_2.a_3::class.java != f5.f.a_2.a_3::class.java) {
                    throw IllegalStateException("Got unknown AxisPosition class " + f5.f.a_2.a_3::class.java.name)
                }
                position = f5.f.a_2.a_3.a
            }
            val axis = h5.b_2(position)
            axis.d = null
            axis.e = null
            axis.f = null
            axis.c = null
            axis.g = 4.0f
            axis.i = defaultFormatter
            axis.h = defaultSizeConstraint
            axis.k = null
            axis.l = null
            axis.j = 0.0f
            axis.n = defaultItemPlacer
            composer.y(axis)
            cachedBottomAxis = axis
        }
        val bottomAxis = cachedBottomAxis as h5.b_2<f5.f.a_2>
        composer.E()
        // Same per-pass reassignment as the start axis, except that the bottom axis has no o or p
        // fields to set.
        bottomAxis.c = bottomLabel
        bottomAxis.d = bottomAxisLine
        bottomAxis.e = bottomTick
        bottomAxis.f = bottomGuideline
        bottomAxis.i = bottomFormatter
        bottomAxis.g = 4.0f
        bottomAxis.h = bottomSizeConstraint
        bottomAxis.j = 0.0f
        bottomAxis.k = null
        bottomAxis.l = null
        bottomAxis.n = bottomItemPlacer
        composer.E()

        composer.g(504935724)
        val endAxisLine = T4.a_2.c(composer)
        val endFormatter = g5.b_2<f5.f.b_2>()
        val endSizeConstraint = f5.g_2.a_2.a_3(0)
        composer.g(-2047087041)
        var cachedEndPlacer = composer.i()
        if (cachedEndPlacer === empty) {
            cachedEndPlacer = f5.d_2.a_2.a()
            composer.y(cachedEndPlacer)
        }
        val endItemPlacer = cachedEndPlacer as f5.d_2
        composer.E()
        composer.g(-2047086799)
        var cachedEndAxis = composer.i()
        if (cachedEndAxis === empty) {
            val defaultFormatter = g5.b_2<f5.f.b_2>()
            val defaultSizeConstraint = f5.g_2.a_2.a_3(0)
            val defaultItemPlacer = f5.d_2.a_2.a()
            val position: f5.f.b_2
            // The classes differ, so the else branch runs and the end axis gets position
            // f5.f.b_2.a_2.a.
            if (f5.f.b_2.a_2::class.java == f5.f.b_2.b_3::class.java) {
                position = f5.f.b_2.b_3.a
            } else {
                if (f5.f.b_2.a_2::class.java != f5.f.b_2.a_2::class.java) {
                    throw IllegalStateException("Got unknown AxisPosition class " + f5.f.b_2.a_2::class.java.name)
                }
                position = f5.f.b_2.a_2.a
            }
            val axis = i5.c_2(position)
            axis.d = null
            axis.e = null
            axis.f = null
            axis.c = null
            axis.g = 4.0f
            axis.i = defaultFormatter
            axis.h = defaultSizeConstraint
            axis.k = null
            axis.l = null
            axis.j = 0.0f
            axis.n = defaultItemPlacer
            axis.o = labelPosition
            axis.p = verticalLabelAlignment
            composer.y(axis)
            cachedEndAxis = axis
        }
        val endAxis = cachedEndAxis as i5.c_2<f5.f.b_2>
        composer.E()
        // Only the axis line, formatter, size constraint and placement are set here; label, tick
        // and guideline stay null, so the end axis draws only its line.
        endAxis.c = null
        endAxis.d = endAxisLine
        endAxis.e = null
        endAxis.f = null
        endAxis.i = endFormatter
        endAxis.g = 4.0f
        endAxis.h = endSizeConstraint
        endAxis.o = labelPosition
        endAxis.p = verticalLabelAlignment
        endAxis.n = endItemPlacer
        endAxis.j = 0.0f
        endAxis.k = null
        endAxis.l = null
        composer.E()

        composer.g(446654458)
        // Each chart in the copy is passed to composer.I, and a change in any of them rebuilds the
        // combined chart from the array.
        val chartKeys = charts.copyOf()
        composer.g(-568225417)
        var chartsChanged = false
        for (chart in chartKeys) {
            chartsChanged = chartsChanged or composer.I(chart)
        }
        var cachedComposedChart = composer.i()
        if (chartsChanged || cachedComposedChart === empty) {
            cachedComposedChart = j5.a_2(*charts)
            composer.y(cachedComposedChart)
        }
        composer.E()
        val composedChart = cachedComposedChart as j5.a_2
        val startAxes = composedChart.d
        val axisProperties = f5.e_2.f
        // Writes the four axis slots through the property objects in f5.e_2.f: index 0 gets the
        // start axis, 1 gets null, 2 the end axis and 3 the bottom axis. This runs every pass, so
        // the current axis objects are always attached.
        startAxes.b.b(startAxes, axisProperties[0], startAxis)
        val axes = composedChart.d
        axes.c.b(axes, axisProperties[1], null)
        axes.d.b(axes, axisProperties[2], endAxis)
        axes.e.b(axes, axisProperties[3], bottomAxis)
        composer.E()

        composer.g(717910209)
        var cachedMarkerLabels = composer.i()
        if (cachedMarkerLabels === empty) {
            // Like the bottom axis labels, built once and tied to the first visibleSeries.
            cachedMarkerLabels = MarkerLabels(visibleSeries)
            composer.y(cachedMarkerLabels)
        }
        val markerLabels = cachedMarkerLabels as Function2<*, *, *>
        composer.E()
        val markerFormatter = ListFormatterAdapter(markerLabels)
        composer.g(733569551)
        val markerLabelPosition = t5.a_2.a_3.Top
        val labelShape = u5.e_2.a(100)
        val colorsLocal: f1_2<*> = k0_2.a_5
        // The label background color comes from the p field of the value read for colorsLocal; its
        // r object then has its four fields set directly.
        val labelBackground = Y4.a_2.c(labelShape, (composer.s(colorsLocal) as j0_2).p, composer, 60)
        val shadowProperties = u5.d_2.v
        val shadow = labelBackground.r
        shadow.a = 4.0f
        shadow.b = 2.0f
        shadow.c = -1979711488
        shadow.d = true
        val labelColor = (composer.s(colorsLocal) as j0_2).q
        // Horizontal padding of 8.0f and vertical padding of 4.0f around the label text, in the
        // order left, top, right, bottom.
        val labelPadding = B5.b_2(8.0f, 4.0f, 8.0f, 4.0f)
        val typeface = Typeface.MONOSPACE
        val alignment = Layout.Alignment.ALIGN_CENTER
        val labelWidth = y5.b_2.a_2.a_3.a_4(40)
        val label =
            Y4.a_2.d(
                labelColor,
                0L,
                labelBackground,
                labelPadding,
                B5.b_2(0.0f, 0.0f, 0.0f, 6.0f),
                alignment,
                labelWidth,
                composer,
                1193542144,
                26,
            )
        val indicatorShape = u5.e_2.a
        val indicatorInner = Y4.a_2.c(indicatorShape, (composer.s(colorsLocal) as j0_2).p, composer, 60)
        val indicatorCenter = Y4.a_2.c(indicatorShape, 0L, composer, 62)
        // Nests three shapes: a center and an inner shape combined with padding 5.0f on each side,
        // then wrapped in an outer shape with padding 10.0f.
        val indicator =
            Y4.a_2.a(
                Y4.a_2.c(indicatorShape, 0L, composer, 62),
                Y4.a_2.a(indicatorCenter, indicatorInner, B5.b_2(5.0f, 5.0f, 5.0f, 5.0f), composer),
                B5.b_2(10.0f, 10.0f, 10.0f, 10.0f),
                composer,
            )
        val markerGuideline = T4.a_2.a(composer)
        composer.g(-590072106)
        // Every marker input is checked without short-circuiting; a change in any of them, or an
        // empty slot, builds a new marker.
        val markerChanged =
            composer.I(label) or composer.I(markerLabelPosition) or composer.I(indicator) or composer.c(true) or
                composer.I(markerGuideline) or composer.I(markerFormatter)
        var cachedMarker = composer.i()
        if (markerChanged || cachedMarker === empty) {
            val newMarker = t5.a_2(label, markerLabelPosition, indicator, markerGuideline)
            cachedMarker = newMarker
            // The formatter is attached before the marker is stored, so a stored marker always
            // carries the formatter from the pass that built it.
            newMarker.f = markerFormatter
            composer.y(cachedMarker)
        }
        val marker = cachedMarker as t5.a_2
        composer.E()
        composer.E()
        // Hands the combined chart, state, modifier, marker and scroll spec to U4.k_2.a. This is
        // the only output of the pass.
        U4.k_2.a(composedChart, chartState, modifier, marker, scrollSpec, composer, 266312)
    }
}
