package unnamed;

/** A mutable cell holding one value, shared between a lambda and the code that made it. */
public final class ObjectHolder {
    public Object value;
}
