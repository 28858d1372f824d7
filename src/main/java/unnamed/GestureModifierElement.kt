package unnamed

import kotlin.Unit
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that creates a [ConfigNode] holding [callback] and supplies a
 * [NodeConfiguration] filled in by the same callback.
 *
 * @property callback Applied to the configuration and handed to the node.
 */
class GestureModifierElement(
    val callback: (NodeConfiguration) -> Unit
) : ModifierNodeElement<ConfigNode>(), ConfigurationProvider {
    
    /**
     * Creates a configuration that does not merge descendants, clears them, and is then
     * passed to [callback].
     */
    override fun createConfig() = NodeConfiguration().apply {
        isMergingDescendants = false
        isClearing = true
        callback(this)
    }
    
    /**
     * Creates the node for this element.
     * 
     * @return A new [ConfigNode] instance
     */
    override fun create(): ConfigNode = ConfigNode(
        false,
        true,
        callback
    )
    
    /**
     * Updates an existing node with this element's callback.
     * 
     * @param node The existing node to update
     */
    override fun update(node: ConfigNode) {
        // The node is reused and only its callback is swapped, so the node's state survives.
        node.callback = callback
    }
    
    /**
     * Compares this element with another for equality.
     * 
     * @param other The object to compare with
     * @return true if both hold the same callback instance, false otherwise
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares the callback by identity, so a newly created lambda makes the elements unequal
        // and triggers update().
        return other is GestureModifierElement && callback === other.callback
    }
    
    /**
     * Returns a hash code value for this element.
     * 
     * @return Hash code value
     */
    override fun hashCode(): Int {
        // Equal elements share the same callback, so they also share this hash.
        return callback.hashCode()
    }
}
