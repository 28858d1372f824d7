package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * The window library's translation of a sidecar display feature into its own (DisplayFeatureMapper
 * calls it); its body is not in the tree.
 */
public final class FeatureConverter {
    public static Object convert(SidecarDisplayFeature feature) {
        throw new IllegalStateException("FeatureConverter.convert: not in the tree");
    }
}
