/*
 * Maps HideAccessibilityTab ordinals to switch case numbers, 1 for APPS_TO_HIDE and 2 for
 * DETECTOR_APPS; any other constant stays 0.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

public abstract class HideAccessibilityTabMapping {
    public static final int[] $SwitchMap$id$xms$xtrakernelmanager$data$model$HideAccessibilityTab;

    static {
        int[] is = new int[HideAccessibilityTab.values().length];
        // Each try catches NoSuchFieldError, so a constant missing at runtime leaves its slot at
        // 0.
        try {
            is[HideAccessibilityTab.APPS_TO_HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HideAccessibilityTab.DETECTOR_APPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$id$xms$xtrakernelmanager$data$model$HideAccessibilityTab = is;
    }
}
