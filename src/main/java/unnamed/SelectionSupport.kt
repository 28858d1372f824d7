package unnamed

/** Semantics setters of a toggleable or selectable node (Callback kind 14). Written from its caller. */
object SelectionSupport {
    /** The node's role ([SemanticsKeys.Role]), as [MarkerSet.setCount] sets it. */
    @JvmStatic
    fun markRole(receiver: SelectionListener, role: Int) {
        MarkerSet.setCount(receiver, role)
    }
}
