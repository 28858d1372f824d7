package unnamed;

/**
 * A remembered int state ({@link MutableIntState}) under the name the screens keep counters and
 * sizes in; reading it in composition subscribes the reader to its changes.
 */
public final class IntStateHolder extends MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }

    public final int getInt() {
        return getIntValue();
    }

    public final void setInt(int value) {
        setIntValue(value);
    }
}
