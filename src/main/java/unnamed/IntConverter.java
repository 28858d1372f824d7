/*
 * Declares four int-to-int cursor lookups: next and previous, each in a plain and a trailing form.
 */
package unnamed;

public interface IntConverter {
    int nextRunCursor(int i);

    int previousRunCursor(int i);

    int nextRunCursorTrailing(int i);

    int previousRunCursorTrailing(int i);
}
