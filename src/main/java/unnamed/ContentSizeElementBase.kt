package unnamed

/**
 * The element type of animateContentSize with a spring (ComponentFactory, from MotionSpecs.spring):
 * it makes and updates Modifier3's content-size node.
 */
typealias ContentSizeElementBase = androidx.compose.ui.node.ModifierNodeElement<Modifier3.ContentSizeNode>
