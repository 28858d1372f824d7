package unnamed;

/**
 * The owner of a saved-state registry, as the composition local and the view tag
 * (view_tree_saved_state_registry_owner) that {@link OwnerLookup} reads hold it.
 */
public interface z73 {
}
