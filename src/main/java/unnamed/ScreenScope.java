package unnamed;

/** The receiver of a screen section's content: a lazy list item's or a column's scope. Written from its callers. */
public interface ScreenScope {
}
