package unnamed;

/** One entry of the saved-state registry (SaverRegistry): the function that rebuilds a value from its saved form. */
public final class StateRestorer {
    public final SingleArgFunction restore;

    public StateRestorer(SingleArgFunction restore) {
        this.restore = restore;
    }
}
