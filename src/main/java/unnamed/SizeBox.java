package unnamed;

/**
 * ActionDispatcher kind 26 (which nothing in the tree constructs): holds the size of the item the
 * draw block clips around, a boxed {@link PackedSize}.
 */
public abstract class SizeBox {
    public abstract Object get();
}
