package unnamed;

/**
 * The edge-to-edge setup of a window, per platform version (CutoutSupport is the one that also
 * lets content into display cutouts); nothing in the tree extends it.
 */
public abstract class WindowSupport {
}
