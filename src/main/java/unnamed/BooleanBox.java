package unnamed;

/** A mutable boolean that a callback sets for the code that created it to read afterwards. */
public final class BooleanBox {
    public boolean value;
}
