package unnamed

/**
 * The modifiers AccessibilityHideLambda kind 1 wraps its column in. Nothing in the tree constructs
 * that kind and their bodies are not in the tree.
 */
object ModifierExtensions {
  fun decorate(modifier: Modifier2): Modifier2 = throw IllegalStateException("ModifierExtensions.decorate: not in the tree")

  fun applyState(modifier: Modifier2, state: LayoutState): Modifier2 =
    throw IllegalStateException("ModifierExtensions.applyState: not in the tree")
}
