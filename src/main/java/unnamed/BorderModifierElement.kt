/*
 * Holds a border's width, brush and shape as a Compose modifier element. create builds an Effect
 * node from these values. update copies each changed value into an existing node and calls
 * invalidate on its drawCacheNode for each change. equals and hashCode use the same three fields,
 * so when an element matches the previous one, Compose can skip update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class BorderModifierElement(
    val width: Float,
  val brush: FrameCallback,
  val shape: LayoutSizer,
) : ModifierNodeElement<ModifierNode>() {

  override fun create() = Effect(
    width = width,
    brush = brush,
    shape = shape,
  )

  override fun update(node: ModifierNode) = (node as Effect).run {
    val redrawModifier = drawCacheNode

    // Width is compared with DpValues.areEqual rather than !=, the same as in equals.
    if (!DpValues.areEqual(this.width, this@BorderModifierElement.width)) {
      this.width = this@BorderModifierElement.width
      (redrawModifier as DrawCacheModifierNode).invalidate()
    }
    if (this.brush != this@BorderModifierElement.brush) {
      this.brush = this@BorderModifierElement.brush
      (redrawModifier as DrawCacheModifierNode).invalidate()
    }
    // A shape change also calls NodeInvalidation.invalidateDrawCache on the node itself, in
    // addition to invalidating drawCacheNode.
    if (this.shape != this@BorderModifierElement.shape) {
      this.shape = this@BorderModifierElement.shape
      (redrawModifier as DrawCacheModifierNode).invalidate()
      NodeInvalidation.invalidateDrawCache(this)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BorderModifierElement) return false

    if (!DpValues.areEqual(width, other.width)) return false
    if (brush != other.brush) return false
    if (shape != other.shape) return false

    return true
  }

  override fun hashCode(): Int {
    var result = width.hashCode()
    result = 31 * result + brush.hashCode()
    result = 31 * result + shape.hashCode()
    return result
  }

  override fun toString(): String =
    "BorderModifierNodeElement(width=${DpValues.asString(width)}, brush=$brush, shape=$shape)"
}
