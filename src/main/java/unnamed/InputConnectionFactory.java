package unnamed;

/**
 * The callback a legacy text field gives when it starts input (onEditCommand): invoked with the
 * list of edit commands an input session sends, which it applies to the field's value.
 */
public interface InputConnectionFactory extends Invokable {
}
