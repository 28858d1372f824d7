/*
 * Abstract base that joins the ContentSource and Releasable contracts and adds no members.
 */
package unnamed;

public abstract class AbstractCloseableSource implements ContentSource, Releasable {}
