package unnamed;

/**
 * The selection of a text field as its selection handles see it: the field's current value, whose
 * selection places the handles (Settings()), and the holder of the field's latest text layout
 * (Application, null before the field is laid out), which gives the lines the handles sit on.
 */
public final class Source {
    public TextFieldValue value;
    public LayoutResultHolder Application;

    public Source(TextFieldValue value) {
        this.value = value;
    }

    /** The field's current value. */
    public final TextFieldValue Settings() {
        return this.value;
    }
}
