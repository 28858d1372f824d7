package unnamed;

import com.highcapable.kavaref.condition.base.MemberCondition;
import com.highcapable.kavaref.resolver.processor.MemberProcessor;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several behaviours chosen by kind; the four generic slots hold that behaviour's
 * captured values, and invoke casts them to the types the chosen branch expects.
 */
public final class HandlerTask implements gf1 {
    /**
     * Selects the switch branch in invoke: 0 to 15 each have a branch, and any other value falls
     * to the route-registration default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller must pass objects whose types match what the branch for this kind casts them to,
     * or invoke throws ClassCastException.
     */
    public HandlerTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public HandlerTask(ArrayList arrayList, CounterHolder counterHolder, List list, int i, GridSpec gridSpec) {
        // Fixed to 5 so invoke runs the branch that sums child extents.
        this.kind = 5;
        this.first = arrayList;
        this.second = counterHolder;
        this.third = list;
        this.fourth = gridSpec;
    }

    public HandlerTask(Animator2 animator2, ValueSink valueSink, gf1 function1, ValueSink valueSink2) {
        // Fixed to 12. The second sink goes in third and the function in fourth, which is the slot
        // order that branch reads back.
        this.kind = 12;
        this.first = animator2;
        this.second = valueSink;
        this.third = valueSink2;
        this.fourth = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GatedDispatcher gatedDispatcher = (GatedDispatcher) this.first;
                DensityScale densityScale = (DensityScale) this.second;
                Coordinates measureSpec = (Coordinates) this.third;
                Function1 function1 = (Function1) this.fourth;
                mv0 drawScope = (mv0) obj;
                // The getClass calls on arguments act as null checks and throw
                // NullPointerException before any work is done.
                drawScope.getClass();
                gatedDispatcher.target.draw(drawScope, densityScale, measureSpec, function1);
                return Unit.INSTANCE;
            case 1:
                ef1 function0 = (ef1) this.first;
                Animator2 animator2 = (Animator2) this.second;
                StateValue stateValue = (StateValue) this.third;
                StateValue stateValue2 = (StateValue) this.fourth;
                ListScope drawingScope = (ListScope) obj;
                drawingScope.getClass();
                ThermalScreen multiDispatcher = new ThermalScreen(0, function0);
                DrawingScope.addItem(drawingScope, null, new ComposableLambdaImpl(-74811413, true, multiDispatcher), 3);
                ComposeBranchLambda multiDispatcher2 = new ComposeBranchLambda(animator2, stateValue, 0);
                DrawingScope.addItem(drawingScope, null, new ComposableLambdaImpl(-949081004, true, multiDispatcher2), 3);
                List list = (List) stateValue2.getValue();
                int size = list.size();
                ListItemsLambda listItemsLambda = new ListItemsLambda(0, list);
                LambdaComposable lambdaComposable = new LambdaComposable(0, list, animator2);
                drawingScope.addItems(size, null, listItemsLambda, new ComposableLambdaImpl(802480018, true, lambdaComposable));
                CardLambda dispatcherLambda = new CardLambda(animator2, 0);
                DrawingScope.addItem(drawingScope, null, new ComposableLambdaImpl(-1383044685, true, dispatcherLambda), 3);
                return Unit.INSTANCE;
            case 2:
                SettingsBinding settingsBinding = (SettingsBinding) this.first;
                ScreenBuilder screenBuilder = (ScreenBuilder) this.second;
                TextFieldValue textFieldValue = (TextFieldValue) this.third;
                SessionHandle sessionHandle = (SessionHandle) this.fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                // Nothing is started or stored until the binding reports ready, but a StepResult
                // is returned either way.
                if (settingsBinding.isReady()) {
                    MultiHolder multiHolder = settingsBinding.multiHolder;
                    ActionHolder actionHolder = settingsBinding.primaryAction;
                    ActionHolder actionHolder2 = settingsBinding.secondaryAction;
                    // The holder starts empty and is handed to the observer first, then filled
                    // once the session exists, so the observer can reach a session created after
                    // it.
                    MutableHolder mutableHolder = new MutableHolder();
                    ObserverHolder observerHolder = new ObserverHolder(multiHolder, actionHolder, mutableHolder, 1);
                    TextLayoutCallbacks textLayoutCallbacks = screenBuilder.callbacks;
                    textLayoutCallbacks.start(textFieldValue, sessionHandle, observerHolder, actionHolder2);
                    LayoutSession layoutSession = new LayoutSession(screenBuilder, textLayoutCallbacks);
                    // The same session is published in three places (sessionRef, the holder and
                    // the binding), and all three must be set together.
                    screenBuilder.sessionRef.set(layoutSession);
                    mutableHolder.value = layoutSession;
                    settingsBinding.session = layoutSession;
                }
                return new StepResult(1);
            case 3:
                HeartBeatStore heartBeatStore = (HeartBeatStore) this.first;
                String string = (String) this.second;
                String string2 = (String) this.third;
                AttributeKey attributeKey = (AttributeKey) this.fourth;
                AttributeStore attributeStore = (AttributeStore) obj;
                heartBeatStore.getClass();
                // Same value as the last one recorded: the count is left alone and the value is
                // only moved between sets.
                if (((String) ComposeHelpers.readOrDefault(attributeStore, HeartBeatStore.lastValueKey, "")).equals(string)) {
                    AttributeKey existingKey = heartBeatStore.findKey(attributeStore, string);
                    // Moves the value into attributeKey's set only when the set that holds it now
                    // has a different name.
                    if (existingKey != null && !existingKey.name.equals(string2)) {
                        synchronized (heartBeatStore) {
                            heartBeatStore.removeValue(attributeStore, string);
                            // Copies the stored set before adding, so the stored collection is
                            // never changed in place.
                            HashSet hashSet = new HashSet((Collection) ComposeHelpers.readOrDefault(attributeStore, attributeKey, new HashSet()));
                            hashSet.add(string);
                            attributeStore.putStringSet(attributeKey, hashSet);
                        }
                    }
                } else {
                    AttributeKey attributeKey2 = HeartBeatStore.countKey;
                    Long l = 0L;
                    long longValue = ((Long) ComposeHelpers.readOrDefault(attributeStore, attributeKey2, l)).longValue();
                    // Evicts only when this write would make the count exactly 30. For example, a
                    // count of 29 drops to 28 after eviction and is then written back as 29.
                    if (1 + longValue == 30) {
                        synchronized (heartBeatStore) {
                            // Reads the count again under the lock, because the earlier read was
                            // taken outside it.
                            long longValue2 = ((Long) ComposeHelpers.readOrDefault(attributeStore, attributeKey2, l)).longValue();
                            String str = "";
                            Set set = new HashSet();
                            String string3 = null;
                            // find the smallest stored value and the set holding it
                            for (Map.Entry entry : (Set<Map.Entry>) attributeStore.asMap().entrySet()) {
                                Object value = entry.getValue();
                                if (value instanceof Set) {
                                    for (String str3 : (Set<String>) value) {
                                        // Lexicographic String.compareTo, so the value evicted is
                                        // the smallest string across every stored set.
                                        if (string3 == null || string3.compareTo(str3) > 0) {
                                            str = ((AttributeKey) entry.getKey()).name;
                                            set = (Set) value;
                                            string3 = str3;
                                        }
                                    }
                                }
                            }
                            HashSet hashSet2 = new HashSet(set);
                            hashSet2.remove(string3);
                            str.getClass();
                            attributeStore.putStringSet(new AttributeKey(str), hashSet2);
                            longValue = longValue2 - 1;
                            attributeStore.putLong(HeartBeatStore.countKey, longValue);
                        }
                    }
                    HashSet hashSet3 = new HashSet((Collection) ComposeHelpers.readOrDefault(attributeStore, attributeKey, new HashSet()));
                    hashSet3.add(string);
                    attributeStore.putStringSet(attributeKey, hashSet3);
                    // A count of zero or a missing count is read as 0L, so the first insert writes
                    // 1.
                    attributeStore.putLong(HeartBeatStore.countKey, longValue + 1);
                    attributeStore.putString(HeartBeatStore.lastValueKey, string);
                }
                return null;
            case 4:
                ValueSink valueSink = (ValueSink) this.first;
                InfiniteTransition timingState = (InfiniteTransition) this.second;
                FloatHolder floatHolder = (FloatHolder) this.third;
                vh0 coroutineScope = (vh0) this.fourth;
                long longValue3 = ((Long) obj).longValue();
                StateValue stateValue4 = (StateValue) valueSink.getValue();
                // A value in the override state replaces the frame time for progress, but the
                // frame time is still what becomes the new start.
                long longValue4 = stateValue4 != null ? ((Number) stateValue4.getValue()).longValue() : longValue3;
                // Restarts timing on the first frame (Long.MIN_VALUE sentinel) or whenever the
                // duration scale changed since the last frame.
                if (timingState.startTime == Long.MIN_VALUE || floatHolder.value != FocusSearchUtils.durationScale(coroutineScope.scopeContext())) {
                    timingState.startTime = longValue3;
                    Object[] objArr = timingState.animations.items;
                    int i2 = timingState.animations.count;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((FloatStateHolder) objArr[i3]).restartPending = true;
                    }
                    floatHolder.value = FocusSearchUtils.durationScale(coroutineScope.scopeContext());
                }
                float f2 = floatHolder.value;
                // With a scale of zero, every animation snaps to its target value and is marked to
                // restart later.
                if (f2 == 0.0f) {
                    Object[] objArr2 = timingState.animations.items;
                    int i4 = timingState.animations.count;
                    for (int i5 = 0; i5 < i4; i5++) {
                        FloatStateHolder floatStateHolder = (FloatStateHolder) objArr2[i5];
                        floatStateHolder.state.setValue(floatStateHolder.animation.targetValue);
                        floatStateHolder.restartPending = true;
                    }
                } else {
                    // Scales elapsed time by the duration scale. For example, 1000 elapsed at
                    // scale 2.0 gives 500, and at scale 0.5 gives 2000.
                    long j = (long) ((longValue4 - timingState.startTime) / f2);
                    Object[] objArr3 = timingState.animations.items;
                    int i6 = timingState.animations.count;
                    boolean z = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        FloatStateHolder floatStateHolder2 = (FloatStateHolder) objArr3[i7];
                        if (!floatStateHolder2.finished) {
                            floatStateHolder2.parent.activeState.setValue(Boolean.FALSE);
                            if (floatStateHolder2.restartPending) {
                                floatStateHolder2.restartPending = false;
                                // The first step after a restart fixes this animation's zero point
                                // at the current scaled time.
                                floatStateHolder2.startOffset = j;
                            }
                            long j2 = j - floatStateHolder2.startOffset;
                            floatStateHolder2.state.setValue(floatStateHolder2.animation.valueAt(j2));
                            floatStateHolder2.finished = floatStateHolder2.animation.isFinishedAt(j2);
                        }
                        // z stays true only if every animation is finished, including those
                        // skipped above because they had already finished.
                        if (!floatStateHolder2.finished) {
                            z = false;
                        }
                    }
                    timingState.runningState.setValue(Boolean.valueOf(!z));
                }
                return Unit.INSTANCE;
            case 5:
                List list2 = (List) this.first;
                CounterHolder counterHolder = (CounterHolder) this.second;
                List list3 = (List) this.third;
                GridSpec gridSpec = (GridSpec) this.fourth;
                ChildMeasure childMeasure = (ChildMeasure) obj;
                FrameScope frameScope = childMeasure.frameScope;
                // With no frame scope the loop does not run, and a sum of 0 is still recorded.
                int frameCount = frameScope != null ? frameScope.size() : 0;
                int i8 = 0;
                for (int i9 = 0; i9 < frameCount; i9++) {
                    int extent;
                    if (gridSpec.orientation == ScrollAxis.Vertical) {
                        FrameScope frameScope2 = childMeasure.frameScope;
                        // Sizes are packed into one long, with height in the low 32 bits and width
                        // in the high 32. For example, 0x0000006400000032 gives 50 when vertical
                        // and 100 when horizontal.
                        extent = (int) ((frameScope2 != null ? frameScope2.packedSizeAt(i9) : 0L) & 4294967295L);
                    } else {
                        FrameScope frameScope3 = childMeasure.frameScope;
                        extent = (int) ((frameScope3 != null ? frameScope3.packedSizeAt(i9) : 0L) >> 32);
                    }
                    i8 += extent;
                }
                // A null list skips recording, but the counter below still advances.
                if (list2 != null) {
                    list2.add(Integer.valueOf(i8));
                }
                // The counter stops once it reaches the size of list3.
                if (counterHolder.count != list3.size()) {
                    counterHolder.count++;
                }
                return Unit.INSTANCE;
            case 6:
                ActiveSlot providerHolder = (ActiveSlot) this.first;
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                SubcomposeLayoutHolder subcomposeLayoutHolder = (SubcomposeLayoutHolder) this.third;
                UpdateCallback updateCallback = (UpdateCallback) this.fourth;
                ComposeScope composeScope2 = (ComposeScope) obj;
                providerHolder.current = new UpdateHandler(scopeHolder, subcomposeLayoutHolder, updateCallback);
                return new SwitchRunnable(10, providerHolder);
            case 7:
                ValueSink valueSink2 = (ValueSink) this.first;
                ValueSink valueSink3 = (ValueSink) this.second;
                ValueSink valueSink4 = (ValueSink) this.third;
                ValueSink valueSink5 = (ValueSink) this.fourth;
                String string4 = (String) obj;
                string4.getClass();
                // Picking the current value again only clears the flag; a different value is
                // stored and also raises the second flag.
                if (!string4.equals((String) valueSink2.getValue())) {
                    valueSink3.setValue(string4);
                    valueSink4.setValue(Boolean.FALSE);
                    valueSink5.setValue(Boolean.TRUE);
                } else {
                    valueSink4.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 8:
                Iterable iterable = (List) this.first;
                vh0 coroutineScope2 = (vh0) this.second;
                GameAppInfo gameAppInfo = (GameAppInfo) this.third;
                BatteryStatusViewModel batteryStatusViewModel = (BatteryStatusViewModel) this.fourth;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Builds a new list instead of changing the given one; the matching entry is
                // replaced with a copy that carries the new boolean.
                ArrayList arrayList = new ArrayList(u50.sizeOrDefault(iterable, 10));
                for (GameAppInfo gameAppInfo2 : (Iterable<GameAppInfo>) iterable) {
                    if (ObjectUtils.isEqual(gameAppInfo2.id, gameAppInfo.id)) {
                        String str4 = gameAppInfo2.id;
                        String str5 = gameAppInfo2.label;
                        str4.getClass();
                        str5.getClass();
                        gameAppInfo2 = new GameAppInfo(str4, str5, booleanValue);
                    }
                    arrayList.add(gameAppInfo2);
                }
                CoroutineLaunchers.launchTask(coroutineScope2, null, null, new GameListSave(batteryStatusViewModel, arrayList, null, 1), 3);
                return Unit.INSTANCE;
            case 9:
                List list4 = (List) this.first;
                vh0 coroutineScope3 = (vh0) this.second;
                BatteryStatusViewModel batteryStatusViewModel2 = (BatteryStatusViewModel) this.third;
                ValueSink valueSink6 = (ValueSink) this.fourth;
                GameAppInfo gameAppInfo4 = (GameAppInfo) obj;
                gameAppInfo4.getClass();
                // The joined list is passed to the task, and the flag is cleared right away rather
                // than after the task finishes.
                ArrayList joined = CollectionsJoiner.join(list4, gameAppInfo4);
                CoroutineLaunchers.launchTask(coroutineScope3, null, null, new GameListSave(batteryStatusViewModel2, joined, null, 0), 3);
                valueSink6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                CoroutineLaunchers.launchTask((vh0) this.first, null, null, new Component((List) this.second, (PreferenceKeys2) this.third, (AppProfile) this.fourth, (Boolean) obj, null), 3);
                return Unit.INSTANCE;
            case 11:
                vh0 coroutineScope4 = (vh0) this.first;
                List list5 = (List) this.second;
                PreferenceKeys2 preferenceKeys2 = (PreferenceKeys2) this.third;
                ValueSink valueSink7 = (ValueSink) this.fourth;
                AppProfile appProfile = (AppProfile) obj;
                appProfile.getClass();
                CoroutineLaunchers.launchTask(coroutineScope4, null, null, new ProfileLambda(list5, appProfile, preferenceKeys2, valueSink7, null, 10), 3);
                return Unit.INSTANCE;
            case 12:
                Animator2 animator22 = (Animator2) this.first;
                ValueSink valueSink8 = (ValueSink) this.second;
                ValueSink valueSink9 = (ValueSink) this.third;
                gf1 function12 = (gf1) this.fourth;
                ob2 columnScope = (ob2) obj;
                columnScope.getClass();
                MultiDispatcher multiDispatcher3 = MultiDispatcher.DEFAULT;
                CardLambda multiDispatcher4 = new CardLambda(animator22, 6);
                // Item order here is display order, and the cards are added in sequence around the
                // two branches.
                ob2.addItem(columnScope, null, multiDispatcher3, new ComposableLambdaImpl(-322667321, true, multiDispatcher4), 3);
                if (((Boolean) valueSink8.getValue()).booleanValue()) {
                    ThermalLambda multiDispatcher5 = new ThermalLambda(animator22, function12, valueSink8, 2);
                    // The thermal card keeps the key "thermal_card" in both layouts, even though
                    // its item arguments differ.
                    ob2.addItem(columnScope, "thermal_card", multiDispatcher3, new ComposableLambdaImpl(137998626, true, multiDispatcher5), 2);
                } else {
                    ComposeScreenLambda multiDispatcher6 = new ComposeScreenLambda(9, animator22, function12);
                    ob2.addItem(columnScope, "cpu_card", null, new ComposableLambdaImpl(1571330411, true, multiDispatcher6), 6);
                    ThermalLambda multiDispatcher7 = new ThermalLambda(animator22, function12, valueSink8, 3);
                    ob2.addItem(columnScope, "thermal_card", null, new ComposableLambdaImpl(-1885583710, true, multiDispatcher7), 6);
                }
                CardLambda multiDispatcher8 = new CardLambda(animator22, 7);
                ob2.addItem(columnScope, null, multiDispatcher3, new ComposableLambdaImpl(-1692905218, true, multiDispatcher8), 3);
                CardLambda multiDispatcher9 = new CardLambda(animator22, 4);
                ob2.addItem(columnScope, null, multiDispatcher3, new ComposableLambdaImpl(-1642220225, true, multiDispatcher9), 3);
                if (((Boolean) valueSink9.getValue()).booleanValue()) {
                    ThermalLambda multiDispatcher10 = new ThermalLambda(animator22, function12, valueSink9, 0);
                    ob2.addItem(columnScope, null, multiDispatcher3, new ComposableLambdaImpl(-1374561639, true, multiDispatcher10), 3);
                } else {
                    MultiDispatcher multiDispatcher11 = MultiDispatcher.ALTERNATE;
                    ThermalLambda multiDispatcher12 = new ThermalLambda(animator22, function12, valueSink9, 1);
                    ob2.addItem(columnScope, null, multiDispatcher11, new ComposableLambdaImpl(1667749026, true, multiDispatcher12), 3);
                    SmartLambda multiDispatcher13 = new SmartLambda(3, function12);
                    ob2.addItem(columnScope, null, multiDispatcher11, new ComposableLambdaImpl(-417001447, true, multiDispatcher13), 3);
                }
                CardLambda multiDispatcher14 = new CardLambda(animator22, 5);
                ob2.addItem(columnScope, null, multiDispatcher3, new ComposableLambdaImpl(-1591535232, true, multiDispatcher14), 3);
                return Unit.INSTANCE;
            case 13:
                return MemberProcessor.Database(this.first, (uf1) this.second, (MemberCondition.Configuration) this.third, (String) this.fourth, obj);
            case 14:
                FloatHolder floatHolder2 = (FloatHolder) this.first;
                Decay decay = (Decay) this.second;
                ConfigHolder3 configHolder3 = (ConfigHolder3) this.third;
                SwitchFunction2 switchFunction2 = (SwitchFunction2) this.fourth;
                AnimationHandle dragEvent = (AnimationHandle) obj;
                // Only the movement since the last accepted position is handled here.
                float floatValue = ((Number) dragEvent.getValueState().getValue()).floatValue() - floatHolder2.value;
                if (!g33.isNegligible(floatValue)) {
                    // If decay leaves a part of the movement unconsumed that is not negligible,
                    // the drag stops without updating the position.
                    if (!g33.isNegligible(floatValue - decay.consume(configHolder3, floatValue))) {
                        dragEvent.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    floatHolder2.value += floatValue;
                }
                // The predicate sees the position after this frame's movement and can end the drag
                // even when the movement was negligible.
                if (((Boolean) switchFunction2.invoke(Float.valueOf(floatHolder2.value))).booleanValue()) {
                    dragEvent.cancelAnimation();
                }
                return Unit.INSTANCE;
            case 15:
                ChildState childState = (ChildState) this.first;
                NavBackStack backstack = (NavBackStack) this.second;
                NavDestination navDestination = (NavDestination) this.third;
                android.os.Bundle bundle = (android.os.Bundle) this.fourth;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj;
                entry2.getClass();
                // Marked as handled before the push, so the flag is set even if push throws.
                childState.handled = true;
                backstack.push(navDestination, bundle, entry2, EmptyValues.NONE);
                return Unit.INSTANCE;
            default:
                vh0 coroutineScope5 = (vh0) this.first;
                PreferenceKeys2 preferenceKeys22 = (PreferenceKeys2) this.second;
                l73 fragment = (l73) this.third;
                MainViewModel screenCallbacks = (MainViewModel) this.fourth;
                NavGraphBuilder viewScope = (NavGraphBuilder) obj;
                viewScope.getClass();
                // Registers every route on the given scope; each lambda captures the scope and
                // holders it needs when it is built here.
                AppUtils.addDestination(viewScope, "setup", new ComposableLambdaImpl(-1829406449, true, new ClusterBindingLambda(coroutineScope5, preferenceKeys22, fragment, 1)));
                AppUtils.addDestination(viewScope, "home", new ComposableLambdaImpl(-895777018, true, new RouteLambda(preferenceKeys22, 1)));
                AppUtils.addDestination(viewScope, "tuning", new ComposableLambdaImpl(-2127069561, true, new SettingsLambda(preferenceKeys22, fragment, 3)));
                AppUtils.addDestination(viewScope, "legacy_cpu_settings", new ComposableLambdaImpl(936605192, true, new SettingsLambda(preferenceKeys22, fragment, 4)));
                AppUtils.addDestination(viewScope, "smart_frequency_lock", new ComposableLambdaImpl(-294687351, true, new SettingsLambda(preferenceKeys22, fragment, 5)));
                AppUtils.addDestination(viewScope, "cpu_tuning", new ComposableLambdaImpl(-1525979894, true, new SettingsLambda(preferenceKeys22, fragment, 6)));
                AppUtils.addDestination(viewScope, "material_smart_frequency_lock", new ComposableLambdaImpl(1537694859, true, new SettingsLambda(preferenceKeys22, fragment, 7)));
                AppUtils.addDestination(viewScope, "memory_tuning", new ComposableLambdaImpl(306402316, true, new SettingsLambda(preferenceKeys22, fragment, 8)));
                AppUtils.addDestination(viewScope, "material_thermal_settings", new ComposableLambdaImpl(-924890227, true, new SettingsLambda(preferenceKeys22, fragment, 9)));
                AppUtils.addDestination(viewScope, "material_thermal_index_selection", new ComposableLambdaImpl(2138784526, true, new SettingsLambda(preferenceKeys22, fragment, 10)));
                AppUtils.addDestination(viewScope, "material_thermal_policy_selection", new ComposableLambdaImpl(856853754, true, new SettingsLambda(preferenceKeys22, fragment, 0)));
                AppUtils.addDestination(viewScope, "app_picker", new ComposableLambdaImpl(-374438789, true, new SettingsLambda(fragment, preferenceKeys22, 1)));
                AppUtils.addDestination(viewScope, "profiles", new ComposableLambdaImpl(-1605731332, true, new SettingsLambda(fragment, preferenceKeys22, 2)));
                AppUtils.addDestination(viewScope, "functionalrom", new ComposableLambdaImpl(1457943421, true, new ActionInvoker(fragment, screenCallbacks, 0)));
                AppUtils.addDestination(viewScope, "shimokurom", new ComposableLambdaImpl(226650878, true, new ActionInvoker(fragment, screenCallbacks, 1)));
                AppUtils.addDestination(viewScope, "playintegritysettings", new ComposableLambdaImpl(-1004641665, true, new IntentLambda(fragment, 0)));
                AppUtils.addDestination(viewScope, "xiaomitouchsettings", new ComposableLambdaImpl(2059033088, true, new IntentLambda(fragment, 1)));
                AppUtils.addDestination(viewScope, "hideaccessibilitysettings", new ComposableLambdaImpl(827740545, true, new ActionInvoker(screenCallbacks, fragment)));
                AppUtils.addDestination(viewScope, "info", new ComposableLambdaImpl(-403551998, true, new RouteLambda(preferenceKeys22, 0)));
                // The game list: the first commit registers no route for it (GameLibraryPage).
                AppUtils.addDestination(viewScope, "games", new ComposableLambdaImpl(-403551997, true, new GameLibraryPage(preferenceKeys22)));
                return Unit.INSTANCE;
        }
    }
}
