/*
 * Implements a two-argument function that branches on kind, fixed at construction, into 30
 * unrelated behaviours, each casting target, selector and payload to the types its case expects.
 * The branches include rectangle containment checks, change-listener registration, composable
 * calls that forward changed flags, hand-built text and row content, grid column sizing, bottom
 * sheet anchor computation, snapshot change collection and merging, a coroutine parent check and a
 * char search. Any kind outside 0 to 28 reaches the default alignment branch. A target or argument
 * of the wrong type for its kind fails with ClassCastException at the first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class TwoArgSwitchFunction implements TwoArgFunction {

    /**
     * Receiver for the selected case; its runtime type must match the cast in that case.
     */
    public final Object target;
    public final int kind;
    @Override
    public final Object invoke(Object selector, Object payload) {
        switch (this.kind) {
            // Both rectangles are converted with ErrorFilter.toTransform. Type 24 asks whether the
            // first contains the second, and any other type asks whether the second contains the
            // first.
            case 0: {
                var this_ = (RectMatcher)target;
                var first = (RectF)selector; var second = (RectF)payload;
                var a = ErrorFilter.toTransform(first);
                var b = ErrorFilter.toTransform(second);

                switch (this_.type) {
                    case 24: {
                        return a.contains(b);
                    }
                    default: {
                        return b.containsRect(a.toRectF());
                    }
                }
            }
            case 1: {
                var this_ = (OperationSpec) target;
                var a = (Integer) selector; var b = payload;
                // The payload can pass more than one of the ChangeListener, Callback and Slot
                // checks, and each check that passes runs in turn, so one object may be
                // registered, added as a callback and invalidated in a single call.
                if (b instanceof ChangeListener) {
                    var listener = (ChangeListener) b;
                    var spec = (OperationSpecImpl) this_;
                    var listeners = spec.changeListeners;
                    // The listener set is created on first registration and stored back on the
                    // spec, so later calls add to the same set.
                    if (listeners == null) {
                        var empty = ObjectSets.EMPTY;
                        listeners = new ObjectSet();
                        spec.changeListeners = listeners;
                    }
                    listeners.put(listener);
                    spec.delegate.register(listener);
                }
                if (b instanceof Callback) {
                    ((OperationSpecImpl) this_).addCallback((Callback) b);
                }
                if (b instanceof Slot) {
                    var listener = (Slot) b;
                    listener.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                var a = (Layout2)target;
                var b = (UiComposer) selector; var c = (Integer) payload;
                // Re-invokes the composable with flags from RecomposeScope.updateChangedFlags(1).
                // Cases 4, 5, 7, 8 and 18 follow the same shape with other targets, and case 12
                // builds its flags from 7.
                ComposeUtilsKt2.apply(a, b, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                var a = (LabelHolder)target;
                var b = (UiComposerImpl) selector; var c = (Integer) payload;

                // The label read is wrapped in a start/end group pair with a fixed key, and the
                // two calls must stay balanced. Cases 27 and 28 follow the same pattern.
                b.startGroup(666084174);

                var value = (a).label;

                b.endGroup(false);
                return value;
            }
            case 4: {
                var a = (DialogItem)target;
                var b = (UiComposer) selector; var c = (Integer) payload;
                ArrayUtils2.show(a, b, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                var thisRef = (ThermalItem)target;
                var composer = (UiComposer) selector;
                ThermalUiComposables.render(thisRef, composer, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                var tab = (HideAccessibilityTab)target;
                var a = (UiComposerImpl)selector;  var b = (Integer)payload;
                // The body runs only when shouldExecute accepts bit 0 of the flags together with
                // whether the low two bits differ from 2. For example, flags 2 give force false
                // and bit 0. When it refuses, skipToGroupEnd keeps the composer's groups aligned;
                // cases 11, 15, 16 and 17 use the same guard.
                var forcexxxxxxxxxxxxxxxxxxxx = (((b) & 3) != 2) ? true : false;
                if (a.shouldExecute(b & 1, forcexxxxxxxxxxxxxxxxxxxx)) {
                    var style = ((ThemeState) (a).consume(DesignTokens2.LocalTheme)).bodyStyle;

                    TextComposable2.text(tab.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, a, 0, 0, 131070);
                } else {
                    a.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                var a = (Mode)target;
                var composer = (UiComposer) selector;
                ThermalComposables.show(a, composer, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                var a = (ComposeHandle)target;
                var composer = (UiComposer) selector;

                a.compose(composer, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                var this_ = (ScopeHolder)target;
                var a = (PointerInput) selector; var b = (Duration2) payload;

                // The block captures the holder and the pointer input and is launched on the
                // holder's scope; this call returns Unit without waiting for it.
                var value5 = new ScopeBlock(this_, a, null, 12);
                ColorUtils.launch(this_.scope, null, null, value5, 3);
                return Unit.INSTANCE;
            }
            case 10: {
                var this_ = (ScrollHandler)target;
                var density = (DensityScale) selector; var constraints = (ConstraintsUnpacker) payload;
                // An unbounded max width only produces a warning, and sizing continues with
                // Integer.MAX_VALUE as the width.
                if (ConstraintsUnpacker.maxWidth(constraints.constraints) == Integer.MAX_VALUE) {
                    Preconditions3.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                var contentWidth = ConstraintsUnpacker.maxWidth(constraints.constraints);
                // The value from getSpanCount, converted to pixels, is subtracted from the content
                // width before splitting.
                var spaceBetweenColumnsPx = density.toPx(this_.getSpanCount());
                var availableSize = contentWidth - spaceBetweenColumnsPx;
                // The leftover pixel goes to the leading column. For example, an available size of
                // 101 gives size 50 and remainder 1, so the sizes become 51 and 50.
                var size = availableSize / 2;
                var remainder = availableSize % 2;
                var list = new ArrayList(2);
                for (int index = 0; index < 2; index++) {
                    list.add(((index < remainder) ? 1 : 0) + size);
                }
                var sizes = CollectionsJoiner.toIntArray((Collection) list);
                // The positions array is filled by layout, which receives the sizes, the full
                // content width and the left-to-right direction. The result carries the column
                // count 2 together with both arrays.
                var positions = new int[sizes.length];
                this_.layout(density, contentWidth, sizes, LayoutDirection.Ltr, positions);
                return new ResourceWrapper(2, sizes, positions);
            }
            case 11: {
                var state = (ParcelableFloatState)target;
                var a = (UiComposerImpl)selector;  var b = (Integer)payload;
                var forcexxxxxxxxxxxxxxxxxxxxx = (((b) & 3) != 2) ? true : false;
                if (a.shouldExecute(b & 1, forcexxxxxxxxxxxxxxxxxxxxx)) {

                    // The float is truncated to int before it is formatted into the string
                    // resource, so 7.9 shows as 7.
                    var value = state.getValue();
                    String text = (ComposeSupport.getString(2131821120, new Object[]{Integer.valueOf((int) value)}, a));
                    var style = ((ThemeState) (a).consume(DesignTokens2.LocalTheme)).labelStyle;
                    var weight = ColorRole.EMPHASIS;

                    long color = ColorUtils.withAlpha(4294286859L);
                    var modifier = LayoutModifiers.padding(EmptyModifier.INSTANCE, 12, 4);

                    TextComposable2.text(text, modifier, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, a, 1573296, 0, 131000);
                } else {
                    a.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                var a = (Modifier2)target;
                var composer = (UiComposer) selector;
                ScreenHelpers.render(a, composer, RecomposeScope.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 13: {
                var this_ = (FractionHolder)target;
                var a = (DrawingScope) selector; var block = (Function1) payload;

                // The fraction drives both scales: x is interpolated between 0.6666667 and 1, and
                // y between 0 and 1, around the draw area's center.
                float scalee = this_.getFraction();
                float scaleX = MathUtils2.lerp(0.6666667F, 1.0F, scalee);
                float scaleY = MathUtils2.lerp(0.0F, 1.0F, scalee);

                long center = a.getCenterOffset();
                DrawContext canvasWrapper = a.getDrawContext();
                // The size read before the save is handed to restore in finally, so the scale is undone even
                // if block throws.
                long size = canvasWrapper.getSize();
                canvasWrapper.getCanvas().save();
                try {
                    TypedHolder transformHolder = canvasWrapper.Database;
                    transformHolder.scale(scaleX, scaleY, center);

                    block.invoke(a);
                } finally {
                    ComposeReplacer.restore(canvasWrapper, size);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                var holder = (ScrollValueHolder)target;
                var a = (PointerInput) selector; var b = (Duration2) payload;
                // Stores the duration's value without consuming the pointer, unlike case 23.
                var i = b.value;
                holder.setValue(i);
                return Unit.INSTANCE;
            }
            case 15: {
                var key = (LabelKey)target;
                var a = (UiComposerImpl)selector;  var b = (Integer)payload;
                var forcexxxxxxxxxxxxxxxxxxxxxx = (((b) & 3) != 2) ? true : false;
                if (a.shouldExecute(b & 1, forcexxxxxxxxxxxxxxxxxxxxxx)) {

                    String text_1 = (ComposeSupport.getStringRes(a, key.resId));

                    TextComposable2.text(text_1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, a, 0, 0, 262142);
                } else {
                    a.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                var iconState = (IconState)target;
                var a = (UiComposerImpl)selector;  var b = (Integer)payload;
                var forcexxxxxxxxxxxxxxxxxxxxxxx = (((b) & 3) != 2) ? true : false;
                if (a.shouldExecute(b & 1, forcexxxxxxxxxxxxxxxxxxxxxxx)) {

                    // Builds a row node by hand. startReusableNode comes first, then the node is
                    // created when inserting or reused otherwise, and the measure policy, local
                    // map, key hash and modifier are set before the children. endGroup(true)
                    // closes the node, so these calls must stay paired.
                    var modifier_2 = EmptyModifier.INSTANCE;
                    float paddingWidth = 16;
                    var padding_modifier_2 = LayoutModifiers.paddingAll(modifier_2, paddingWidth);

                    var alignment = Alignments.CenterVertically;
                    var policy_2 = RowMeasurePolicies.rowMeasurePolicy(LayoutKeys.Start, alignment, a, 48);

                    int hashCode_2 = (Long.hashCode(a.compositeKeyHash));
                    var currentLocalMap_2 = a.getCompositionLocalScope();
                    var materialized_2 = ComposedModifiers.materialize(a, padding_modifier_2);
                    ComposeKeys setters = ComposeKeys.INSTANCE;
                    var applier_2 = UiNodeCompanion.CONSTRUCTOR;

                    a.startReusableNode();
                    if (a.inserting) {
                        a.createNode(applier_2);
                    } else {
                        a.useNode();
                    }
                    NodeUpdater.set(a, setters.getSetMeasurePolicy(), policy_2);
                    NodeUpdater.set(a, UiNodeCompanion.SET_LOCAL_MAP, currentLocalMap_2);
                    NodeUpdater.set(a, hashCode_2, UiNodeCompanion.SET_KEY_HASH);
                    NodeUpdater.apply(a, UiNodeCompanion.UPDATE_NODE);
                    NodeUpdater.set(a, UiNodeCompanion.SET_MODIFIER, materialized_2);

                    var icon = iconState.icon;
                    var colorKey = ColorScheme2.LocalColorSet;
                    IconComposable.render(icon, null, null, ((ColorSet) (a).consume(colorKey)).tint, a, 48, 4);

                    // An element sized by the same value of 16 is emitted between the icon and the
                    // text.
                    EffectHelper.emit(a, SizeModifiers.size(modifier_2, paddingWidth));

                    String text = (ComposeSupport.getStringRes(a, iconState.textRes));
                    var style = ((ThemeState) (a).consume(DesignTokens2.LocalTheme)).titleStyle;

                    TextComposable2.text(text, null, ((ColorSet) (a).consume(colorKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, a, 0, 0, 131066);

                    a.endGroup(true);
                } else {
                    a.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                var label = (ZramStats)target;
                var composer = (UiComposerImpl) selector; var b = (Integer) payload;
                var forcexxxxxxxxxxxxxxxxxxxxxxxx = ((b & 3) != 2) ? true : false;
                if (composer.shouldExecute(b & 1, forcexxxxxxxxxxxxxxxxxxxxxxxx)) {
                    int i;
                    int resId;
                    // label.active picks both the group key and the string resource, so each branch
                    // keeps its own key.
                    if (label.active) {
                        i = 2038404717;
                        resId = 2131821388;
                    } else {
                        i = 2038406415;
                        resId = 2131821397;
                    }

                    String text = (GeneralUtils.stringResource(composer, i, resId, composer, false));
                    var modifier = LayoutModifiers.padding(EmptyModifier.INSTANCE, 12, 6);

                    var style = TextStyleSpec.copy(((ThemeState) composer.consume(DesignTokens2.LocalTheme)).bodyStyle, 0L, 0L, ColorRole.EMPHASIS, null, 0L, 0L, null, null, 16777211);

                    // The colour read is wrapped in a group whose key differs per branch, like the
                    // string choice above, so switching active does not mix the two groups.
                    long contentColor;
                    if (label.active) {
                        composer.startGroup(2038416530);
                        contentColor = ((ColorSet) composer.consume(ColorScheme2.LocalColorSet)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2038418766);
                        contentColor = ((ColorSet) composer.consume(ColorScheme2.LocalColorSet)).secondary;
                        composer.endGroup(false);
                    }

                    TextComposable2.text(text, modifier, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                var holder = (ComposeHandle)target;
                var composer = (UiComposer) selector;
                holder.compose(composer, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                var a = (SheetController)target;
                var containerSize = (PixelSize) selector; var c = (ConstraintsUnpacker) payload;
                float height = ConstraintsUnpacker.maxHeight(c.constraints);
                // Hidden sits at the full max height. For example, a max height of 1000 and a
                // sheet height of 800 give Hidden 1000, PartiallyExpanded 500 and Expanded 200.
                Map anchorsBuilder = new LinkedHashMap();
                anchorsBuilder.put(SheetValue.Hidden, height);
                // The low 32 bits of packed are read as the sheet height; a partial anchor is
                // added only when the sheet is taller than half the container.
                if ((int) (containerSize.packed & 0xffffffffL) > height / 2) {
                    anchorsBuilder.put(SheetValue.PartiallyExpanded, height / 2.0F);
                }
                // A sheet height of zero leaves out the Expanded anchor, and a sheet taller than
                // the container clamps Expanded to 0.
                int sheetHeight = (int) (0xffffffffL & containerSize.packed);
                if (sheetHeight != 0) {
                    anchorsBuilder.put(SheetValue.Expanded, Math.max(0.0F, height - sheetHeight));
                }
                var newAnchors = new AnchorMap(anchorsBuilder);
                // Maps the current position's ordinal to a target that exists in the new anchors,
                // falling back towards Hidden; reordering SheetValue changes this mapping.
                int ordinal = ((SheetValue) a.draggable.currentValue.getValue()).ordinal();
                if (ordinal == 0) {
                    return new Pair(newAnchors, SheetValue.Hidden);
                } else if (ordinal == 1) {
                    if (!anchorsBuilder.containsKey(SheetValue.Expanded)){
                        return new Pair(newAnchors, SheetValue.Hidden);
                    }
                    return new Pair(newAnchors, SheetValue.Expanded);
                } else if (ordinal == 2) {
                    if (anchorsBuilder.containsKey(SheetValue.PartiallyExpanded)) {
                        return new Pair(newAnchors, SheetValue.PartiallyExpanded);
                    }
                    if (anchorsBuilder.containsKey(SheetValue.Expanded)) {
                        return new Pair(newAnchors, SheetValue.Expanded);
                    }
                    return new Pair(newAnchors, SheetValue.Hidden);
                } else {
                    // Any other ordinal is reported as unreachable; the null return is reached
                    // only if that call returns.
                    Errors.unreachable();
                    return null;
                }
            }
            case 20: {
                var controller = (TextController)target;
                var keys = (Set) selector; var snapshot = (SnapshotHandle) payload;
                Object resumeValue = null;
                // The state check and the copying of keys into the handler happen under
                // controller.lock. resumeWith is called after the lock is released, so the resumed
                // continuation does not run while holding it.
                synchronized (controller.lock) {
                    // Only states ordered at or after Idle collect keys. Earlier states leave
                    // resumeValue null, and nothing is resumed.
                    if (((RunState) controller.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        var trackingSet = controller.handler;

                        // The set's backing arrays are walked directly. Each metadata long packs
                        // the control bytes of eight slots, one byte per slot, and slot s of group
                        // g is at elements[g * 8 + s].
                        if (keys instanceof ListenerSetView) {
                            var set = ((ListenerSetView) keys).listeners;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // skip groups in which no slot is in use
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For the last group, groupIndex - lastIndex is 0, so ~0
                                        // >>> 31 is 1 and slotCount is 7. Every earlier group
                                        // gives a negative difference, whose complement shifts to
                                        // 0, so slotCount is 8. The break below therefore ends the
                                        // walk after the last group.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // a slot in use has its high bit clear
                                            if ((group & 0xffL) < 128L) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // A FlagSet element is added only when flag 1 is
                                                // enabled, and any other element is always added.
                                                // The iterator loop below applies the same rule.
                                                if (!(element instanceof FlagSet) || ((FlagSet)element).isEnabled(1)) {
                                                    trackingSet.add(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : keys) {
                                if (element instanceof FlagSet && !((FlagSet)element).isEnabled(1)) {
                                    continue;
                                }
                                trackingSet.add(element);
                            }
                        }

                        resumeValue = controller.build();
                    }
                }
                if (resumeValue != null) {
                    ((IndicatorDelegate) resumeValue).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                var holder = (ControllerHolder)target;
                int count = (Integer) selector; var a = (mh0) payload;
                // Returns count plus one when the payload is the same object the controller holds
                // under its key, and Integer.MIN_VALUE when it differs. Elements keyed by
                // Alignments.Key instead go through the parent check.
                var key = a.getKey();

                var element = holder.controller.getElement(key);
                if (key == Alignments.Key) {
                    var expectedParent = (JobNode) element;
                    var parent = (JobNode) a;
                    Object found = null;
                    // Walks up from the payload through ContinuationWrapper3 parents recorded in
                    // BaseWrapper.parents. The walk stops at the expected parent, at the first
                    // node that is not a wrapper, or at null when no parent is recorded.
                    while (parent != null) {
                        if (parent == expectedParent || !(parent instanceof ContinuationWrapper3)) {
                            found = parent;
                            break;
                        }
                        ParentHolder parentHolder = (ParentHolder) BaseWrapper.parents.get((ContinuationWrapper3) parent);
                        if (parentHolder != null) {
                            parent = parentHolder.getParent();
                            continue;
                        }
                        parent = null;
                    }
                    // Reaching any node other than the expected parent throws. When the expected
                    // parent is null, the check passes only if the walk ends at null, and the
                    // count is left unchanged.
                    if (found != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expectedParent != null) {
                        count++;
                    }
                } else if (a != element) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 22: {
                var holder = (AnimationHolder)target;
                float from = (Float) selector; float to = (Float) payload;
                // The animation is launched on the holder's scope and true is returned at once,
                // without waiting for it to finish.
                ColorUtils.launch(holder.getScope(), null, null, new OffsetAnimation(holder, from, to, null), 3);
                return true;
            }
            case 23: {
                var counter = (CounterHolder)target;
                var a = (PointerInput) selector; var b = (Duration2) payload;
                // The pointer input is consumed before the duration's value is copied into the
                // counter.
                a.consume();
                counter.value = b.value;
                return Unit.INSTANCE;
            }
            case 24: {
                var handle = (Recomposer)target;
                var elements = (Set) selector; var snapshot = (SnapshotHandle) payload;
                // Dispatches the whole set once, at the first element that is not a FlagSet or
                // whose flag 4 is enabled. A set with no such element dispatches nothing. The
                // packed walk matches case 20.
                if (elements instanceof ListenerSetView) {
                    var set = ((ListenerSetView) elements).listeners;
                    Object[] slots = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // skip groups in which no slot is in use
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // a slot in use has its high bit clear
                                    if ((group & 0xffL) < 128L) {
                                        Object element = slots[(groupIndex << 3) + slot];
                                        if (!(element instanceof FlagSet) || ((FlagSet)element).isEnabled(4)) {
                                            handle.dispatch(elements);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = elements;
                // An empty collection returns early; any other iterable is scanned with its
                // iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!(element instanceof FlagSet) || ((FlagSet)element).isEnabled(4)) {
                        handle.dispatch(elements);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                var broadcast = (SnapshotStateObserver)target;
                var a = (Set) selector; var b = (SnapshotHandle) payload;
                AtomicReference current = broadcast.listeners;

                // Merges the new change set into the pending value without a lock. Null becomes
                // the set itself, a stored Set becomes a two-element list, and a stored List gets
                // a copy of the set appended.
                retry:
                while (true) {
                    Object current_ref = current.get();
                    Collection keyed;
                    if (current_ref == null) {
                        keyed = (Collection) a;
                    } else if (current_ref instanceof Set) {
                        keyed = ArrayUtils2.listOf(new Set[]{(Set) current_ref, a});
                    } else if (current_ref instanceof List) {
                        keyed = CollectionsJoiner.concat((Collection) current_ref, ArrayUtils2.copyOf(a));
                    } else {
                        // Any other stored type logs a warning, reports an error and returns null
                        // instead of Unit.
                        Logger2.warn("Unexpected notification");
                        Errors.reportError();
                        return null;
                    }
                    // If compareAndSet fails because another thread replaced the value, the merge
                    // restarts from the new value. If it fails while the value still equals
                    // current_ref, only the swap is retried.
                    while (!current.compareAndSet(current_ref, keyed)) {
                        if (current.get() != current_ref) {
                            continue retry;
                        }
                    }

                    // onChange receives a TaskRunner2 of kind 22 only when shouldNotify allows it;
                    // the merge has already happened either way.
                    if (broadcast.shouldNotify()) {
                        broadcast.onChange.invoke(new TaskRunner2(22, broadcast));
                    }

                    return Unit.INSTANCE;
                }
            }
            case 26: {
                var a = (char[])target;
                var csq = (CharSequence) selector;
                int startIndex = (Integer) payload;

                // Returns the first match at or after startIndex of any char in the target array,
                // paired with length 1, or null when none is found.
                int index = StringUtil.indexOfAnyCommon(csq, a, startIndex, false);
                if (index >= 0) {
                    return new Pair(index, 1);
                }

                return null;
            }
            case 27: {
                var this_ = (TextClassification)target;
                var a = (UiComposerImpl) selector;

                a.startGroup(950061013);

                // String.valueOf turns a null label into the text "null", whereas case 28 calls
                // toString directly on the title.
                var value = String.valueOf(this_.getLabel());

                a.endGroup(false);
                return value;
            }
            case 28: {
                var this_ = (RemoteAction)target;
                var a = (UiComposerImpl) selector; var b = (Integer) payload;

                a.startGroup(-1376593684);
                var value = this_.getTitle().toString();
                a.endGroup(false);
                return value;
            }
            default: {
                var aligner = (HorizontalAligner)target;
                var size = (PixelSize) selector; var direction = (LayoutDirection) payload;
                // The size's width is read from the high 32 bits of packed. The aligned x goes
                // into the high 32 bits and 0 into the low ones, so an alignment of 40 gives 40 <<
                // 32.
                long packed = (long) aligner.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new PackedPoint(packed);
            }
        }
    }

    public TwoArgSwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TwoArgSwitchFunction(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 10, the grid column-sizing case, with the handler as target.
     */
    public TwoArgSwitchFunction(GridColumns owner, ScrollHandler handler) {
        this.kind = 10;
        this.target = handler;
    }
}
