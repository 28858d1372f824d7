package unnamed;

/**
 * The link between a text field and the platform's input method, as the legacy text field sees
 * it: the adapter is registered with the field's input modifier node (node, null while none is),
 * starts and stops input for the field, and forwards value, layout and cursor changes to the
 * running request. TextFieldController is the Android one. Written from its callers.
 */
public abstract class InputServiceAdapter {

    /** The text input modifier node this adapter is registered with, or null. */
    public ModifierNode node;

    /** The field's value changed from oldValue to newValue. */
    public abstract void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    /** A new text layout of the field, with the bounds of its text and its decoration box. */
    public abstract void updateTextLayoutResult(
            TextFieldValue textFieldValue,
            BidirectionalMapper offsetMapping,
            TextLayout textLayout,
            UnaryFunction textFieldToRootTransform,
            Transform innerTextFieldBounds,
            Transform decorationBoxBounds);

    /** The cursor's rectangle moved to bounds. */
    public abstract void updateCursorRect(Transform bounds);

    /** Starts input with no field-specific setup. */
    public abstract void clear();

    /** Starts input for a field with this value and these options and callbacks. */
    public abstract void startInput(
            TextFieldValue textFieldValue,
            ImeOptions imeOptions,
            InputConnectionFactory inputConnectionFactory,
            Editor editor);

    /** Stops input. */
    public abstract void stopInput();
}
