/*
 * Two constants, THUMB and TRACK, with no fields or methods.
 */
package unnamed;

public enum TrackMode {
    THUMB,
    TRACK
}
