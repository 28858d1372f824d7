package unnamed;

/**
 * A pager piece handed to ym1's kind-12 constructor next to the pager state, written from its one
 * caller; the code that reads it is not in the tree, so it carries no members.
 */
public interface ph3 {
}
