/*
 * A Compose modifier element that creates a SnapshotHolderNode pointed at the target and re-points
 * the existing node on update. Two elements are equal only when they share the same target
 * instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateSnapshotHolder(
    val target: SnapshotTarget,
) : ModifierNodeElement<SnapshotHolderNode>() {
    override fun create(): SnapshotHolderNode = SnapshotHolderNode().also { it.target = target }
    override fun update(node: SnapshotHolderNode) { node.target = target }
    override fun hashCode(): Int = target.hashCode()
    override fun equals(other: Any?): Boolean = if (this === other) true else (other is StateSnapshotHolder && target === other.target)
}
