package unnamed;

/**
 * The anchors of an anchored draggable as its derived values read them: the offset a value rests
 * at (Application, NaN when it has no anchor) and the anchor nearest to a position on one side
 * (Service).
 */
public interface at2 extends MeasureKey {
    float Application(Object value);

    Object Service(float position, boolean searchUpwards);
}
