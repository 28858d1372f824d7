package unnamed;

import android.hardware.SensorManager;

/** Earth's gravity in metres per second squared, as fling physics uses it. */
public final class GravityDefaults {
    public static final float gravity = SensorManager.GRAVITY_EARTH;

    private GravityDefaults() {
    }
}
