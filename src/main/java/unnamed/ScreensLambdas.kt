package unnamed

// Lambdas and modifier elements of the screens group (StatsOverlay, ComposeScreenLambda,
// SettingsLayouts, ThermalPolicyScreenLambda, SettingsScreenLambda2), each under the name its one
// caller uses. Every one is built only in a case or variant that nothing in the tree constructs,
// and its body is not in the tree (see MissingContentLambda, MissingModifierElement).

// StatsOverlay case 1 (the lazy layout): the item provider lambda and the measure policy.
class ig1(vararg args: Any?) : MissingContentLambda()
class mq(vararg args: Any?) : MissingContentLambda()
// StatsOverlay cases 4, 7, 8 and the default: option click, expanded GPU content, option label, selection draw.
class n3(vararg args: Any?) : MissingContentLambda()
class x21(vararg args: Any?) : MissingContentLambda()
class ak2(vararg args: Any?) : MissingContentLambda()
class x2(vararg args: Any?) : MissingContentLambda()

// ComposeScreenLambda case 0's range chip click: sets the chart's range to the chip's minutes, the
// 10, 60 and 360 that the chips (10m, 1h, 6h) compare with.
class sp(private val viewModel: CurrentFlowViewModel, private val chip: Int) : ef1 {
    override fun Activity(): Any? {
        viewModel.setTimeRangeMinutes(intArrayOf(10, 60, 360)[chip])
        return Unit.INSTANCE
    }
}

// ComposeScreenLambda cases 4, 6 and 7: GPU info text, button content, list items.
class li2(vararg args: Any?) : MissingContentLambda()
class jg2(vararg args: Any?) : MissingContentLambda()
class vv2(vararg args: Any?) : MissingContentLambda()

// SettingsLayouts.Item (only its own restart lambda vn2 calls it): headline and leading/trailing slots.
class i4(vararg args: Any?) : MissingContentLambda()
class xn2(vararg args: Any?) : MissingContentLambda()

// ThermalPolicyScreenLambda variants 0 and 2 (only variant 3 is built): saturation effect and the header button content.
class ThermalStateLambda(vararg args: Any?) : MissingContentLambda()
class FlagContent(vararg args: Any?) : MissingContentLambda()

// SettingsScreenLambda2.wavyLoader (id 15, never constructed): the rotation provider.
class RotationLambda(vararg args: Any?) : MissingContentLambda()

// StatsOverlay case 1: the prefetch modifier element.
class r75(vararg args: Any?) : MissingModifierElement()

// SettingsLambda cases 3 and 10 (nothing constructs them with a state): the status card's content.
class StatusMessageContent(vararg args: Any?) : MissingContentLambda()

// ComposeScreens' modifier helpers that nothing in the tree calls (applyRoundedClip, applyClipPadding,
// applyCombinedElement, applyBoundsModifier): their elements.
class RoundedClipElement(vararg args: Any?) : MissingModifierElement()
class ClipPaddingElement(vararg args: Any?) : MissingModifierElement()
class CombinedElement(vararg args: Any?) : MissingModifierElement()
class BoundsElement(vararg args: Any?) : MissingModifierElement()

// ComposeScreenLambda case 9 (built only by HandlerTask case 12, which nothing constructs): the CPU card's click.
class w31(vararg args: Any?) : MissingContentLambda()

// The memory screen's ZRAM size dialog card (RamSettingsContent, CardContentLambda kind 4) and the
// expandable card of SettingsSectionLambda kind 1 (CardContentLambda kind 0): their contents. The
// callers call both CardContentLambda, which in the tree is CardLayouts.Card's restart.
class RamDialogCardContent(vararg args: Any?) : MissingContentLambda()
class ExpandableCardContent(vararg args: Any?) : MissingContentLambda()

// ThermalPolicyScreenLambda variant 0 (never built): the saturation card's reset action (the
// caller calls it StateLambda, which in the tree is the bottom sheet's window body).
class SaturationReset(vararg args: Any?) : MissingContentLambda()

// SettingsSectionLambda kind 1 (the network section's three switches): what a switch change does
// is not in the tree (the tuning view model has no setter for these states).
class SwitchChangeLambda(vararg args: Any?) : MissingContentLambda()

// Composable singletons of the screens group whose contents are not in the tree: 1 and 2
// ComposeScreenLambda kind 5's badge and button
// (a02.Database, a02.Repository), 3 StatsOverlay tag 0's button (ha5.Intent).
class ScreensSingletonContent(kind: Int) : MissingSingletonContent(kind)

// ComposeScreens.RecentEventsCard (only its own restart lambda calls it): the event log's loading
// effect and the card's content.
class EventLogLoader(vararg args: Any?) : MissingContentLambda()
class RecentEventsContent(vararg args: Any?) : MissingContentLambda()

// The parameter types of ComposeScreens.applyCombinedElement and applyBoundsModifier (nothing in the
// tree calls them; their elements above hold the values unread). ComponentKey.kt also holds an
// ElementState. No member of them is read in the tree.
interface ElementSpec
interface ElementState
interface ElementCallback
interface BoundsCallback
