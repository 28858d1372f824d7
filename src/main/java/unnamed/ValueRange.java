package unnamed;

/** A closed float range as the slider code reads it: start and end, both included. */
public final class ValueRange extends FloatRange {
    public final float end;

    public ValueRange(float start, float end) {
        super(start, end);
        this.end = end;
    }
}
