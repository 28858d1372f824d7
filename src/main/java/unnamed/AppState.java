package unnamed;

/** A state as the anchored draggable's derived values read it: its current value. */
public interface AppState {
    Object getValue();
}
