/*
 * Runs one of several behaviours chosen by an integer kind, using two captured values and the
 * single argument passed to invoke. The branches register or remove listeners and observers,
 * release or run requests, launch coroutines, and draw content followed by an outline or a
 * rectangle. They also turn packed drag deltas into one axis value and build list items with a
 * trailing footer. Most branches return Unit, but several return a CleanupAction or CleanupHandle
 * tied to what they just attached, and some return the value computed by a helper.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager

import unnamed.ListScope as DrawingScope
import unnamed.IndexedKey as ItemKeyLambda
import unnamed.ItemsTask as ContentTypeLambda
import unnamed.ColorSource as RenderLambda
import unnamed.DrawContext as ListModel2
import unnamed.AttachmentHost as AwaitState
import unnamed.p as LabeledAction
import unnamed.CallbackListItemContent as ItemContentLambda
import unnamed.CallbackListFooter as ListContent
import unnamed.DrawContext as PaintScope
import unnamed.tu as PaintBrush
import unnamed.GraphicsLayer as DrawTarget
import unnamed.Duration2 as PackedOffset
import unnamed.Duration2 as PackedDelta
import unnamed.AccessibilityServiceListener as FragmentFetchCoroutine
import unnamed.SwitchRunnable as CleanupHandle
import kotlin.coroutines.resume
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig
import unnamed.DragModifiers.DraggableNode as DragConfig
import unnamed.ModifierKey as Dismisser
import unnamed.ObserverTarget as ScopedAction
import unnamed.SubscriberList as Subscription
import unnamed.FontListItems as Fonts

// One function object whose behaviour is picked by [kind]; [first] and [second] are the captured values.
class Callback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : UnaryFunction {

    // Only the action and its state are captured; the flag and the three strings are not used.
    constructor(
        flag: Boolean,
        title: String?,
        description: String?,
        label: String?,
        action: ToggleCallbackAction?,
        state: ToggleState?
    ) : this(14, action, state)

    /**
     * The meaning of arg depends on kind, and every branch casts first, second and arg without
     * checks, so a value of the wrong type throws ClassCastException. Any kind that is not listed,
     * including 29, falls to the else branch.
     */
    @Override
    override fun invoke(arg: Any?): Any? {
        val unit = Unit.INSTANCE
        return when (kind) {
            0 -> {
                (first as EventChannelManager).release(second as Request)
                unit
            }
            1 -> {
                val listener = first as FragmentFetchCoroutine
                val accessibilityManager = second as AccessibilityManager
                // Only ON_RESUME is handled; other lifecycle events return Unit without
                // registering anything. Each state is seeded from the manager's current value
                // before its listener is added, so observers see the present setting at once
                // rather than only after the next change.
                if ((arg as LifecycleEvent) == LifecycleEvent.ON_RESUME) {
                    listener.enabledState.value = accessibilityManager.isEnabled
                    accessibilityManager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.touchExplorationListener
                    if (touchListener != null) {
                        touchListener.enabledState.value = accessibilityManager.isTouchExplorationEnabled
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is registered only on API 33 and above; on older
                    // devices it is left untouched.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.servicesListener
                        if (servicesListener != null) {
                            servicesListener.primaryState.value =
                                FragmentFetchCoroutine.checkPrimaryService(accessibilityManager)
                            servicesListener.secondaryState.value =
                                FragmentFetchCoroutine.checkSecondaryService(accessibilityManager)
                            CompatHelper.addServicesStateListener(
                                accessibilityManager,
                                ListenerAdapters.toServicesListener(servicesListener)
                            )
                        }
                    }
                }
                unit
            }
            2 -> {
                val attachment = first as RectManagerAttachment
                val awaitState = second as AwaitState
                // The pending handle is disposed and cleared, and then the waiting continuation is
                // resumed. Nulling the continuation afterwards stops a later call from resuming it
                // a second time, which a Kotlin continuation rejects with IllegalStateException.
                attachment.pendingHandle?.dispose()
                attachment.pendingHandle = null
                awaitState.continuation?.resume(unit)
                awaitState.continuation = null
                unit
            }
            3 -> {
                val action = first as ScopedAction
                val observer = second as ScopedObserver
                action.attach(observer)
                // After attaching, the same action and observer pair is handed back inside a
                // CleanupAction of kind 2.
                CleanupAction(2, action, observer)
            }
            4 -> {
                ColorUtils.launch(
                    first as CoroutineScope,
                    null,
                    null,
                    Provider(arg as ScopeEvent, second as EventTarget, null, 8),
                    3
                )
                unit
            }
            5 -> {
                val scope = arg as ListModel2
                // Content is drawn first so the outline drawn next sits on top of it.
                scope.drawContent()
                PaintScope.drawOutline(scope, first as ShapeOutline, second as PaintBrush, 0.0f, null, 60)
                unit
            }
            6 -> {
                val scope = arg as ListModel2
                scope.drawContent()
                PaintScope.drawOutline(scope, (first as OutlineHolder).outline, second as PaintBrush, 0.0f, null, 60)
                unit
            }
            7 -> {
                (first as Subscription).registry.remove(second as Subscriber)
                unit
            }
            8 -> {
                val highlight = first as HighlightState
                val scope = arg as ListModel2
                scope.drawContent()
                // The rectangle over the content is drawn only when either of the two flags is
                // true.
                if ((highlight.primaryActive.value as Boolean) || (highlight.secondaryActive.value as Boolean)) {
                    PaintScope.drawRect(scope, second as PaintBrush, 0L, 0L, 0.0f, null, 126)
                }
                unit
            }
            9 -> {
                (first as EventRouter).delegate.deliver(arg as RoutedEvent, second as RouteTarget)
                unit
            }
            10 -> {
                val animator = first as Animator3
                val dragConfig = second as DragConfig
                val packedDelta = (arg as PackedDelta).packedValue
                // When reversed is set, both components are multiplied by -1 before one axis is
                // picked.
                val scaled = if (dragConfig.reversed) {
                    PackedOffset.scale(-1.0f, packedDelta)
                } else {
                    PackedOffset.scale(1.0f, packedDelta)
                }
                // Vertical takes the low 32 bits (y) and any other orientation takes the high 32
                // bits (x). For example, a packed value of 0x3F800000_40000000 holds x = 1.0 and y
                // = 2.0, so vertical yields 2.0 and horizontal yields 1.0.
                val orientation = dragConfig.orientation
                val defaultVelocity = VelocityDefaults.DEFAULT
                // The packed value keeps x in the high 32 bits and y in the low 32 bits.
                val delta = Float.fromBits(
                    (if (orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                // Mode 0 applies the adjusted delta to the dismisser's offset and resets its
                // velocity to 0. Any other mode passes the raw delta to the slider.
                when (animator.mode) {
                    0 -> {
                        val dismisser = animator.target as Dismisser
                        val holder = dismisser.owner
                        val adjusted = dismisser.adjust(delta)
                        val active = holder.dismisser
                        active.offsetState.update(adjusted)
                        active.velocityState.update(0.0f)
                    }
                    else -> (animator.target as RangeSlider).updateDrag(delta)
                }
                unit
            }
            11 -> PercentileFormatter.evaluate(first as Percentile2, second as PercentileFormatter, arg as Event)
            12 -> PercentileComparer.evaluate(first as Percentile2, second as PercentileComparer, arg as Event)
            13 -> {
                val node = first as SizedNode
                // The x offset is divided by the node width, and both values are read from the
                // high 32 bits of their packed longs. The result is clamped to 0..1 before it
                // reaches the callback. For example, x = 50 on a width of 200 gives 0.25, x = -10
                // gives 0, and x = 300 gives 1.
                val offsetX = Float.fromBits(((arg as PackedOffset).packedValue shr 32).toInt())
                (second as UnaryFunction).invoke(
                    MathUtils.clamp(offsetX / ((node as MeasuredNode).packedSize shr 32).toInt(), 0.0f, 1.0f)
                )
                unit
            }
            14 -> {
                val action = first as ToggleCallbackAction
                val state = second as ToggleState
                val receiver = arg as SelectionListener
                // The receiver's role is set to 6 before the action built from the captured action
                // and state is stored under PropertyKeys.ACTION.
                SelectionSupport.markRole(receiver, 6)
                val binding = ActionBinding(action, state)
                receiver.set(PropertyKeys.ACTION, LabeledAction(null, binding))
                unit
            }
            // Returns a CleanupHandle wrapping a layout listener for the captured view and action.
            15 -> CleanupHandle(8, AttachLayoutListener(first as View, second as Action))
            16 -> {
                (first as EventChannelManager).runSafe(second as PendingRequest)
                unit
            }
            17 -> NavigationHelper.onFailure(first as NavigationHelper, second as FailureTarget, arg as Throwable)
            18 -> {
                (first as UnaryFunction).invoke((second as HideAccessibilityConfig).copy(arg as Boolean))
                unit
            }
            19 -> {
                (first as PreferenceWriter).write((second as PreferenceItem).key, arg as Boolean)
                unit
            }
            20 -> {
                val scope = first as CoroutineScope
                val stateHolder = second as StateHolder
                val status = arg as LoadStatus
                // A Pending status launches a StatusUpdateTask in the scope and does not write
                // stateHolder. Any other status is stored directly.
                if (status == LoadStatus.Pending) {
                    ColorUtils.launch(scope, null, null, StatusUpdateTask(status, null, 1), 3)
                } else {
                    stateHolder.value = status
                }
                unit
            }
            21 -> {
                val session = first as ObserverSession
                val observer = second as SessionObserver
                // The observer is added before activeState becomes true, so it is already
                // registered when active is observed. The returned CleanupAction of kind 4 carries
                // the same session and observer.
                session.registry.add(observer)
                session.activeState.value = true
                CleanupAction(4, session, observer)
            }
            // Kinds 22 and 23 ignore arg and draw the content of the captured scope.
            22 -> {
                (second as ListModel2).drawContent()
                unit
            }
            23 -> {
                (second as ListModel2).drawContent()
                unit
            }
            24 -> {
                val target = first as DrawTarget
                val block = second as UnaryFunction
                val scope = arg as PaintScope
                // The current target is saved and restored in finally, so the scope gets its
                // previous target back even if the block throws.
                val previous = scope.drawContext().getTarget()
                scope.drawContext().setTarget(target)
                try {
                    block.invoke(scope)
                } finally {
                    scope.drawContext().setTarget(previous)
                }
                unit
            }
            25 -> Fonts.itemAt(first as FontList, second as FontEntry, arg as Int)
            26 -> FontVariants.itemAt(first as VariantList, second as VariantEntry, arg as Int)
            27 -> {
                val registry = first as StateRegistry
                // second is added to the registry's holders and returned with the registry in a
                // CleanupAction of kind 5.
                registry.holders.add(second)
                CleanupAction(5, registry, second)
            }
            // Builds a new StateRegistry from the map passed as arg, the captured parent and the
            // key check.
            28 -> StateRegistry(first as RegistryParent, arg as Map<*, *>, second as RegistryKeyCheck)
            else -> {
                // The list's items are emitted with per-item key, content type and content
                // lambdas, and then a single footer item is added.
                val items = first as List<*>
                val viewModel = second as BatteryStatusViewModel
                val scope = arg as DrawingScope
                val keySelector = KeySelector(29)
                val size = items.size
                val keyLambda = ItemKeyLambda(9, keySelector, items)
                val typeLambda = ContentTypeLambda(5, items)
                val contentLambda = ItemContentLambda(2, items, viewModel)
                // The item count is taken from items.size, so an empty list emits no items but
                // still gets the footer below.
                scope.items(size, keyLambda, typeLambda, RenderLambda(true, 802480018, contentLambda))
                DrawingScope.item(scope, null, ListContent.Default, 3)
                unit
            }
        }
    }
}
