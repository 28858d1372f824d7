package unnamed;

/** A state ({@link wq4}) under the name its callers use. */
public interface StateValue extends wq4 {
}
