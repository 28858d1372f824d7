package unnamed

// The names PerformancePanel (the GPU and CPU panels, the battery panel, the app list and the feature
// menu) calls. Nothing in the built tree constructs a PerformancePanel: its only callers,
// ComposeLambda3 (kind 10) and SettingsScreen (kind 9), are not built, and the typed constructors have
// no caller. Each name exists only to compile; its body is not in the tree (see MissingContentLambda).

// Variant 7's apply and toggle actions, variant 5's row click, variant 4's list items, variant 3's
// filter menu, variant 6's option click, variant 9's option icons and the default case's confirm.
class wi2(vararg args: Any?) : MissingContentLambda()
class qq(vararg args: Any?) : MissingContentLambda()
class ml2(vararg args: Any?) : MissingContentLambda()
class aw2(vararg args: Any?) : MissingContentLambda()
class e31(vararg args: Any?) : MissingContentLambda()
class hv2(vararg args: Any?) : MissingContentLambda()
class ll2(vararg args: Any?) : MissingContentLambda()

class PerformancePanelContent(kind: Int) : MissingSingletonContent(kind)

/** Composable singletons: the dialog's confirm text, the default case's confirm icon, the search field's placeholder and icon. */
object ColumnScopeHelpers {
    @JvmField val Context = t80(false, "ColumnScopeHelpers.Context".hashCode(), PerformancePanelContent(0))
    @JvmField val ViewHolder = t80(false, "ColumnScopeHelpers.ViewHolder".hashCode(), PerformancePanelContent(1))
    @JvmField val Controller = t80(false, "ColumnScopeHelpers.Controller".hashCode(), PerformancePanelContent(2))
    @JvmField val Adapter = t80(false, "ColumnScopeHelpers.Adapter".hashCode(), PerformancePanelContent(3))
}

/** The feature menu's item (icon, tint, title, subtitle, badge, click). */
object BatteryInfoPanels {
    @JvmStatic fun MenuItem(icon: ImageVector?, tint: Long, title: String?, subtitle: String?, badge: String?, onClick: ef1?,
            composer: Composer?, changed: Int, defaults: Int): Unit = throw IllegalStateException("BatteryInfoPanels.MenuItem: not in the tree")
}

/** The battery panel's statistic row (icon, value, label). */
object ScreenNameHelper {
    @JvmStatic fun StatRow(changed: Int, composer: Composer?, icon: ImageVector?, value: String?, label: String?): Unit =
        throw IllegalStateException("ScreenNameHelper.StatRow: not in the tree")
}

/** The app list's filter (variant 3's filter state holds one or null); no member is read in the tree. */
class SubtitleHolder

/** The text field defaults of variant 3's search field. */
class wf3 private constructor() {
    companion object {
        @JvmField val Activity = wf3()

        @JvmStatic fun Fragment(vararg args: Any?): Any = throw IllegalStateException("wf3.Fragment: not in the tree")
    }
}
