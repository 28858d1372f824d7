package unnamed;

/** How emoji are matched to the emoji font: 0 by default, 1 none, 2 all. */
public final class MatchModeValue {
    public final int value;

    public MatchModeValue(int value) {
        this.value = value;
    }
}
