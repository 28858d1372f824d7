// Stand-in: the window sidecar's device state (androidx.window.sidecar), which the phone's vendor ships on the device.
package androidx.window.sidecar;

/** The device's posture (0 unknown, 1 closed, 2 half opened, 3 opened, 4 flipped). */
public final class SidecarDeviceState {
    public int posture;
}
