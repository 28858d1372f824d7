package unnamed

// Modifier elements under the name their one caller uses, built only in code that nothing in the
// tree reaches and never read, whose node is not in the tree (see MissingModifierElement).

// MeasuredItemsPlacer's element (its itemDefiner, which nothing reads; nothing constructs the placer).
class PlacerElement(vararg args: Any?) : MissingModifierElement()

// The stylus handwriting elements of PaddingDefaults.createClickModifier, which nothing in the tree
// calls: the hover icon over the expanded bounds, and the handwriting start past the slop.
class StylusHoverIconElement(vararg args: Any?) : MissingModifierElement()
class StylusHandwritingElementWithNegativePadding(vararg args: Any?) : MissingModifierElement()
