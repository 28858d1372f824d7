package unnamed;

/**
 * A lazy layout's last measure pass as its state publishes it (visible items, orientation,
 * viewport); its readers cast it to the measure result they know.
 */
public interface LayoutInfo {
}
