package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import kotlin.jvm.functions.Function2;

/** The app row of the hide-accessibility page's app list, as TabListLambda kind 2 calls it. */
public final class ArcToSegmentHelper {
    private ArcToSegmentHelper() {
    }

    /**
     * An installed app as a settings entry (label over package, "Added" when it is in the current
     * list, else "Add"); a tap hands onToggle the package and its new state (in the list or not).
     * currentTab is the list the tap changes.
     */
    public static void tabButton(HideAppItem app, HideAccessibilityTab currentTab, Function2 onToggle, Composer composer, int changed) {
        ThermalUiComposables.SettingsItem(app.getAppName(), app.getPackageName(),
                app.isSelected() ? ThermalUiComposables.checkIcon() : ThermalUiComposables.entryIcon(),
                () -> onToggle.invoke(app.getPackageName(), !app.isSelected()), app.isSelected() ? "Added" : "Add", composer, 0);
    }
}
