/*
 * Turns a frame into another, given a comparator and a last-frame flag.
 */
package unnamed;

public interface Transformer {
    Frame transform(ItemComparator comparator, Frame dependentFrame, boolean isLastFrameOfInput);
}
