/*
 * Bundles many small zero-argument actions into one class: an integer case fixed at construction
 * picks which branch invoke runs, and two untyped argument slots carry that branch's inputs, cast
 * to whatever types the branch needs. Activity simply forwards to invoke, so both entry points
 * behave the same. Side-effect branches return Unit.INSTANCE, cases 7 and 25 return Boolean.TRUE,
 * and the rest build and return a value. Every case number without its own branch, including
 * negatives, runs the default branch, which builds a datastore file path.
 */
package unnamed;

import java.util.Collections;

import androidx.window.reflection.Consumer2;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.highcapable.yukihookapi.hook.core.finder.classes.DexClassFinder;

import id.xms.xtrakernelmanager.service.GameOverlayService;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Instances hold only final fields, so invoke can be called repeatedly and each call re-reads the
 * same inputs; nothing is cached between calls.
 */
public final class DispatchLambda2 implements ef1 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own bodies and any other value reaches
     * default.
     */
    public final int $$case;
    /**
     * First input of the selected branch; its required type differs per case, and a mismatched
     * object fails with ClassCastException only when invoke runs.
     */
    public final Object arg$component0;
    public final Object arg$component1;

    /**
     * Performs no checks, so the caller must pair each case number with arguments of the types
     * that branch casts to.
     */
    public DispatchLambda2(int i, Object obj, Object obj2) {
        this.$$case = i;
        this.arg$component0 = obj;
        this.arg$component1 = obj2;
    }

    /**
     * Fixes the case to 26, which trims the stack's entries at the given entry; the boolean
     * parameter is accepted but never stored or read.
     */
    public DispatchLambda2(NavigatorState stack, Entry entry, boolean z) {
        this.$$case = 26;
        this.arg$component0 = stack;
        this.arg$component1 = entry;
    }

    /** The body of this function ({@link ef1}): the case's action. */
    @Override
    public final Object Activity() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$$case) {
            case 0:
                AccessibilityListener accessibilityListener = (AccessibilityListener) this.arg$component0;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg$component1;
                // getClass() throws NullPointerException on a null listener before any listener is
                // removed from the manager.
                accessibilityListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                TouchExplorationState touchExplorationState = accessibilityListener.touchState;
                // The touch-exploration listener field may be null, so it is removed only when
                // present.
                if (touchExplorationState != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationState);
                }
                // The extra state listener is unregistered only on API level 33 and above, and
                // only when that field is set.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener accessibilityStateListener = accessibilityListener.stateListener;
                    if (accessibilityStateListener != null) {
                        CompatHelper.unregister(accessibilityManager, ShaderCompat.toBundle(accessibilityStateListener));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((MutableHolder) this.arg$component0).value = ((ef1) this.arg$component1).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Consumer2) this.arg$component0).accept(this.arg$component1);
                return Unit.INSTANCE;
            case 3:
                ((DelegatingReleaseTask) this.arg$component0).block = (ef1) this.arg$component1;
                return Unit.INSTANCE;
            case 4:
                OutlineCache layoutHolder = (OutlineCache) this.arg$component0;
                OutlineScope drawContext = (OutlineScope) this.arg$component1;
                Object value = drawContext.settings.getValue();
                // The layout is computed from the current settings value, the layout direction and
                // the scope itself, then cached in result, replacing any earlier result.
                Object computedLayout = layoutHolder.calculator.compute(value, drawContext.getLayoutDirection(), drawContext);
                layoutHolder.result = computedLayout;
                return Unit.INSTANCE;
            case 5:
                ConstraintController observerHolder = (ConstraintController) this.arg$component0;
                mn observer = (mn) this.arg$component1;
                ConstraintTracker observerRegistry = observerHolder.tracker;
                observerRegistry.getClass();
                // Removal and the emptiness check happen under one lock so no add can slip between
                // them; onEmpty fires only when this call actually removed the observer and left
                // the set empty, so removing {a} calls it once and a second removal of a does
                // nothing.
                synchronized (observerRegistry.lock) {
                    if (((LinkedHashSet) observerRegistry.listeners).remove(observer) && ((LinkedHashSet) observerRegistry.listeners).isEmpty()) {
                        observerRegistry.onEmpty();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                TextFieldValue textFieldValue = (TextFieldValue) this.arg$component0;
                ValueSink valueSink = (ValueSink) this.arg$component1;
                // The sink is updated only when the selection or the composition differs; a value
                // whose text changed but whose selection and composition both match the current
                // one is not written.
                if (!l15.isSame(textFieldValue.selection, ((TextFieldValue) valueSink.getValue()).selection) || !ObjectUtils.equal(textFieldValue.composition, ((TextFieldValue) valueSink.getValue()).composition)) {
                    valueSink.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            case 7:
                Boolean result = Boolean.TRUE;
                // Starts the tooltip-showing coroutine in the given scope and reports the event as
                // handled by returning TRUE.
                CoroutineLaunchers.launch((vh0) this.arg$component0, null, null, new TooltipShowLambda((TooltipState) this.arg$component1, null, 0), 3);
                return result;
            case 8:
                WorkRuntime serviceHolder = (WorkRuntime) this.arg$component0;
                UUID uuid = (UUID) this.arg$component1;
                SettingsStore settingsStore = serviceHolder.database;
                settingsStore.getClass();
                ActionRunnable2 actionRunnable2 = new ActionRunnable2(7, serviceHolder, uuid);
                // The action runs inside a begin/commit pair and end sits in finally, so a
                // throwing action ends the transaction without commit and the exception skips the
                // scheduling below.
                settingsStore.begin();
                try {
                    actionRunnable2.run();
                    settingsStore.commit();
                } finally {
                    settingsStore.end();
                }
                // Scheduling happens only after the transaction has committed.
                SchedulerRunner.schedule(serviceHolder.taskRunner, serviceHolder.database, serviceHolder.config);
                return Unit.INSTANCE;
            case 9:
                ContextElement contextElement = (ContextElement) this.arg$component0;
                Object target = this.arg$component1;
                SlotTableComposer composer = (SlotTableComposer) contextElement.composer;
                IntArrayOwner intArrayOwner = composer.slots;
                SlotCursor cursor = intArrayOwner.cursor();
                Position position;
                try {
                    // Find the first group, or slot within a group, that holds the target or a tag owned by it
                    int group = 0;
                    search:
                    while (true) {
                        int size = intArrayOwner.size;
                        position = null;
                        // Reaching the slot-table size ends the search with position still null,
                        // meaning the target was not found.
                        if (group >= size) {
                            break;
                        }
                        if (cursor.isGroup(group)) {
                            Object groupSlot = cursor.get(group);
                            OwnerTag groupTag = groupSlot instanceof OwnerTag ? (OwnerTag) groupSlot : null;
                            // A group matches when its own slot is the target or an OwnerTag whose
                            // owner is the target.
                            if (groupSlot == target || (groupTag != null ? groupTag.owner : null) == target) {
                                position = new Position(group, null);
                                break;
                            }
                        }
                        int[] groups = cursor.groups;
                        int groupStart = om4.groupStart(groups, group);
                        int nextGroup = group + 1;
                        // A group's slot count is the data start of the next group, read from the
                        // five-int group record at offset 4, or dataSize for the last group, minus
                        // this group's start; for example a start of 10 and next start of 14 gives
                        // 4 slots.
                        int slotCount = (nextGroup < cursor.groupCount ? groups[(nextGroup * 5) + 4] : cursor.dataSize) - groupStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slot = cursor.slot(group, slotIndex);
                            OwnerTag slotTag = slot instanceof OwnerTag ? (OwnerTag) slot : null;
                            if (slot == target || (slotTag != null ? slotTag.owner : null) == target) {
                                position = new Position(group, Integer.valueOf(slotIndex));
                                // The labelled break leaves both loops, so the first matching slot
                                // in table order wins.
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // The cursor is closed even when the scan throws.
                    cursor.close();
                }
                List items;
                // A found position yields the collected items joined with the composer's context;
                // no match yields the shared empty list.
                if (position != null) {
                    int groupIndex = position.owner;
                    Integer slotPosition = position.index;
                    // A fresh cursor is opened for collection because the search cursor is already
                    // closed; it too is closed in finally.
                    SlotCursor itemCursor = intArrayOwner.cursor();
                    ArrayList collectItems;
                    try {
                        collectItems = LazyItemsUtil.collectItems(itemCursor, groupIndex, slotPosition);
                    } finally {
                        itemCursor.close();
                    }
                    items = CollectionsJoiner.join(collectItems, composer.context());
                } else {
                    items = EmptyValues.EMPTY_LIST;
                }
                return new ListWrapper(items);
            case 10:
                // Computes the coordinates lazily by invoking the function, resolves them through
                // the menu state, rounds to an integer offset packed into a long and wraps it.
                long packedDimensionValue = LazyItemsUtil.roundToIntOffset(((MenuState) this.arg$component0).resolve((Coordinates) ((ef1) this.arg$component1).invoke()));
                return new PackedPoint(packedDimensionValue);
            case 11:
                LabelHolder observableState = (LabelHolder) this.arg$component0;
                Releasable releasable = (Releasable) this.arg$component1;
                observableState.callback.invoke(releasable);
                return Unit.INSTANCE;
            case 12:
                return DexClassFinder.Result.Activity((DexClassFinder.Result) this.arg$component0, (gf1) this.arg$component1);
            case 13:
                ((DialogNavigator) this.arg$component0).popBackStack((Entry) this.arg$component1, false);
                return Unit.INSTANCE;
            case 14:
                EnumHolder enumHolder = (EnumHolder) this.arg$component0;
                String serialName = (String) this.arg$component1;
                Enum[] constants = enumHolder.values;
                EnumSpecBuilder enumSpecBuilder = new EnumSpecBuilder(serialName, constants.length);
                // Every constant's name is added in declaration order, each with false.
                for (Enum constant : constants) {
                    enumSpecBuilder.add(constant.name(), false);
                }
                return enumSpecBuilder;
            case 15:
                MutableHolder mutableHolder = (MutableHolder) this.arg$component0;
                mutableHolder.value = CoroutineLaunchers.adapt((wa1) this.arg$component1, Modes.DEFAULT);
                return Unit.INSTANCE;
            case 16:
                GameOverlayService gameOverlayService = (GameOverlayService) this.arg$component0;
                Options options = (Options) this.arg$component1;
                CoroutineLaunchers.launch(ComposeUtils.scopeOf(gameOverlayService), null, null, new ServiceJob(gameOverlayService, options, null, 10), 3);
                return Unit.INSTANCE;
            case 17:
                uf1 callback = (uf1) this.arg$component0;
                Flagged flagged = (Flagged) this.arg$component1;
                // The callback receives the stored value with the flag negated, so a flag of true
                // is passed as false.
                callback.invoke(flagged.value, !flagged.flag);
                return Unit.INSTANCE;
            case 18:
                TypeNode typeNode = (TypeNode) this.arg$component0;
                JsonFormat jsonFormat = (JsonFormat) this.arg$component1;
                // Maps each suggested name to the index of the element declaring it, keeping
                // insertion order.
                LinkedHashMap indexByName = new LinkedHashMap();
                JsonConfiguration codec = jsonFormat.configuration;
                StateFlows.Interface(jsonFormat, typeNode);
                int count = typeNode.count();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = typeNode.annotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NameAnnotation) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one NameAnnotation counts; none, or more than
                    // one, leaves nameAnnotation null and the element adds no names.
                    NameAnnotation nameAnnotation = (NameAnnotation) (matches.size() == 1 ? matches.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String suggestedName : names) {
                                String kind = ObjectUtils.equal(typeNode.owner(), TypeKinds.ENUM_KIND) ? "enum value" : "property";
                                // A name already present throws, whether it came from an earlier
                                // element or earlier in the same element; for example names ["a",
                                // "a"] on element 0 fail on the second "a", describing element 0
                                // twice.
                                if (indexByName.containsKey(suggestedName)) {
                                    throw new DuplicateNameException("The suggested name '" + suggestedName + "' for " + kind + " " + typeNode.describe(index) + " is already one of the names for " + kind + " " + typeNode.describe(((Number) ComposeUtilsKt.getValue(suggestedName, indexByName)).intValue()) + " in " + typeNode);
                                }
                                indexByName.put(suggestedName, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // With no names at all the shared immutable empty map is returned instead of the
                // empty LinkedHashMap.
                return indexByName.isEmpty() ? Collections.EMPTY_MAP : indexByName;
            case 19:
                Listenable rowSource = (Listenable) this.arg$component0;
                DataRowHost host = (DataRowHost) this.arg$component1;
                DataRow dataRow = (DataRow) rowSource.getValue();
                // Reads the row's current value once and builds a color holder from the app's
                // current range and that row before building the adapter; cases 20 and 22 follow
                // the same pattern with other sources.
                ColorStateHolder rowColors = new ColorStateHolder((IntRange) host.app.context.getValue(), dataRow);
                return new DataRowAdapter(host, dataRow, rowColors);
            case 20:
                Listenable groupSource = (Listenable) this.arg$component0;
                wh3 sliderState = (wh3) this.arg$component1;
                ActionGroup actionGroup = (ActionGroup) groupSource.getValue();
                ColorStateHolder groupColors = new ColorStateHolder((IntRange) sliderState.app.intent.getValue(), actionGroup);
                return new ItemProvider(sliderState, actionGroup, groupColors);
            case 21:
                return new SpanIterator((SpanProvider) this.arg$component0, Collections.EMPTY_MAP, (SpanKey) this.arg$component1);
            case 22:
                Listenable valueSource = (Listenable) this.arg$component0;
                SlotRangeHolder slotHolder = (SlotRangeHolder) this.arg$component1;
                SlotValue slotValue = (SlotValue) valueSource.getValue();
                ColorStateHolder slotColors = new ColorStateHolder((IntRange) slotHolder.fragment.handler.getValue(), slotValue);
                return new SlotSource(slotHolder, slotValue, slotColors);
            case 23:
                ((gf1) this.arg$component0).invoke((Event) this.arg$component1);
                return Unit.INSTANCE;
            case 24:
                ((gf1) this.arg$component0).invoke(((Wrapper) this.arg$component1).value);
                return Unit.INSTANCE;
            case 25:
                SheetController stateHolder = (SheetController) this.arg$component0;
                vh0 scope = (vh0) this.arg$component1;
                // The sheet is moved only when confirmValueChange accepts PartiallyExpanded, yet
                // TRUE is returned either way.
                if (((Boolean) stateHolder.draggable.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLaunchers.launch(scope, null, null, new SheetAction(stateHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            case 26:
                NavigatorState stack = (NavigatorState) this.arg$component0;
                Entry entry = (Entry) this.arg$component1;
                // Under the stack's lock, entries are copied up to but not including the first one
                // equal to the given entry, so it and everything after it are dropped; if it is
                // absent the whole list is kept.
                synchronized (stack.lock) {
                    // Keep only the entries that precede the given one
                    Logger3 logger3 = stack.logger;
                    Iterable iterable = (Iterable) logger3.getValue();
                    ArrayList kept = new ArrayList();
                    for (Object item : iterable) {
                        if (ObjectUtils.equal((Entry) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    logger3.update(null, kept);
                }
                return Unit.INSTANCE;
            case 27:
                Canvas2 canvas2 = (Canvas2) this.arg$component0;
                ActionRunner3 actionRunner3 = (ActionRunner3) this.arg$component1;
                // The action runs only while the counter reads zero; any other count skips it.
                if (((AtomicInteger) canvas2.database).get() == 0) {
                    actionRunner3.run();
                }
                return Unit.INSTANCE;
            case 28:
                ((Holder3) this.arg$component0).callback = (uf1) this.arg$component1;
                return Unit.INSTANCE;
            default:
                android.content.Context context = (android.content.Context) this.arg$component0;
                // The holder's name gets the ".preferences_pb" suffix and the file lives in a
                // "datastore" folder under the application's files directory, so name "settings"
                // gives filesDir/datastore/settings.preferences_pb whatever kind of context was
                // passed.
                String fileName = ((ImageLoaderHolder) this.arg$component1).name.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
        }
    }
}
