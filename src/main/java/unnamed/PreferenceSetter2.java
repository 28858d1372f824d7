package unnamed;

/**
 * Each mode is one fixed action on state: toggle it, read it, or store a constant Boolean, null or
 * string. Any mode above 24, or negative, stores "thermal_policy_selection".
 */
public final class PreferenceSetter2 implements ef1 {
    public final int mode;
    public final k53 state;

    public PreferenceSetter2(k53 valueState, int mode) {
        this.mode = mode;
        this.state = valueState;
    }

    @Override
    public final Object Activity() {
        switch (this.mode) {
            case 0: {
                // The current value is unboxed, so state must hold a non-null Boolean in this
                // mode.
                k53 k = this.state;
                Boolean bool = (Boolean) k.getValue();
                k.setValue(Boolean.valueOf(!bool.booleanValue()));
                return ec5.Activity;
            }
            case 1: {
                ThermalPreferences thermalPreferences = (ThermalPreferences) this.state.getValue();
                // A null value goes through Preconditions3.error and Fault.raise() before anything
                // is returned.
                if (thermalPreferences == null) {
                    Preconditions3.error("Required value was null.");
                    Fault.raise();
                    thermalPreferences = null;
                }
                return thermalPreferences;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                return ec5.Activity;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return ec5.Activity;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return ec5.Activity;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return ec5.Activity;
            case 6:
                this.state.setValue(null);
                return ec5.Activity;
            case 7:
                // Unlike mode 1, this returns the value with no null check.
                return (ThermalPreferences) this.state.getValue();
            case 8:
                this.state.setValue("main");
                return ec5.Activity;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return ec5.Activity;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return ec5.Activity;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return ec5.Activity;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return ec5.Activity;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return ec5.Activity;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return ec5.Activity;
            case 15:
                this.state.setValue("liquid_thermal_settings");
                return ec5.Activity;
            case 16:
                this.state.setValue("liquid_thermal_settings");
                return ec5.Activity;
            case 17:
                this.state.setValue("main");
                return ec5.Activity;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return ec5.Activity;
            case 19:
                this.state.setValue("main");
                return ec5.Activity;
            case 20:
                this.state.setValue("main");
                return ec5.Activity;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return ec5.Activity;
            case 22:
                this.state.setValue("main");
                return ec5.Activity;
            case 23:
                this.state.setValue("main");
                return ec5.Activity;
            case 24:
                this.state.setValue("thermal_index_selection");
                return ec5.Activity;
            default:
                this.state.setValue("thermal_policy_selection");
                return ec5.Activity;
        }
    }
}
