package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings store ({@link PreferenceKeys2}) as the tuning screens read it: the context it stores
 * under, and the thermal index and its apply-at-boot switch under the names those screens use.
 */
public class TuningRepository extends PreferenceKeys2 {
    /** The context whose settings store this reads. */
    public final Context Activity;

    public TuningRepository(Context context) {
        super(context);
        this.Activity = context;
    }

    /** The chosen thermal index ({@link #getThermalIndex()}): "Not Set" until one is chosen. */
    public final Flow Adapter() {
        return getThermalIndex();
    }

    /** The saved RAM configuration ({@link #ramConfig()}), as the legacy memory screen reads it. */
    public final Flow Preference() {
        return ramConfig();
    }

    /** Whether the thermal index is applied at boot ({@link #getThermalIndexEnabled()}). */
    public final Flow ViewHolder() {
        return getThermalIndexEnabled();
    }

    /**
     * The flows of two of the I/O panel card's switches (StateFlows.Activity, which only its own
     * restarter calls); which settings they read is not in the tree.
     */
    public final ValueFlow Util() {
        throw new IllegalStateException("TuningRepository.Util: not in the tree");
    }

    public final ValueFlow Controller() {
        throw new IllegalStateException("TuningRepository.Controller: not in the tree");
    }
}
