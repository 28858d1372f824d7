package unnamed;

/** A state ({@link wq4}) under the names its callers use (also a {@link ValueHolder}). */
public interface StateValue extends wq4, ValueHolder {
}
