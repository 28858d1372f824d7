// Stand-in: the window sidecar's layout report (androidx.window.sidecar), which the phone's vendor ships on the device.
package androidx.window.sidecar;

import java.util.List;

/** The window's display features (folds, hinges) as the sidecar reports them. */
public final class SidecarWindowLayoutInfo {
    public List displayFeatures;
}
