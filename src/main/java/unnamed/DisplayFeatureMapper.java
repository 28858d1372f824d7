/*
 * Adapts a one-argument function interface by casting its argument to SidecarDisplayFeature and
 * handing it to FeatureConverter.convert.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements gf1 {
    @Override
    public final Object invoke(Object feature) {
        return FeatureConverter.convert((SidecarDisplayFeature) feature);
    }
}
