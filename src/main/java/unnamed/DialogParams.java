package unnamed;

/**
 * What an alert dialog is built from, as its multi-choice list adapter (CheckedItemAdapter) reads
 * it: which items start checked. Nothing in the tree creates one.
 */
public final class DialogParams {
    public boolean[] checkedItems;
}
