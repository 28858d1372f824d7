package unnamed;

/**
 * The value PreferenceSetter2 modes 1 and 7 read from their state and return. Nothing in the tree
 * constructs those modes or reads a member of this value, so what it holds is not in the tree.
 */
public interface ThermalPreferences {
}
