package unnamed;

/** A mutable state ({@link StateHolder}) under the name its callers use. */
public interface LatestValue extends StateHolder {
}
