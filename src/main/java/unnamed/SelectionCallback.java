package unnamed;

/**
 * The GPU card's governor choice (kind 0). The card offers only the one governor it shows
 * (msm-adreno-tz) and captures no state, so picking it leaves everything as it is.
 */
public final class SelectionCallback implements gf1 {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((String) value).getClass();
        return Unit.INSTANCE;
    }
}
