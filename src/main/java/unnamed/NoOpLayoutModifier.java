/*
 * Declares a modifier node type that adds nothing to ModifierNode.
 */
package unnamed;

public final class NoOpLayoutModifier extends ModifierNode {}
