package unnamed;

/**
 * Brings a rectangle of an element into view (the text field's cursor, SuspendLambda3 kind 2):
 * request asks the scrollable parents to scroll until rect, in the element's own coordinates, is
 * visible; it suspends (returns the suspended marker) until they have done so.
 */
public interface RectRequester {
    Object request(RectBounds rect, Continuation2 continuation);
}
