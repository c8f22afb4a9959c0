// Stands in for Compose's Modifier: here a plain list of elements a layout node's view reads.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any?>

    fun then(other: Any?): d_2

    fun o(other: Any?): d_2 = then(other)

    /** A modifier node (key input and the like); the nodes here keep their own handlers. */
    abstract class Node

    /**
     * The empty modifier as Java names it: the static Modifier.Companion, and Companion.$$INSTANCE,
     * INSTANCE and l (public here; an interface's own companion keeps its $$INSTANCE private).
     */
    class Companion private constructor() : d_2 {
        override fun elements(): List<Any?> = emptyList()

        companion object {
            @JvmField val `$$INSTANCE`: Modifier.Companion = Companion()
            @JvmField val INSTANCE: Modifier.Companion = `$$INSTANCE`
            @JvmField val l: Modifier.Companion = `$$INSTANCE`
        }
    }

    /** The empty modifier as Kotlin names it (Modifier.clickable(...)). */
    companion object Empty : d_2 {
        @JvmField val Companion: Modifier.Companion = Modifier.Companion.`$$INSTANCE`

        override fun elements(): List<Any?> = emptyList()
    }
}
