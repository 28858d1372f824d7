package unnamed;

/**
 * The scope an intrinsic measurement of a layout modifier runs in; the layout modifiers of the tree
 * read nothing from it. Written from its callers.
 */
public interface IntrinsicScope {
}
