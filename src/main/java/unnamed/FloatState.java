package unnamed;

/**
 * A float state that takes a new value (FunctionAdapter2 kind 0 sets a slider's fraction on it);
 * {@link ParcelableFloatState} is one.
 */
public interface FloatState {
    void update(float value);
}
