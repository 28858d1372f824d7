package unnamed;

/**
 * A single accessor; each implementation decides where the value comes from.
 */
public interface ValueHolder {
    Object getValue();
}
