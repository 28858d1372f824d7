package unnamed;

/**
 * A node with named children and a priority, under the short name the view code tests for; the
 * node class is {@link AbstractNode}. Controller is the empty node, which carries no priority.
 */
public interface jz0 extends ComparableIterable {
    jz0 Controller = ComparableIterable.EMPTY;
}
