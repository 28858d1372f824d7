package unnamed

/** A pointer input node: its event handler is a compiled suspend lambda run with the node. */
interface PointerHolder {
    val eventHandler: Function2<Any?, Any?, Any?>
}
