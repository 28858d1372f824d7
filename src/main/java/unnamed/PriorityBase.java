package unnamed;

/**
 * A decision state: a state where one of several transitions is chosen. Its decision number is
 * selectedIndex (-1 until one is assigned) and selected marks it non-greedy.
 */
public abstract class PriorityBase extends SelectablePreference {
}
