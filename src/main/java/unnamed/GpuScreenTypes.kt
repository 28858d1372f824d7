package unnamed

// Types that only GpuScreens.kt names, in helpers that nothing in the tree calls or reaches.

/**
 * The state GpuScreens.dragModifier hands to its drag element (av0, whose node is not in the tree).
 * Nothing calls dragModifier, so only the type is named.
 */
interface z60

/**
 * What GpuScreens.rememberContentHolder remembers for [content] and contentHost provides through its
 * local. Only the content it is made from is in the tree; its users (p3, the disposer Abstract kind
 * 4) are not.
 */
class qo(@JvmField val content: t80)
