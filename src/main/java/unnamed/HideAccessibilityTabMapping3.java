/*
 * Builds a table from HideAccessibilityTab ordinals to switch case numbers: APPS_TO_HIDE maps to
 * 1, DETECTOR_APPS to 2, and other constants stay 0.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

public abstract class HideAccessibilityTabMapping3 {
    public static final int[] $SwitchMap$id$xms$xtrakernelmanager$data$model$HideAccessibilityTab;

    static {
        int[] mapping = new int[HideAccessibilityTab.values().length];
        // If a constant is missing at run time, NoSuchFieldError is thrown and caught, and only
        // its slot stays 0.
        try {
            mapping[HideAccessibilityTab.APPS_TO_HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[HideAccessibilityTab.DETECTOR_APPS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$id$xms$xtrakernelmanager$data$model$HideAccessibilityTab = mapping;
    }
}
