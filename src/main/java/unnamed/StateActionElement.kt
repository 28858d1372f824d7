/*
 * Element pairing a StateHolder with an ef1 callback: Fragment creates a StateActionNode from
 * both, Intent updates an existing node, and equals and hashCode use both values.
 */
package unnamed

class StateActionElement(
    @JvmField val ad: StateHolder,
    @JvmField val frame: ef1,
) : j23() {

    override fun Fragment(): d23 {
        return StateActionNode(ad, frame)
    }

    /**
     * The existing node is updated in place and then handed to CoroutineLaunchers.Generic, instead of being
     * rebuilt.
     */
    override fun Intent(d: d23) {
        val node = d as StateActionNode
        node.stateHolder = ad
        node.callback = frame
        CoroutineLaunchers.Generic(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is StateActionElement) {
                val otherAd = other.ad
                if (ad == otherAd && frame == other.frame) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Example: hash codes of 2 and 5 give 2*31+5 = 67.
        val result = ad.hashCode() * 31
        return frame.hashCode() + result
    }
}
