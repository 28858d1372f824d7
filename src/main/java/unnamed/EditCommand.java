package unnamed;

/**
 * One edit an input method asks for, applied to the field's editing buffer. Callers name the
 * application step either applyTo or apply; both run the same edit.
 */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);

    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
