package unnamed

// Hover-icon element with a fixed icon that does not override descendants.
class pn3 : j23<qn3>() {
    override fun Fragment(): qn3 {
        return qn3(Padding.Basic, null)
    }

    /**
     * The node is touched only when its icon differs from Padding.Basic according to ObjectUtils.Singleton.
     * Reapplying the same element changes nothing.
     */
    override fun Intent(node: qn3) {
        val icon: ma = Padding.Basic
        if (!ObjectUtils.Singleton(node.Module, icon)) {
            node.Module = icon
            if (node.Interface) {
                node.r0()
            }
        }
    }

    /**
     * Every pn3 carries the same fixed icon, so any two instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is pn3) return false

        if (Padding.Basic != Padding.Basic) return false

        return true
    }

    override fun hashCode(): Int {
        // Constant for all instances, matching equals: 31 * 1008 + false.hashCode() = 31248 + 1237
        // = 32485.
        var result = 1008
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=${Padding.Basic}, " +
            "overrideDescendants=false)"
    }
}
