package unnamed

/** The key of a lazy list item whose interval gives none: the item's index in the whole list. */
data class DefaultItemKey(private val index: Int)
