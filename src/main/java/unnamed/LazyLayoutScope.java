package unnamed;

/**
 * Told when a lazy layout's scrolling reaches its limits and how far it has moved.
 */
public interface LazyLayoutScope {
    void onScrollLimit(int startLimit, int endLimit, int direction, boolean scrollOffsetLimit);

    void onScrollProgress(int min, int max, int direction, int scrollOffsetProgress);
}
