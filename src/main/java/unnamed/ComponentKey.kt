/*
 * Node element that creates and updates a ComponentNode from three values; Fragment builds a new
 * node and Intent copies the same values into an existing one.
 */
package unnamed

internal class ComponentKey(
    val Activity: ElementState,
    val Service: ElementConfig,
    val Fragment: ElementMode
) : NodeElement() {

    override fun Fragment(): ElementNode = ComponentNode().also {
        it.Component = Activity
        it.Module = Service
        it.Interface = Fragment
    }

    override fun Intent(node: ElementNode) {
        node as ComponentNode
        node.Component = Activity
        node.Module = Service
        node.Interface = Fragment
    }

    /**
     * Activity and Service are compared with equals, while Fragment is compared only by reference.
     */
    override fun equals(other: Any?): Boolean = this === other ||
            other is ComponentKey &&
            Activity == other.Activity &&
            Service == other.Service &&
            Fragment === other.Fragment

    override fun hashCode(): Int = FragmentOperationUtils.Intent(
        (Service.hashCode() + Activity.hashCode() * 31) * 31,
        false,
        31,
    ) + Fragment.hashCode()
}
