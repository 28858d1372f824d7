// Stand-in: the window sidecar's display feature (androidx.window.sidecar), which the phone's vendor ships on the device.
package androidx.window.sidecar;

/** One display feature (a fold or a hinge) as the sidecar reports it; the tree reads none of its members. */
public final class SidecarDisplayFeature {
}
