/*
 * Describes a text node by seven values: the text, a TextStyle, an fb1, flags, highlighted, order
 * and addressId. Fragment creates an s15 node holding all seven. Intent compares them with an
 * existing s15, writes back only what changed and refreshes the node's layout cache; when the
 * node's Singleton flag is set, it also requests updates. equals compares all seven values, and
 * hashCode mixes them in the same order.
 */
package unnamed

class StringTextElement(
    @JvmField val mock: String,
    @JvmField val event: TextStyle,
    @JvmField val url: fb1,
    @JvmField val flags: Int,
    @JvmField val highlighted: Boolean,
    @JvmField val order: Int,
    @JvmField val addressId: Int,
) : j23() {

    override fun Fragment(): d23 {
        val node = s15()
        node.Component = mock
        node.Module = event
        node.Interface = url
        node.Abstract = flags
        node.Base = highlighted
        node.Common = order
        node.Default = addressId
        return node
    }

    override fun Intent(d: d23) {
        val node = d as s15
        val previousStyle = node.Module
        var textChanged = 0
        var needsRelayout = true
        val style = event
        val styleDiffers: Int
        // styleDiffers is set only when the style is a different instance whose Activity part
        // fails the Service comparison; it drives the extra updates at the end.
        if (style !== previousStyle) {
            if (!style.Activity.Service(previousStyle.Activity)) {
                styleDiffers = 1
            } else {
                styleDiffers = 0
            }
        } else {
            styleDiffers = 0
        }
        val previousText = node.Component
        val text = mock
        if (!ObjectUtils.Singleton(previousText, text)) {
            node.Component = text
            // New text also clears Simple, so nothing derived from the old text is kept.
            node.Simple = null
            textChanged = 1
        }
        // Compares the previous style with the new one through Fragment before the node takes on
        // the new style.
        var attributesChanged = !node.Module.Fragment(style)
        node.Module = style
        val previousAddressId = node.Default
        val newAddressId = addressId
        if (previousAddressId != newAddressId) {
            node.Default = newAddressId
            attributesChanged = true
        }
        val previousOrder = node.Common
        val newOrder = order
        if (previousOrder != newOrder) {
            node.Common = newOrder
            attributesChanged = true
        }
        val previousHighlighted = node.Base
        val newHighlighted = highlighted
        if (previousHighlighted != newHighlighted) {
            node.Base = newHighlighted
            attributesChanged = true
        }
        val previousUrl = node.Interface
        val newUrl = url
        if (!ObjectUtils.Singleton(previousUrl, newUrl)) {
            node.Interface = newUrl
            attributesChanged = true
        }
        val previousFlags = node.Abstract
        val newFlags = flags
        // Equal flags leave needsRelayout to the other attribute checks, while a change in flags
        // keeps it true.
        if (previousFlags == newFlags) {
            needsRelayout = attributesChanged
        } else {
            node.Abstract = newFlags
        }
        if (textChanged != 0 || needsRelayout) {
            // Push the node's current values into its layout cache.
            val cache = node.q0()
            val currentText = node.Component
            val currentStyle = node.Module
            val currentUrl = node.Interface
            val currentFlags = node.Abstract
            val currentHighlighted = node.Base
            val currentOrder = node.Common
            val currentAddressId = node.Default
            cache.Activity = currentText
            cache.Service = currentStyle
            cache.Fragment = currentUrl
            cache.Application = currentFlags
            cache.Context = currentHighlighted
            cache.Intent = currentOrder
            cache.Bundle = currentAddressId
            // Shifts the old Adapter bits left by two and sets bit 1; for example, 1 becomes 6.
            cache.Adapter = (cache.Adapter shl 2) or 2L
            cache.Fragment()
        }
        if (node.Singleton) {
            // && binds before ||, so a text change always runs EffectHelper.Builder, while a style
            // change also needs Custom to be non-null.
            if (textChanged != 0 || styleDiffers != 0 && node.Custom != null) {
                EffectHelper.Builder(node)
            }
            if (textChanged != 0 || needsRelayout) {
                j62.invalidateMeasurement(node)
                CoroutineLaunchers.Generic(node)
            }
            // A style difference requests CoroutineLaunchers.Generic again, even if it has already
            // run above.
            if (styleDiffers != 0) {
                CoroutineLaunchers.Generic(node)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is StringTextElement) {
                if (ObjectUtils.Singleton(mock, other.mock) && ObjectUtils.Singleton(event, other.event)
                    && ObjectUtils.Singleton(url, other.url) && flags == other.flags && highlighted == other.highlighted
                    && order == other.order && addressId == other.addressId
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Mixes the text, style, fb1, flags, highlighted, order and addressId in turn, multiplying
        // by 31 between steps, so equal elements hash equally.
        val result = mock.hashCode() * 31
        val withEvent = Outlines.combineHash(event, result, 31)
        val withUrl = (url.hashCode() + withEvent) * 31
        return ((Outlines.combineBooleanHash(HashOutlines.combineIntHash(flags, withUrl, 31), highlighted, 31) + order) * 31
            + addressId) * 31
    }
}
