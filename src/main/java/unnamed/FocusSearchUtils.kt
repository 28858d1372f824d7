package unnamed

import kotlin.Unit

/** Helpers that the app's Kotlin code calls by this name. */
object FocusSearchUtils {
    /** Saves what [transform] writes into the settings of [store]; returns the saved settings. */
    suspend fun editPreferences(store: SettingsStore2, transform: suspend (AttributeStore) -> Unit): AttributeStore =
        updatePreferences(store, transform)

    /**
     * Saves what [transform] (one of the project's write lambdas, e.g. CpuCoreWriteContinuation)
     * writes into [store], called from the continuation [caller]: a23.Repository's three-argument form.
     */
    @JvmStatic
    fun updateStore(store: SettingsStore2, transform: Function2<*, *, *>, caller: Continuation2): Any? =
        a23.Repository(store, transform, caller)

    /**
     * The animation duration scale of [context]: its [DurationScaleSetting]'s scale factor, 1 when
     * the context holds none.
     */
    @JvmStatic
    fun durationScale(context: NodeTransformer): Float =
        (context.get(DurationScaleSetting.KEY) as DurationScaleSetting?)?.scaleFactor?.floatValue ?: 1.0f

    private var icon: IconVector? = null

    /**
     * The leading icon of the display-size row, built on first use. Written from its caller; placeholder
     * art: its drawing is not in the tree, so it is a plain screen-shaped rectangle ([PlaceholderIcons]).
     */
    @JvmStatic
    fun icon(): IconVector =
        icon ?: PlaceholderIcons.polygon("Placeholder.Display", 3.0F, 5.0F, 21.0F, 5.0F, 21.0F, 17.0F, 3.0F, 17.0F).also { icon = it }
}
