/*
 * Builds a table from HideAccessibilityTab ordinals to the ints 1 and 2 for switch statements over
 * that enum. Slots for constants not listed here stay 0.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

public abstract class HideAccessibilityTabMapping2 {
    public static final int[] $SwitchMap$id$xms$xtrakernelmanager$data$model$HideAccessibilityTab;

    static {
        int[] mapping = new int[HideAccessibilityTab.values().length];
        // Each store is guarded by NoSuchFieldError, so a constant absent at run time leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            mapping[HideAccessibilityTab.APPS_TO_HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HideAccessibilityTab.DETECTOR_APPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$id$xms$xtrakernelmanager$data$model$HideAccessibilityTab = mapping;
    }
}
