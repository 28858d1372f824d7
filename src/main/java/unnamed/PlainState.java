package unnamed;

/** A state without a special role. */
public final class PlainState extends AtnState {
}
