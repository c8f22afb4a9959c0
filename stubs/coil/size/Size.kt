// Stands in for the image loader's Size: a width and a height.
package coil.size

data class Size(val width: Dimension, val height: Dimension) : z2.c_2
