/*
 * Modifier element that builds a GraphicsLayerNode from its five properties and copies them into
 * the existing node on recomposition. Only a changed clip flag triggers an explicit invalidation
 * through EffectHelper. The block is always reassigned, and the other values go through
 * updateState, which is given the node's own current compositingStrategy so that setting is kept.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class GraphicsLayerElement(
    val clip: Boolean,
    val shape: EventChannel?,
    val renderEffect: Boolean,
    val colorValue: ItemsPadding,
    val blockHolder: Function1<Any?, Unit>
) : ModifierNodeElement<GraphicsLayerNode>() {
    override fun create() = GraphicsLayerNode(clip, shape, renderEffect, colorValue, blockHolder)

    override fun update(node: GraphicsLayerNode) {
        // The comparison comes before the assignment, so an unchanged clip causes no invalidation.
        if (node.clip != clip) {
            node.clip = clip
            EffectHelper.invalidate(node)
        }
        node.block = blockHolder
        // The null and false arguments are fixed, so those updateState parameters never come from
        // this element.
        node.updateState(shape, null, false, renderEffect, null, colorValue, node.compositingStrategy)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other == null) return false
        if (other !is GraphicsLayerElement) return false

        // blockHolder is compared by identity, so a new lambda instance makes two elements unequal
        // even when it behaves the same.
        return clip == other.clip &&
            shape == other.shape &&
            renderEffect == other.renderEffect &&
            colorValue == other.colorValue &&
            blockHolder === other.blockHolder
    }

    /**
     * Folds in every field that equals compares, so equal elements produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = clip.hashCode() * 31
        result = FragmentOperationUtils.combineHash(
            FragmentOperationUtils.combineHash((result + (shape?.hashCode() ?: 0)) * 961, false, 31),
            renderEffect,
            31
        )
        result = GeneralUtils.combineHash(colorValue.value, result, 31)
        return blockHolder.hashCode() + result
    }
}
