/*
 * Builds and updates a MagnifierNode from a switch function, a color source and an empty state.
 * update writes the new values into the node. It then compares the node's earlier empty state,
 * view and density with the current ones. If the node has a magnifier and any of them differ, it
 * calls recreate, and refresh runs after that in every case. equals is identity only, so Compose
 * treats every new instance as changed and calls update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

import android.view.View

class SurfaceModifierElement(
    val switchFunction: SwitchFunction,
    val colorSource: ValueHolder,
    val emptyState: EmptyState,
) : ModifierNodeElement<ModifierNode>() {

    override fun create(): ModifierNode = MagnifierNode(
        switchFunction = switchFunction,
        colorSource = colorSource,
        emptyState = emptyState
    )

    override fun update(node: ModifierNode) {
        val magnifierNode = node as MagnifierNode
        // These are read before the assignments below because they are the values that the new
        // ones are compared against.
        val previousEmptyState = magnifierNode.emptyState
        val previousView: View? = magnifierNode.view
        val previousDensity = magnifierNode.density
        magnifierNode.switchFunction = switchFunction
        magnifierNode.colorSource = colorSource
        magnifierNode.emptyState = emptyState
        val currentView = NodeViews.requireView(magnifierNode)
        val currentDensity = NodeTree.requireLayoutNode(magnifierNode).density
        // Nothing is recreated while the node has no magnifier. The first two checks compare
        // constants only, so the outcome depends on emptyState, view and density.
        if (magnifierNode.magnifier != null) {
            // Both dimensions are unspecified (NaN) for this element.
            if (!DpValues.areEqual(Float.NaN, Float.NaN) || !DpValues.areEqual(Float.NaN, Float.NaN) ||
                emptyState != previousEmptyState || currentView != previousView ||
                currentDensity != previousDensity
            ) {
                magnifierNode.recreate()
            }
        }
        // Runs on every update, whether or not recreate was called.
        magnifierNode.refresh()
    }

    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        // Unspecified float and packed size values are hashed in as constants.
        var result = HashCombine.combineBoolean(
            FloatHash.combine(
                Float.NaN,
                FloatHash.combine(
                    Float.NaN,
                    HashCombine.combineLong(
                        HashCombine.combineBoolean(
                            FloatHash.combine(Float.NaN, switchFunction.hashCode() * 961, 31),
                            true,
                            31
                        ),
                        31,
                        9205357640488583168L
                    ),
                    31
                ),
                31
            ),
            true,
            31
        )
        // colorSource is folded in before the multiplication by 31, while emptyState is added last
        // with no multiplier.
        result = 31 * (result + colorSource.hashCode())
        result += emptyState.hashCode()
        return result
    }
}
