/*
 * Modifier element that carries one positive aspect ratio into an AspectRatioNode, both when the
 * node is created and when it is updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class AspectRatioElement(
    @JvmField val aspectRatio: Float
) : ModifierNodeElement<ModifierNode>() {
    init {
        // Written as !(x > 0) so that NaN is rejected along with zero and negative values.
        if (!(aspectRatio > 0f)) {
            ArgumentChecks.invalid("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create(): ModifierNode {
        val node = AspectRatioNode()
        node.aspectRatio = aspectRatio
        return node
    }

    override fun update(node: ModifierNode) {
        (node as AspectRatioNode).aspectRatio = aspectRatio
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AspectRatioElement ?: return false
        return aspectRatio == otherModifier.aspectRatio
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        // The constant false term keeps equal ratios hashing equally, matching equals.
        result = 31 * result + false.hashCode()
        return result
    }
}
