/*
 * Reports a viewport's int width, height, top, left and right-to-left flag.
 */
package unnamed;

public interface ViewportMetrics {
    int width();

    int height();

    int top();

    boolean isRtl();

    int left();
}
