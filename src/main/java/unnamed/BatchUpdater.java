package unnamed;

/** The colors of a card ({@link CardColorSet}) under the name the thermal index panel declares them by. */
public abstract class BatchUpdater extends CardColorSet {
    protected BatchUpdater(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
