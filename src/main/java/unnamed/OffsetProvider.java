package unnamed;

/** The position provider under the name that the popup and tooltip callers use. */
public interface OffsetProvider extends PositionProvider {
}
