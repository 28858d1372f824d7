package unnamed;

import java.util.UUID;

/**
 * One entry of a navigation back stack: the destination it shows (marker) under an id of its
 * own, so that two entries of the same destination keep separate composition state.
 */
public final class Entry {
    public final String id;
    public final Object marker;

    public Entry(Object marker) {
        this.id = UUID.randomUUID().toString();
        this.marker = marker;
    }
}
