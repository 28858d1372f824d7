/*
 * Carries an owner, a state and four callbacks into a ThermalPolicyNode. Create passes them to a
 * new node, and update copies them onto an existing one and then runs observeEffect through
 * observeNodeReads. Equality and hash cover all six fields.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.node.ModifierNodeElement

internal class ThermalPolicyElement(
    val owner: ThermalPolicyOwner,
    val state: ThermalPolicyState,
    val onChange: (Any?) -> Unit,
    val onStart: ((Any?) -> Unit)?,
    val onEvent: (Any?, Any?) -> Unit,
    val onEnd: ((Any?) -> Unit)?,
) : ModifierNodeElement<ThermalPolicyNode>() {
    override fun create(): ThermalPolicyNode =
        ThermalPolicyNode(owner, state, onChange, onStart, onEvent, onEnd)

    override fun update(node: ThermalPolicyNode) {
        node.owner = owner
        node.state = state
        node.onChange = onChange
        node.onStart = onStart
        node.onEvent = onEvent
        node.onEnd = onEnd
        // This runs after every field is set, so observeEffect sees the new values.
        observeNodeReads(node) { node.observeEffect() }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ThermalPolicyElement &&
                owner == other.owner &&
                state == other.state &&
                onChange == other.onChange &&
                onStart == other.onStart &&
                onEvent == other.onEvent &&
                onEnd == other.onEnd
    }

    override fun hashCode(): Int {
        var result = owner.hashCode() * 31
        result = (state.hashCode() + result) * 31
        result = (onChange.hashCode() + result) * 31
        // 29791 is 31 cubed. A nullable callback adds 0 to the hash when it is absent.
        result = (result + (onStart?.hashCode() ?: 0)) * 29791
        result = (onEvent.hashCode() + result) * 31
        return (result + (onEnd?.hashCode() ?: 0)) * 31
    }
}
