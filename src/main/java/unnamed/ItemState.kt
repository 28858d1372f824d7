package unnamed

/**
 * What a [TextContextMenuProvider] (ItemCollector, ActionModeHost) shows its menu from (the data
 * the menu's content reads). Written from its callers, which only hand it on.
 */
interface CollectorScope

/**
 * One showing of the text context menu that an ItemCollector hosts, written from its callers
 * (ItemCollector.collect and render, SuspendTask3 variant 2): the menu's data ([scope]) and the
 * [channel] that the showing coroutine waits on until [close] ends the showing (an [ActionModeSession]).
 */
class ItemState(@JvmField val scope: CollectorScope) : ActionModeSession()
