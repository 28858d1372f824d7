/*
 * Performs one fixed action on a single k53 holder, chosen by the mode given at construction:
 * reading its value, flipping or setting a Boolean, clearing it, or writing a string key.
 * Activity() switches on mode at each call, so one instance repeats the same action every time;
 * setter branches return Unit.INSTANCE, reader branches return the held ThermalPreferences.
 */
package unnamed;

public final class PreferenceSetter2 implements ef1 {
    /**
     * Picks the branch in Activity(); 0 to 24 have their own cases and any other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;
    /**
     * The holder that every branch reads or writes; writes go to the object passed in, not a copy.
     */
    public final k53 state;

    /**
     * Takes the holder first and the mode second, the reverse of the field order.
     */
    public PreferenceSetter2(k53 valueState, int mode) {
        this.mode = mode;
        this.state = valueState;
    }

    @Override
    public final Object Activity() {
        switch (this.mode) {
            case 0: {
                k53 k = this.state;
                // Unboxing needs a non-null Boolean: null throws NullPointerException here and a
                // non-Boolean throws ClassCastException, leaving the state unchanged. Example:
                // false becomes true.
                Boolean bool = (Boolean) k.getValue();
                k.setValue(Boolean.valueOf(!bool.booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                ThermalPreferences thermalPreferences = (ThermalPreferences) this.state.getValue();
                // A null value throws (Preconditions3.throwIllegalState) before anything is returned.
                if (thermalPreferences == null) {
                    Preconditions3.throwIllegalState("Required value was null.");
                    Failures.throwNothingValue();
                    thermalPreferences = null;
                }
                return thermalPreferences;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // After this clear, a mode 1 call on the same holder throws while a mode 7 call
                // returns null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Unlike mode 1, a null value is returned as null instead of throwing.
                return (ThermalPreferences) this.state.getValue();
            case 8:
                this.state.setValue("main");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("liquid_thermal_settings");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("liquid_thermal_settings");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("main");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("main");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("main");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("main");
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("main");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("thermal_index_selection");
                return Unit.INSTANCE;
            default:
                // Every mode outside 0 to 24 lands here, so 25 and -1 both write this string.
                this.state.setValue("thermal_policy_selection");
                return Unit.INSTANCE;
        }
    }
}
