package unnamed;

/** A plain string annotation on a range of text. */
public final class StringSpec {
    public final String value;

    public StringSpec(String value) {
        this.value = value;
    }
}
