/*
 * Compose modifier element that describes a DragTargetNode. create builds a new node from these
 * values. update copies them onto an existing node, then calls applyChanges with a flag telling
 * whether target, orientation or isDefault changed. equals and hashCode cover all eight
 * properties, because Compose compares elements to decide whether update runs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class StateDescriptor(
    val target: DragTarget,
    val orientation: Orientation,
    val active: Boolean,
    val shape: Shape?,
    val isEnabled: Boolean,
    onContent: ContentCallback,
    val onEmpty: ComposableBlock,
    val isDefault: Boolean
) : ModifierNodeElement<DragTargetNode>() {
    companion object {
        /**
         * One Filter(27) instance is shared by every descriptor and passed to each node that is
         * created or updated.
         */
        val filter: Filter = Filter(27)
    }

    val onContent: ComposableBlock = onContent

    override fun create(): DragTargetNode {
        val it = orientation
        val dragTargetNode = DragTargetNode(
            filter,
            active,
            shape,
            it
        ).apply {
            // Properties the constructor does not take are assigned right after construction,
            // before the node is returned.
            target = this@StateDescriptor.target
            orientation = it
            isEnabled = this@StateDescriptor.isEnabled
            onContent = this@StateDescriptor.onContent
            onEmpty = this@StateDescriptor.onEmpty
            isDefault = this@StateDescriptor.isDefault
        }
        return dragTargetNode
    }

    override fun update(node: DragTargetNode) {
        val it = orientation
        // Only changes to target, orientation or isDefault set this flag.
        var updateOrientation = false
        if (node.target != target) {
            node.target = target
            updateOrientation = true
        }
        if (node.orientation != it) {
            node.orientation = it
            updateOrientation = true
        }
        if (node.isDefault != isDefault) {
            node.isDefault = isDefault
            updateOrientation = true
        }
        // The callbacks and isEnabled are reassigned on every update and never affect the flag.
        node.onContent = onContent
        node.onEmpty = onEmpty
        node.isEnabled = isEnabled
        // This runs after all fields are copied, so applyChanges sees the new state. For example,
        // changing only isEnabled passes false.
        node.applyChanges(
            filter,
            active,
            shape,
            it,
            updateOrientation
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        // An exact class match is required, so a subclass instance never equals a StateDescriptor.
        if (StateDescriptor::class.java != other.javaClass) {
            return false
        }
        other as StateDescriptor
        if (target != other.target) {
            return false
        }
        if (orientation != other.orientation) {
            return false
        }
        if (active != other.active) {
            return false
        }
        if (shape != other.shape) {
            return false
        }
        if (isEnabled != other.isEnabled) {
            return false
        }
        if (onContent != other.onContent) {
            return false
        }
        if (onEmpty != other.onEmpty) {
            return false
        }
        return isDefault == other.isDefault
    }

    override fun hashCode(): Int {
        // Hashes the same eight properties as equals, so equal elements hash alike. A null shape
        // contributes 0.
        var result = target.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + active.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + onContent.hashCode()
        result = 31 * result + onEmpty.hashCode()
        result = 31 * result + isDefault.hashCode()
        return result
    }
}
