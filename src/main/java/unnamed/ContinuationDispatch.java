package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import unnamed.Clock.ValueSource;

/**
 * Single Function1 whose behaviour is picked by caseId; first and second are captured values whose
 * types depend on the case, so a mismatched pair fails with ClassCastException only when invoke
 * runs.
 */
public final class ContinuationDispatch implements gf1, UnaryFunction {
    public final int caseId;
    public final Object first;
    public final Object second;

    public ContinuationDispatch(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The owner argument is not stored; this always builds case 21, which later reads first as a
     * ValueHolder.
     */
    public ContinuationDispatch(SizeOwner owner, Callback6 sizeRef, ValueSink state) {
        this.caseId = 21;
        this.first = sizeRef;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                Function2 handler = (Function2) first;
                KeyedItem type = (KeyedItem) second;
                String label = (String) p1;
                // Throws NullPointerException on a null label before the handler is called.
                label.getClass();
                handler.invoke(type.key, label);
                return Unit.INSTANCE;
            }
            case 1: {
                String item = (String) first;
                Function0 callback = (Function0) second;
                SelectionListener state = (SelectionListener) p1;
                PropertyRef[] properties = Markers.properties;
                PropertyKey key = Elements.floatKey;
                PropertyRef property = Markers.properties[11];
                state.set(key, 1.0F);
                Markers.setLabel(state, item);
                Function0 event = () -> { callback.invoke(); return Boolean.TRUE; };
                state.set(Layouts.clickAction, new p(null, event));
                return Unit.INSTANCE;
            }
            case 2: {
                SheetController state = (SheetController) first;
                PlatformStateHolder animation = (PlatformStateHolder) second;
                TransitionConfig result = (TransitionConfig) p1;
                float scrollHeight = state.draggable.offset.getFloatValue();
                // The viewport height is the float in the low 32 bits of the packed size.
                float viewportHeight = Float.intBitsToFloat((int) (result.size() & 0xFFFFFFFFL));
                // Skips when either height is NaN or the viewport is zero, so the origin division
                // below never divides by zero.
                if (!Float.isNaN(scrollHeight) && !Float.isNaN(viewportHeight) && viewportHeight != 0.0f) {
                    Number current = (Number) animation.current();
                    result.setScaleX(Layouts2.scaleX(result, current.floatValue()));
                    result.setScaleY(Layouts2.scaleY(result, current.floatValue()));
                    // The vertical pivot is the ratio of both heights to the viewport, e.g. scroll
                    // 100 and viewport 50 give 3.0.
                    result.setOrigin(AppHelpers.origin(0.5f, (scrollHeight + viewportHeight) / viewportHeight));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                return ChannelHolder2.handleFailure((ChannelHolder) first, (ChannelHolder2) second, (Throwable) p1);
            }
            case 4: {
                NavDestination destination = (NavDestination) first;
                NavBackStack session = ((Fragment1) second).Service;
                ContextInfo call = (ContextInfo) p1;
                call.getClass();
                ContextState values = call.state;
                // Both values are cleared before any pop is configured.
                values.enter = 0;
                values.exit = 0;
                if (destination instanceof DestinationGraph) {
                    Iterator it = ChartRenderer.hierarchy(destination).iterator();
                    NavDestination leaf;
                    NavDestination entry;
                    // Walks the destination's hierarchy. If one node equals the parent of the
                    // current back stack entry, the loop ends without configuring a pop.
                    do {
                        if (!it.hasNext()) {
                            // Only when no hierarchy node matches: pop up to the last destination
                            // of the sequence built from the root, keep it and save its state.
                            Iterator iterator = SequenceUtils.generate(session.root(), new ContextAccessor(20)).iterator();
                            if (iterator.hasNext()) {
                                Object element = iterator.next();
                                while (iterator.hasNext()) {
                                    element = iterator.next();
                                }
                                NavDestination last = (NavDestination) element;
                                call.popUpTo(last.state.id);
                                call.inclusive = false;
                                call.saveState = true;
                                break;
                            }
                            // An empty sequence reports a failure and returns null instead of
                            // Unit.
                            Logger.fail("Sequence is empty.");
                            return null;
                        }
                        leaf = (NavDestination) it.next();
                        entry = session.current();
                    } while (!ObjectUtils.areEqual(leaf, entry != null ? entry.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                return new DisposeAction(7, (ValueHolder) first, (ComposeNavigator) second);
            }
            case 6: {
                Fragment1 message = (Fragment1) first;
                LifecycleOwner source = (LifecycleOwner) second;
                DisposableEffectScope event = (DisposableEffectScope) p1;
                message.getClass();
                source.getClass();
                NavBackStack scope = message.Service;
                EventObserver previousResult = scope.observer;
                // The observer moves only when the owner changes, so the same lifecycle never gets
                // it registered twice.
                if (!source.equals(scope.owner)) {
                    LifecycleOwner value = scope.owner;
                    if (value != null) {
                        LifecycleImpl lifecycle = value.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(previousResult);
                        }
                    }
                    scope.owner = source;
                    source.getLifecycle().addObserver(previousResult);
                }
                return new StepResult(2);
            }
            case 7: {
                Animator2 manager = (Animator2) first;
                l73 transaction = (l73) second;
                String item = (String) p1;
                item.getClass();
                // The launched work is not awaited; the back stack pops right after it is started.
                CoroutineLaunchers.launch(Easing.scopeOf(manager), null, null, new ClickEvent(manager, item, null, 2), 3);
                transaction.popBackStack();
                return Unit.INSTANCE;
            }
            case 8: {
                MainViewModel viewModel = (MainViewModel) first;
                ValueSink state = (ValueSink) second;
                HideAccessibilityConfig newConfig = (HideAccessibilityConfig) p1;
                newConfig.getClass();
                HideAccessibilityConfig oldConfig = ((FunctionalRomUiState) state.getValue()).hideAccessibilityConfig;
                // Each field is compared with the current state, and only changed fields start a
                // save, so identical configs launch nothing.
                if (newConfig.isEnabled() != oldConfig.isEnabled()) {
                    boolean newEnabled = newConfig.isEnabled();
                    viewModel.getClass();
                    CoroutineLaunchers.launch(Easing.scopeOf(viewModel), null, null, new AccessibilityHideCoroutine(viewModel, newEnabled, null, 4), 3);
                }
                // The state is read again for each comparison instead of being cached.
                if (newConfig.getCurrentTab() != ((FunctionalRomUiState) state.getValue()).hideAccessibilityConfig.getCurrentTab()) {
                    HideAccessibilityTab currentTab = newConfig.getCurrentTab();
                    viewModel.getClass();
                    currentTab.getClass();
                    CoroutineLaunchers.launch(Easing.scopeOf(viewModel), null, null, new TabUpdateCoroutine(viewModel, currentTab, null, 6), 3);
                }
                if (!ObjectUtils.areEqual(newConfig.getAppsToHide(), ((FunctionalRomUiState) state.getValue()).hideAccessibilityConfig.getAppsToHide())) {
                    Set<String> hiddenApps = newConfig.getAppsToHide();
                    viewModel.getClass();
                    hiddenApps.getClass();
                    CoroutineLaunchers.launch(Easing.scopeOf(viewModel), null, null, new HiddenPackagesSaveLambda(hiddenApps, viewModel, null, 0), 3);
                }
                if (!ObjectUtils.areEqual(newConfig.getDetectorApps(), ((FunctionalRomUiState) state.getValue()).hideAccessibilityConfig.getDetectorApps())) {
                    Set<String> detectorApps = newConfig.getDetectorApps();
                    viewModel.getClass();
                    detectorApps.getClass();
                    CoroutineLaunchers.launch(Easing.scopeOf(viewModel), null, null, new HiddenPackagesSaveLambda(detectorApps, viewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String currentRoute = (String) first;
                l73 navigator = (l73) second;
                String newRoute = (String) p1;
                newRoute.getClass();
                // Selecting the route that is already current does not navigate, which avoids a
                // duplicate back stack entry.
                if (!ObjectUtils.areEqual(currentRoute, newRoute)) {
                    navigator.navigate(new NavigateAction(navigator, 0), newRoute);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 onSelect = (Function1) first;
                List items = (List) second;
                Integer index = (Integer) p1;
                // A null index fails when it is unboxed, and an index outside items throws
                // IndexOutOfBoundsException.
                onSelect.invoke(((BottomNavItem) items.get(index)).route);
                return Unit.INSTANCE;
            }
            case 11: {
                BaseWrapper filter = (BaseWrapper) first;
                BufferedChannel repo = (BufferedChannel) second;
                ErrorFilter event = (ErrorFilter) p1;
                // The task is cancelled before the event is offered to the repository.
                filter.cancel(null);
                repo.trySend(event);
                return Unit.INSTANCE;
            }
            case 12: {
                return OffsetNode.placeChildren((OffsetNode) first, (PlaceableItem) second, (Event) p1);
            }
            case 13: {
                return PaddedLayoutModifier.placeChildren((PaddedLayoutModifier) first, (PlaceableItem) second, (Event) p1);
            }
            case 14: {
                ReleaseRegistry channel = (ReleaseRegistry) first;
                ReleaseCallback holder = (ReleaseCallback) second;
                channel.attach(holder);
                return new DisposeAction(8, channel, holder);
            }
            case 15: {
                LongSettingsReader counter = (LongSettingsReader) first;
                PreferenceEntry2 event = (PreferenceEntry2) second;
                ScopedStore data = (ScopedStore) p1;
                data.getClass();
                // The insert replaces any row already stored for the same key.
                counter.cache.insert(data, event);
                return Unit.INSTANCE;
            }
            case 16: {
                CompletableDeferred deferred = (CompletableDeferred) first;
                Consumer completionHandler = (Consumer) second;
                // The deferred completes first; the handler is optional and gets the same value.
                deferred.complete(p1);
                if (completionHandler != null) {
                    completionHandler.deliver(p1);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TextController pipeline = (TextController) first;
                Throwable storedError = (Throwable) second;
                Throwable error = (Throwable) p1;
                // The error merge and the shutdown happen under one lock, so they change together.
                synchronized (pipeline.lock) {
                    // A cancellation is not attached as suppressed; the stored error may be null
                    // and still becomes the close cause.
                    if (storedError != null && error != null && !(error instanceof CancellationException)) {
                        MathUtils2.addSuppressed(storedError, error);
                    }
                    pipeline.closeCause = storedError;
                    pipeline.state.updateState(null, RunState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PairStateHolder state = (PairStateHolder) first;
                ExitedValueConsumer previous = (ExitedValueConsumer) second;
                ExitedValueConsumer current = (ExitedValueConsumer) p1;
                state.current.setValue(new Pair(previous, current));
                return Unit.INSTANCE;
            }
            case 19: {
                ConfigHolder3 config = (ConfigHolder3) first;
                Clock target = (Clock) second;
                TransitionValue value = (TransitionValue) p1;
                // A reversed transition negates the offset.
                float direction = value.reverse ? -1f : 1f;
                long sizeValue = value.delta;
                long finalTarget = Duration2.times(direction, target.orientation == ScrollAxis.Horizontal
                        ? Duration2.copy(0f, 1, sizeValue)
                        : Duration2.copy(0f, 2, sizeValue));
                Clock progressHandler = config.clock;
                // Mode is set before the branch, so both paths see mode 1.
                progressHandler.mode = 1;
                ValueSource valueSource = progressHandler.valueSource;
                // The value source is used only when scrolling is possible in at least one
                // direction. Otherwise the target is dispatched directly.
                if (valueSource != null && (progressHandler.scrollState.canScrollForward() || progressHandler.scrollState.canScrollBackward())) {
                    valueSource.apply(progressHandler.mode, finalTarget, progressHandler.callback);
                } else {
                    progressHandler.dispatch(progressHandler.scope, finalTarget, 1);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Callback3 state = (Callback3) first;
                Callback4 onComplete = (Callback4) second;
                Scoped node = (Scoped) p1;
                node.getClass();
                state.listeners.put(node, onComplete);
                return Unit.INSTANCE;
            }
            case 21: {
                ValueHolder sizeRef = (ValueHolder) first;
                ValueSink state = (ValueSink) second;
                PackedSize size = (PackedSize) p1;
                float scale = ((Number) sizeRef.getValue()).floatValue();
                long packedSize = size.packedValue;
                // Width is in the high 32 bits and height in the low 32 bits; both are multiplied
                // by the scale, e.g. 100x40 at 1.5 gives 150x60.
                float width = Float.intBitsToFloat((int) (packedSize >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * scale;
                // State is written only when a component differs, so unchanged sizes cause no
                // update.
                if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packedValue & 4294967295L)) != height) {
                    // The mask keeps a negative height's sign bits out of the width half.
                    long newPackedSize = (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(height);
                    state.setValue(new PackedSize(newPackedSize));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ShapeRef outline = (ShapeRef) first;
                Callback5 state = (Callback5) second;
                DensityHolder scope = (DensityHolder) p1;
                ShapeOutline result = outline.createOutline(scope.provider.getSize(), scope.provider.getLayoutDirection(), scope);
                // The outline is built once here. Case 23 reads the state value each time it
                // draws.
                return scope.drawWith(new Wrapper4(7, new ContinuationDispatch(23, result, state)));
            }
            case 23: {
                OutlineDrawing.drawOutline((DrawScope) p1, (ShapeOutline) first, ((Callback5) second).value());
                return Unit.INSTANCE;
            }
            case 24: {
                return new DisposeAction(10, (ValueSink) first, (EventChannel) second);
            }
            case 25: {
                CoroutineScope state = (CoroutineScope) first;
                Object statusText = second;
                DisposableEffectScope event = (DisposableEffectScope) p1;
                CoroutineLaunchers.launch(state, null, CoroutineStart.UNDISPATCHED, new ScopedCoroutine(statusText, null), 1);
                return new StepResult(3);
            }
            case 26: {
                Transition manager = (Transition) first;
                Transition continuation = (Transition) second;
                DisposableEffectScope event = (DisposableEffectScope) p1;
                // The child is added before the node is returned.
                manager.children.add(continuation);
                return new DisposeAction(11, manager, continuation);
            }
            case 27: {
                return new DisposeAction(12, (Transition) first, (MemoizedFactory) second);
            }
            case 28: {
                Transition snapshot = (Transition) first;
                MemoizedItem properties = (MemoizedItem) second;
                DisposableEffectScope event = (DisposableEffectScope) p1;
                // The listener is added before the node is returned.
                snapshot.listeners.add(properties);
                return new DisposeAction(13, snapshot, properties);
            }
            default: {
                Session state = (Session) first;
                Function1 invalidateCallback = (Function1) second;
                ((Long) p1).getClass();
                float next = state.pending;
                // Pending is reset before the callback runs, so each accumulated value is
                // delivered only once.
                state.pending = 0f;
                invalidateCallback.invoke(next);
                return Unit.INSTANCE;
            }
        }
    }
}
