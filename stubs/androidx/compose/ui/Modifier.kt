// Stands in for Compose's Modifier: here a plain list of elements a layout node's view reads.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any?>

    fun then(other: Any?): d_2

    fun o(other: Any?): d_2 = then(other)

    /** The empty modifier; Java also reaches it as Companion.$$INSTANCE, INSTANCE and l. */
    /** A modifier node (key input and the like); the nodes here keep their own handlers. */
    abstract class Node

    companion object : d_2, ModifierCompanionFields {
        override fun elements(): List<Any?> = emptyList()
    }
}
