/*
 * A Compose modifier element that builds, and later refreshes, a ScrollableNode from a state
 * holder, an orientation, reverse and clip flags and an optional shape. Compose calls create for a
 * new node and update on an existing node when the new element is not equal to the old one. For
 * that reason equals and hashCode both cover exactly these five properties.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LazyStateModifierElement(
    val state: LazyStateHolder,
    val orientation: Orientation,
    val reverse: Boolean,
    val clip: Boolean,
    val shape: Shape?
) : ModifierNodeElement<ScrollableNode>() {

    /**
     * The three null slots are never set by this element, and update must pass the same arguments
     * in the same order so that a refreshed node matches a fresh one.
     */
    override fun create() = ScrollableNode(
        null,
        null,
        shape,
        orientation,
        null,
        state,
        reverse,
        clip
    )

    override fun update(node: ScrollableNode) {
        node.update(
            null,
            null,
            shape,
            orientation,
            null,
            state,
            reverse,
            clip
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyStateModifierElement) return false
        return state == other.state && orientation == other.orientation &&
            reverse == other.reverse && clip == other.clip && shape == other.shape
    }

    // The extra factors of 31 stand for slots that always hash as zero.
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * 31 * result + reverse.hashCode()
        result = 31 * result + clip.hashCode()
        // A null shape hashes as 0, so elements differing only in a null shape hash the same.
        result = 31 * 31 * result + (shape?.hashCode() ?: 0)
        return 31 * result
    }
}
