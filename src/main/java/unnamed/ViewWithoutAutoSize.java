package unnamed;

/**
 * Marks a text view that does not auto-size its text: TextAutoSizer leaves such a view's text
 * size alone.
 */
public interface ViewWithoutAutoSize {
}
