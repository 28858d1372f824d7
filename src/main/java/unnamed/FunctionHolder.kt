/*
 * Creates hv0 nodes that carry callback (Fragment) and sets callback on an existing node (Intent);
 * two holders are equal only when they hold the same callback instance.
 */
package unnamed

private class FunctionHolder(
    @JvmField
    val callback: gf1
) :
    j23() {
    override fun Fragment(): d23 {
        val node = hv0()
        node.Component = this.callback
        return node
    }

    override fun Intent(node: d23) {
        (node as hv0).Component = this.callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionHolder) return false
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return (callback.hashCode())
    }
}
