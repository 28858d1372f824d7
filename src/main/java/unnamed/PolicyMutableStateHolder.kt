/*
 * Fragment builds a k3 node holding source and attaches an i3 child whose Component is an
 * IndexedLambda over that node; Intent only replaces source on an existing node and leaves the
 * child as it is. Two holders are equal only when they share the same source instance.
 */
package unnamed

private class PolicyMutableStateHolder(
    @JvmField
    val source: zv2
) :
    j23() {
    override fun Fragment(): d23 {
        val node = k3()
        node.Interface = this.source
        val lambda = IndexedLambda(2, node)
        val child = i3()
        child.Component = lambda
        node.p0(child)
        return node
    }

    override fun Intent(node: d23) {
        (node as k3).Interface = this.source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PolicyMutableStateHolder) return false
        return source === other.source
    }

    override fun hashCode(): Int {
        return (source.hashCode())
    }
}
