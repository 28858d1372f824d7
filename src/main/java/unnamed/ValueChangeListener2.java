package unnamed;

/**
 * Receives the new boolean value together with the source of change.
 */
public interface ValueChangeListener2 {
    void onChange(ChangeSource source, boolean value);
}
