package unnamed;

/**
 * A value read through getValue that may be worked out on first read or from other states (a
 * lazy value, a derived state).
 */
public interface Listenable extends StateValue {
}
