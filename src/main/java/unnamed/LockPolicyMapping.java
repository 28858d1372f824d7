/*
 * Builds a table from each LockPolicyType ordinal to a fixed case number from 1 to 4 for switch
 * statements, and ordinals not listed stay 0.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;

public abstract class LockPolicyMapping {

    // Maps LockPolicyType ordinals to switch case numbers.
    public static final int[] $SwitchMap$id$xms$xtrakernelmanager$data$model$LockPolicyType;

    static {
        int[] ordinals = new int[LockPolicyType.values().length];
        // Catching NoSuchFieldError drops a constant that is missing from the runtime enum instead
        // of failing class initialisation.
        try {
            ordinals[LockPolicyType.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[LockPolicyType.SMART.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[LockPolicyType.GAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[LockPolicyType.BATTERY_SAVING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$id$xms$xtrakernelmanager$data$model$LockPolicyType = ordinals;
    }
}
