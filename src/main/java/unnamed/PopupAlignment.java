package unnamed;

/**
 * Places content of a packed size in a packed space; returns the packed offset (x high, y low).
 */
public interface PopupAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
