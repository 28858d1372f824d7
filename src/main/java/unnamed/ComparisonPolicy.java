package unnamed;

/** A mutation policy ({@link MutationPolicy}) under the name its callers use. */
public interface ComparisonPolicy extends MutationPolicy {
}
