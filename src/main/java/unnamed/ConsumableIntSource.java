/*
 * Contract pairing an int-to-int lookup, next, with a separate consume action.
 */
package unnamed;

public interface ConsumableIntSource {
    int next(int i);

    void consume();
}
