package unnamed;

/**
 * The store that ym1 kind 7 (first and second) and ComposeHolder start with. Nothing in the tree
 * reads it, so its role is not in the tree; written from the constructor calls, with no members.
 */
public final class e53 {
}
