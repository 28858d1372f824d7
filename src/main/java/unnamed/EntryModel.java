package unnamed;

/**
 * The entry {@link EntryViews#EntryRow} shows (CompositeFunction kind 2, which nothing constructs);
 * no member of it is called in the tree.
 */
public interface EntryModel {
}
