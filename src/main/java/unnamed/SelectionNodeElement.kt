/*
 * Wraps a layout in a DelegatingFlow node. Update swaps the layout in and calls onLayoutChanged
 * only when the layout differs. Equality and the hash depend on layout alone.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SelectionNodeElement(val layout: Layout2) : ModifierNodeElement<DelegatingFlow>() {
	override fun create(): DelegatingFlow {
		return DelegatingFlow().apply { interfaceValue = layout }
	}

	override fun update(node: DelegatingFlow) {
		val oldLayout = node.interfaceValue
		if (layout != oldLayout) {
			node.interfaceValue = layout
			node.onLayoutChanged()
		}
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is SelectionNodeElement) return false
		return other.layout == layout
	}

	override fun hashCode() = layout.hashCode()
}
