package unnamed;

/** An arrangement with a fixed space between children ({@link SpacedArrangement}), under the type some screens hold one in. */
public interface SpacedAligned extends ScrollHandler {
}
