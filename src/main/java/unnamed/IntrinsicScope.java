package unnamed;

/**
 * The scope an intrinsic measurement of a layout modifier runs in: the layout node's density and
 * direction, which a modifier with no intrinsic rule of its own is measured under. Written from
 * its callers.
 */
public interface IntrinsicScope extends DensityScope {
}
