// Stand-in: the window extensions' layout report (androidx.window.extensions), which the phone's vendor ships on the device.
package androidx.window.extensions.layout;

/** The window's layout as the device's extensions report it; the tree reads none of its members. */
public class WindowLayoutInfo {
}
