package unnamed;

/**
 * The value type of the cluster-number-to-icon map that ClusterBindingLambda case 0 (which nothing
 * in the tree builds) reads and hands to {@link ThermalComposables#drawCluster}; not in the tree.
 */
public interface ClusterIcon {
}
