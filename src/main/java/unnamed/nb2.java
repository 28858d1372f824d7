package unnamed;

/**
 * A lazy staggered grid interval as the full-span check (MultiDelegate.isFilledAt, which nothing in
 * the tree calls) reads it: Fragment gives the span of an index inside the interval (null: every
 * item takes one lane; {@link MultiDispatcher#Repository}: a full line).
 */
public abstract class nb2 {
    public gf1 Fragment;
}
