package unnamed;

/** Takes a new selection; {@code null} clears it. */
public interface SelectionUpdater {
    void update(Object selection);
}
