package unnamed;

/** The link a LayoutState keeps in its Application field; nothing in the tree sets or reads it, so it has no members. */
public interface LayoutLink {
}
