/*
 * Marker interface that adds nothing to BaseSpec beyond its type.
 */
package unnamed;

public interface AnimationSpecBase extends BaseSpec {
}
