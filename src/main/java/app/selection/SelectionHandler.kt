package app.selection

/** What a list of choices does with the item picked. */
fun interface SelectionHandler {
    fun select(item: Any?)
}
