package unnamed

/** Edits of the app's settings store (DataStore's edit) as its callers make them, and an icon. */
object a23 {
    /**
     * The icon of RomInfoContent kind 0 for a ROM that is not Shimoku. Placeholder art: its drawing is
     * not in the tree, so it is a plain square ([PlaceholderIcons]).
     */
    @JvmStatic
    fun Singleton(): ImageVector = romIcon ?: PlaceholderIcons.polygon("Placeholder.Android", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f).also { romIcon = it }

    private var romIcon: ImageVector? = null

    /**
     * Runs [transform] on the store's values and saves what it leaves: the values as saved. The
     * transform is either a suspend function of the values or one of the project's suspend lambdas
     * that write one value and never suspend.
     */
    @JvmStatic
    suspend fun Repository(store: SettingsStore2, transform: Function2<*, *, *>): AttributeStore =
        store.edit { values -> apply(transform, values) }

    /**
     * [Repository] called from one of the project's own continuations ([caller]): the saved values,
     * or COROUTINE_SUSPENDED while the store saves them and [caller] is resumed with them then.
     */
    @JvmStatic
    @JvmName("RepositoryFor")
    fun Repository(store: SettingsStore2, transform: Function2<*, *, *>, caller: Continuation2): Any? =
        FlowCollectors.collect(caller) { store.edit { values -> apply(transform, values) } }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(transform: Function2<*, *, *>, values: AttributeStore) {
        if (transform is IndexedSuspendLambda) {
            (transform as Function2<Any?, Any?, Any?>).invoke(values, NoResume)
        } else {
            (transform as suspend (AttributeStore) -> Unit)(values)
        }
    }

    /** The completion given to a transform that never suspends: it is never resumed. */
    private object NoResume : Continuation2 {
        override fun getContext(): NodeTransformer = EmptyContext.INSTANCE

        override fun resumeWith(result: Any?) {
            throw IllegalStateException("A settings edit suspended")
        }
    }

    /** [modifier] turned by [degrees] about its centre (the home's power icon, ContentSwitchLambda kind 3). */
    @JvmStatic
    fun Custom(modifier: Modifier2, degrees: Float): Modifier2 = Rotation.rotate(modifier, degrees)

    private var componentIcon: IconVector? = null

    /**
     * The icon of a settings page's first info row, built on first use. Written from its caller;
     * placeholder art: its drawing is not in the tree, so it is a plain rounded-corner square ([PlaceholderIcons]).
     */
    @JvmStatic
    fun Component(): IconVector =
        componentIcon ?: PlaceholderIcons.polygon("Placeholder.Component", 6.0F, 3.0F, 18.0F, 3.0F, 21.0F, 6.0F, 21.0F, 18.0F, 18.0F, 21.0F,
            6.0F, 21.0F, 3.0F, 18.0F, 3.0F, 6.0F).also { componentIcon = it }

    /**
     * [style] with its unset attributes resolved to the text defaults before it is measured (the legacy
     * text field's size modifier, CompositeFunction kind 11): colour black, font size 14 sp, weight
     * normal, letter spacing 0 sp. The flat style holds no text direction, so [layoutDirection] changes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Generic(style: TextStyle, layoutDirection: LayoutDirection): TextStyle =
        TextStyle(
            if (style.color == ColorValue2.UNSPECIFIED) ColorValue2.BLACK else style.color,
            if ((style.fontSize ushr 32) == 0L) TextStyle.sp(14.0F) else style.fontSize,
            style.fontWeight ?: ColorRole.Normal,
            style.fontStyle,
            if ((style.letterSpacing ushr 32) == 0L) TextStyle.sp(0.0F) else style.letterSpacing,
            style.lineHeight,
            style.textDecoration,
            style.fontFamily,
        )
}
