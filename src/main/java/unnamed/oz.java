package unnamed;

/** The colors of a card ({@link CardColorSet}) under the name some screens declare them by. */
public abstract class oz extends BatchUpdater {
    protected oz(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
