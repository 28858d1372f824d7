package unnamed

/** List lookups for compiled code: first and last element, and an index that may be out of range. */
object ListHelpers {
    /** The first element; an empty list throws NoSuchElementException. */
    @JvmStatic
    fun first(list: List<*>): Any? {
        if (list.isEmpty()) throw NoSuchElementException("List is empty.")
        return list[0]
    }

    /** The last element; an empty list throws NoSuchElementException. */
    @JvmStatic
    fun last(list: List<*>): Any? {
        if (list.isEmpty()) throw NoSuchElementException("List is empty.")
        return list[list.size - 1]
    }

    /** The element at [index], or null when [index] is outside the list. */
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = if (index >= 0 && index < list.size) list[index] else null
}
