package unnamed;

/**
 * A child as an intrinsic measurement sees it: its smallest and largest width for a height and
 * height for a width ({@link IntrinsicMeasurable} is one). Written from its callers.
 */
public interface IntrinsicNode {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
