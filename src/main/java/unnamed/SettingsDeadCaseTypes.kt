package unnamed

/*
 * Types that settings switch cases nothing in the tree constructs are written against
 * (SettingsLambda cases 3 and 10, SettingsSuspendLambda kind 2, SettingsScreenLambda2 case 11).
 * FunctionalRomUiState, the name those cases cast to, is the ROM settings' state and has none of
 * these members. Only the members those cases read are declared; nothing in the tree makes one,
 * so their meaning stops at those reads.
 */

/** SettingsLambda cases 3 and 10: the state whose status card they show (null status: no card). */
abstract class StatusUiState(@JvmField val status: StatusMessage?)

/** SettingsLambda cases 3 and 10: a status whose card colour says success or failure (its content, StatusMessageContent, is not in the tree). */
abstract class StatusMessage(@JvmField val success: Boolean)

/** SettingsSuspendLambda kind 2: the state whose five options it copies into five value sinks. */
abstract class OptionsUiState(
    @JvmField val firstOption: Any?,
    @JvmField val secondOption: Any?,
    @JvmField val thirdOption: Any?,
    @JvmField val fourthOption: Any?,
    @JvmField val fifthOption: Any?,
)

/**
 * SettingsScreenLambda2 case 11 (itemBackground): the row's vertical padding and height in dp.
 * Their values are not in the tree; reading either throws.
 */
object ItemDimensions {
    @JvmField val VERTICAL_PADDING: Float = notInTree("VERTICAL_PADDING")

    @JvmField val HEIGHT: Float = notInTree("HEIGHT")

    private fun notInTree(name: String): Float = throw IllegalStateException("ItemDimensions.$name: not in the tree")
}

/**
 * SettingsLayouts.ItemLayout (reached only from the list item and their own restarts): the content
 * that composes the five slots as virtual layouts; the project's layout nodes have no virtual
 * children, so its body is not in the tree.
 */
class Default(vararg args: Any?) : MissingContentLambda()
