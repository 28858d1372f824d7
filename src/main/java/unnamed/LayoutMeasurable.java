package unnamed;

/** A child that can be asked for its intrinsic sizes (the intrinsic part of {@link IntrinsicMeasurable}). */
public interface LayoutMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
