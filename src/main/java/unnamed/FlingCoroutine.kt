/*
 * Suspends while animating the node's primary or secondary animatable to the given value, using
 * either the shared default spec or the node's own spec.
 */
package unnamed

internal suspend fun FlingCoroutine(
    node: SizeModifierNode2,
    value: Float,
    usePrimary: Boolean
) {
    val spec = if (usePrimary) node.primaryAnimatable else node.secondaryAnimatable
    // If the chosen animatable is null, the call does nothing.
    if (spec != null) {
        val offsetAdjusted = if (node.useDefaultSpec) ScrollbarUtils.defaultSpec else node.animationSpec
        spec.animateTo(value, offsetAdjusted)
    }
}
