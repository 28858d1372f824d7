package unnamed;

/** The data stream of a {@link mk0} store: it emits the stored value and each new one. */
public interface p81 extends kotlinx.coroutines.flow.Flow {
}
