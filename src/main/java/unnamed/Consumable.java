package unnamed;

/**
 * Something that can be consumed once its signal has been handled.
 */
public interface Consumable {
    void consume();
}
