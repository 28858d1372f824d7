package unnamed;

/**
 * HandlerTask kind 2 (which nothing in the tree constructs): a callback of a legacy text field
 * ({@link SettingsBinding}'s value-change and IME-action callbacks). Nothing calls it there.
 */
public interface ActionHolder {
}
