package unnamed

/**
 * The click action of a toggleable node (Callback kind 14): runs the toggle [action] and answers
 * that the click was handled. [state] is the toggle's state, kept with the action. Written from its
 * caller.
 */
class ActionBinding(@JvmField val action: ToggleCallbackAction, @JvmField val state: Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        action.perform()
        return true
    }
}
