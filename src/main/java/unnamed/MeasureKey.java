package unnamed;

/**
 * The anchors of an anchored draggable as its anchors node reads them: getFloat gives the offset
 * that value rests at, NaN when it has no anchor. {@link AnchorMap} is one.
 */
public interface MeasureKey {
    float getFloat(Object value);
}
