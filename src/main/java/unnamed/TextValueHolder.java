package unnamed;

/** A text value kept as a remembered value; its saved form is the value itself. */
public final class TextValueHolder {
    public final Object value;

    public TextValueHolder(Object value) {
        this.value = value;
    }
}
