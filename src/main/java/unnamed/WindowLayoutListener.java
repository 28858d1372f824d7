package unnamed;

/**
 * Takes each value delivered to it (a window layout, configuration or trim level).
 */
public interface WindowLayoutListener {
    void accept(Object value);
}
