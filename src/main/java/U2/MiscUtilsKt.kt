/*
 * Unrelated standalone helpers for collections, strings, Compose modifiers and time arithmetic;
 * they share no state and do not call one another.
 */
@file:JvmName("MiscUtilsKt")
package U2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

import java.time.Duration
import java.util.Locale

import kotlin.math.ceil

fun <T> MutableCollection<T>.toggle(item: T) {
    if (contains(item)) remove(item)
    else add(item)
}

/**
 * Lowercases everything first, so "hELLO" becomes "Hello"; the default locale decides the
 * title-case form.
 */
fun capitalize(str: String): String = str.lowercase()
    .replaceFirstChar { c ->
        if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString()
    }

/**
 * A null indication draws no ripple or highlight on press, while the caller's interaction source
 * still receives the press interactions.
 */
fun Modifier.clickable(interactionSource: MutableInteractionSource,
                              onClick: () -> Unit,) = this.then(
    Modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = { onClick() }
    )
)

fun appendLine(str: String, builder: StringBuilder) {
    builder.append('\n')
    builder.append(str)
}

fun String.nullIfBlank(): String? {
    return if (this.isEmpty() || this.isBlank()) null
    else this
}

/**
 * Joins with a marker and then replaces it with newlines, so a marker already present inside an
 * element also becomes a newline.
 */
fun List<String>.joinWithSeparator(): String =
    joinToString("§!§").replace("§!§", "\n")

/**
 * Float division then ceiling: 61 ceilDivSeconds a 30-second duration gives ceil(2.03) = 3.
 */
infix fun Long.ceilDivSeconds(divisor: Duration): Int = ceil(this.toFloat() / divisor.seconds.toFloat()).toInt()
