package unnamed;

/** What an ItemPredicate tests (nothing in the tree makes or tests one); its members are not in the tree. */
public interface FilterableItem {
}
