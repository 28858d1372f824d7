package unnamed

/**
 * The spacings AccessibilityHideLambda kinds 1 and 2 pad with. Nothing in the tree constructs those
 * kinds and their values are not in the tree.
 */
object Dimens {
  val verticalSpacing: Float get() = throw IllegalStateException("Dimens.verticalSpacing: not in the tree")
  val edgeSpacing: Float get() = throw IllegalStateException("Dimens.edgeSpacing: not in the tree")
}
