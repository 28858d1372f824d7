package unnamed;

/**
 * The scrollable node whose semantics scroll-by TwoArgSwitchFunction case 22 animates: its node
 * scope (getScope) launches OffsetAnimation over its scroll logic (OffsetOwner.offsetState).
 * Written from its caller; nothing in the tree constructs that case.
 */
public abstract class AnimationHolder extends ModifierNode implements OffsetOwner {
}
