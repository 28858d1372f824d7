/*
 * Compose modifier element that carries two nullable function values into a KeyEventListener node.
 * create sets them on a new node, and update overwrites them on the reused node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BinaryPairKey(
    val first: Function1<*, *>?,
    val second: Function1<*, *>?,
    ) : ModifierNodeElement<KeyEventListener>() {


    override fun create(): KeyEventListener = KeyEventListener().also {
        it.first = first
        it.second = second
    }

    override fun update(node: KeyEventListener) = node.let {
        it.first = first
        it.second = second
    }

    /**
     * Functions are compared by reference, so a newly allocated lambda makes the element unequal
     * and triggers update.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is BinaryPairKey && this.first === other.first && this.second === other.second

    override fun hashCode(): Int {
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)

        return result
    }
}
