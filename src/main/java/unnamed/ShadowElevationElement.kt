/*
 * Describes a graphics-layer modifier that draws a shadow with the elevation from ShadowDefaults
 * and the given shape, clip and colors. create builds the node from a layer block, while update
 * swaps in a freshly built block and, for an attached node, pushes it to the wrapped coordinator's
 * layer.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

data class ShadowElevationElement(
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color
) : ModifierNodeElement<ShadowGraphicsLayerNode>() {
    override fun create(): ShadowGraphicsLayerNode {
        return ShadowGraphicsLayerNode(
            layerBlock()
        )
    }

    override fun update(node: ShadowGraphicsLayerNode) {
        val block = layerBlock()
        node.block = block
        if (node.isAttached) {
            // Push the new block to the already attached layer
            requireCoordinator(node, 2).wrapped?.updateLayerBlock(true, block)
        }
    }

    /**
     * The elevation is read from ShadowDefaults each time the block runs and converted with the
     * layer scope's density.
     */
    private fun layerBlock(): GraphicsLayerScope.() -> Unit = {
        shadowElevation = ShadowDefaults.elevation.toPx()
        shape = this@ShadowElevationElement.shape
        clip = this@ShadowElevationElement.clip
        ambientShadowColor = ambientColor
        spotShadowColor = spotColor
    }

    /**
     * Unlike the generated equals, which compares only the four properties, the hash also mixes in
     * the shared elevation.
     */
    override fun hashCode(): Int {
        var result = ShadowDefaults.elevation.hashCode()
        result = 31 * result + this.shape.hashCode()
        result = 31 * result + this.clip.hashCode()
        result = 31 * result + this.ambientColor.hashCode()
        result = 31 * result + this.spotColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(elevation=${ShadowDefaults.elevation}, shape=$shape, clip=$clip, ambientColor=$ambientColor, spotColor=$spotColor)"
    }
}
