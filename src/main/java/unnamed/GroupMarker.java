package unnamed;

/**
 * A navigation graph's marker on a back stack, as FeatureToggleTask case 1 tells graph entries from
 * destination entries.
 */
public final class GroupMarker {
}
