package unnamed

/**
 * An anchored draggable's state under the name KeyedElement gives it: the project's [ModifierKey],
 * which the anchors node ([SizeModifierNode]) reads. T is the anchor value's type.
 */
typealias AnchorState<T> = ModifierKey
