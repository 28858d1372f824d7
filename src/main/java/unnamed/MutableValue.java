package unnamed;

/** A mutable state ({@link ValueSink}) under the name its callers use. */
public interface MutableValue extends k53, FlagState {
}
