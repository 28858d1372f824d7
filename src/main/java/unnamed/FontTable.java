package unnamed;

/**
 * The type of {@link AnimationComposition#font}; no member of it is read in the tree (the animation
 * parser that would fill it is not in the tree).
 */
public interface FontTable {
}
