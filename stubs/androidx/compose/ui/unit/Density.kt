// Stands in for Compose's Density (O0.c_2 is the one density class): Density(d) makes one.
package androidx.compose.ui.unit

interface Density

fun Density(density: Float): Density = O0.c_2(density)
