/*
 * Compose modifier element that gives a new ShapeRendererNode its renderer, and on update swaps in
 * the new renderer and invalidates the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class KeyedStateFactory(
    private val renderer: ShapeRenderer,
) : ModifierNodeElement<ShapeRendererNode>() {

    override fun create() = ShapeRendererNode().also {
        it.renderer = renderer
    }

    override fun update(node: ShapeRendererNode) {
        node.renderer = renderer
        node.invalidate()
    }
}
