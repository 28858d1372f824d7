package unnamed;

/**
 * A text alignment (1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end) boxed as one object, as
 * a text call passes it in its alignment slot (the settings screens pass 5, start).
 */
public final class Indent {
    public final int value;

    public Indent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Indent && (((Indent) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
