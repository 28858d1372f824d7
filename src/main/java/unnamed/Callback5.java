package unnamed;

/**
 * Gives the colour to paint with at the moment of drawing, so a changing colour redraws without
 * rebuilding what was cached around it.
 */
public interface Callback5 {
    /** The colour now, packed as the colour values are. */
    long value();
}
