package unnamed;

/** One recorded action of a composition, by its type code. */
public final class RecordedAction {
    public final int type;

    public RecordedAction(int type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "RecordedAction(" + type + ")";
    }
}
