package unnamed;

/** A value a {@link Holder} wraps, so that a lookup can tell it from the entries it stands beside. */
public interface HeldValue {
}
