package unnamed;

/**
 * Receives the new boolean value together with the source of change.
 */
public interface ValueChangeListener2 {
    void onChange(ChangeSource source, boolean value);

    /** A work finished: workId is the source, state whether it is to run again. */
    default void onComplete(WorkId workId, boolean state) {
        onChange(workId, state);
    }

    /** {@link #onChange} for a source the caller holds untyped. */
    default void onChanged(Object source, boolean value) {
        onChange((ChangeSource) source, value);
    }
}
