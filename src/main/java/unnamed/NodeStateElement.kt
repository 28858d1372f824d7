/*
 * Compose modifier element that creates a NodeState from its factory, sink and spec, and copies
 * those three onto an existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeStateElement<S>(
    val factory: MemoizedFactory?,
    val sink: ValueSink,
    val spec: SourceSpec,
) : ModifierNodeElement<NodeState>() {

    override fun create(): NodeState {
        return NodeState().apply {
            this.factory = this@NodeStateElement.factory
            this.sink = this@NodeStateElement.sink
            this.spec = this@NodeStateElement.spec
            // Only create sets the initial state; update leaves a reused node's state as it is.
            this.state = InitialState
        }
    }

    override fun update(node: NodeState) {
        node.factory = factory
        node.sink = sink
        node.spec = spec
    }

    /**
     * Two elements are equal when their factory and sink are equal; spec is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NodeStateElement<*>) {
            if (other.factory == factory) {
                return other.sink == sink
            }
            return false
        }
        return false
    }

    /**
     * Uses the usual multiply-by-31 combination, and a null factory contributes 0.
     */
    override fun hashCode(): Int {
        var result = spec.hashCode()
        result = 31 * result + (factory?.hashCode() ?: 0)
        return 31 * result + sink.hashCode()
    }
}
