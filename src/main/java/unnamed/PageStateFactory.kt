/*
 * Node element that creates a HostViewNode for its view; equality is by identity alone.
 */
package unnamed

class PageStateFactory(
    val Activity: ComposeHostView,
) : NodeElement() {

    override fun Fragment(): ElementNode = HostViewNode(
        Activity,
    )

    override fun Intent(node: ElementNode) {
        node as HostViewNode
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = Activity.hashCode()
}
