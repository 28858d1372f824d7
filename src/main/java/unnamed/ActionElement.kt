/*
 * Element that wraps one action: Fragment builds an ActionNode for it, Intent writes it into an
 * existing ActionNode, and equality requires the very same action instance.
 */
package unnamed

internal class ActionElement(@JvmField val action: ef1) : j23() {

    override fun Fragment(): d23 {
        return ActionNode(action)
    }

    override fun Intent(d: d23) {
        (d as ActionNode).interfaceAction = action
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ActionElement) {
            return false
        }
        val otherAction = other.action
        return action === otherAction
    }

    override fun hashCode(): Int {
        return action.hashCode()
    }
}
