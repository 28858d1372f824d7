package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One class serves many callbacks: kind selects the branch in invoke, and each branch reads first,
 * second and third as its own types. A constructor must put each argument into the slot its case
 * reads, or the casts in invoke throw ClassCastException.
 */
public final class ActionDispatcher implements gf1 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order differs from slot order: function0 goes to third, taskFactory to first and
     * valueProvider3 to second. The caller supplies kind.
     */
    public ActionDispatcher(ef1 function0, Object taskFactory, ValueProvider3 valueProvider3, int i) {
        this.kind = i;
        this.third = function0;
        this.first = taskFactory;
        this.second = valueProvider3;
    }

    /**
     * Kind is fixed at 2. Case 2 reads first as the source sink, third as the target sink and
     * second as the callback.
     */
    public ActionDispatcher(gf1 function1, ValueSink valueSink, ValueSink valueSink2) {
        this.kind = 2;
        this.second = function1;
        this.first = valueSink;
        this.third = valueSink2;
    }

    /**
     * Kind is fixed at 6. Case 6 reads first as the last seen value, second as the mapper and
     * third as the velocity holder.
     */
    public ActionDispatcher(FloatHolder floatHolder, FloatMapper floatMapper, FloatHolder floatHolder2, FlagHolder flagHolder) {
        this.kind = 6;
        this.first = floatHolder;
        this.second = floatMapper;
        this.third = floatHolder2;
    }

    /**
     * The listener goes to second and the factory to third, the reverse of the parameter order.
     */
    public ActionDispatcher(Object repository, Object factory, gf1 listener, int i) {
        this.kind = i;
        this.first = repository;
        this.third = factory;
        this.second = listener;
    }

    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind is fixed at 4. Case 4 reads first as dispatch, second as scope and third as controller.
     */
    public ActionDispatcher(Provider2 dispatch, Session node, TaskHandle scope, ConfigHolder3 controller) {
        this.kind = 4;
        this.first = dispatch;
        this.second = scope;
        this.third = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                le2 owner = (le2) this.first;
                gf1 function = (gf1) this.second;
                ef1 function0 = (ef1) this.third;
                // Each invocation registers a fresh observer. The returned Disposable is the only
                // object that holds it together with its owner.
                ObserverAdapter observer = new ObserverAdapter(0, function);
                owner.getLifecycle().Activity(observer);
                return new Disposable(function0, owner, observer, 0);
            case 1:
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.first;
                StateHolder5 key3 = (StateHolder5) this.second;
                BooleanHolder detector = (BooleanHolder) this.third;
                ScopeNode node = (ScopeNode) obj;
                FocusSearchUtils.update(node, flowStateHolder.state);
                ParcelableMutableState mutableState = node.value;
                Object invoke = FlowStateHolder.resolve(flowStateHolder, mutableState.getValue());
                // State is written only when the resolved value differs from the node's current
                // value. In that case both holders get the new value before the node is stopped.
                // The detector flag is only ever set to true here, never cleared.
                if (!ObjectUtils.areEqual(invoke, mutableState.getValue())) {
                    flowStateHolder.state.current.setValue(invoke);
                    key3.current.setValue(invoke);
                    node.stop();
                    detector.value = true;
                }
                return unit;
            case 2:
                ValueSink from = (ValueSink) this.first;
                ValueSink to = (ValueSink) this.third;
                h05 valueWithChange = (h05) obj;
                from.setValue(valueWithChange);
                // The comparison reads the target sink before it is overwritten. Reading it after
                // setValue would always compare equal, and the callback would never fire.
                boolean sameText = ObjectUtils.areEqual((String) to.getValue(), valueWithChange.Activity.text);
                AnnotatedText annotatedText = valueWithChange.Activity;
                to.setValue(annotatedText.text);
                // The callback receives only the text, and only when it changed. Updates that
                // leave the text equal still reach both sinks.
                if (!sameText) {
                    ((gf1) this.second).invoke(annotatedText.text);
                }
                return unit;
            case 3:
                String label = (String) this.first;
                Requester requester = (Requester) this.third;
                SelectionListener vppAttacher = (SelectionListener) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(7, (vh0) this.second, requester);
                k32[] markers = Markers.all;
                vppAttacher.put(xd4.Application, new p(label, dispatchLambda2));
                return unit;
            case 4:
                Provider2 dispatch = (Provider2) this.first;
                TaskHandle scope = (TaskHandle) this.second;
                ConfigHolder3 controller = (ConfigHolder3) this.third;
                float delta = (Float) obj;
                // The delta is multiplied by sign before conversion and the result by the same
                // sign after, so consumed comes back in the caller's direction. Example: delta 10
                // with reverseDirection false gives scaled -10, and a full dispatch converts back
                // to -10 * -1 = 10.
                float sign = -1.0f;
                if (dispatch.reverseDirection) {
                    sign = 1.0f;
                }
                float scaled = sign * delta;
                Clock_android clock_android = dispatch.scrollLogic;
                long offset = clock_android.reverseIfNeeded(clock_android.toOffset(scaled));
                Clock_android clock_android2 = controller.scrollLogic;
                float consumed = clock_android.toFloat(clock_android.reverseIfNeeded(clock_android2.dispatchScroll(clock_android2.scrollScope, offset, 1))) * sign;
                // Magnitudes are compared so both directions behave the same. Partial consumption,
                // such as 4 of 10, cancels the scope. Consuming the whole delta or more does not.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // Throwable allows initCause only once, so this call fixes the cause as null
                    // and any later initCause throws IllegalStateException.
                    cancellationException.initCause(null);
                    scope.cancel(cancellationException);
                }
                return unit;
            case 5:
                LayoutHolder layoutHolder = (LayoutHolder) this.first;
                long originalSelectionOffset = ((h05) this.second).Service;
                BidirectionalMapper transformedText = (BidirectionalMapper) this.third;
                mv0 drawScope = (mv0) obj;
                LayoutResult layoutResult = layoutHolder.getLayoutResult();
                if (layoutResult != null) {
                    CanvasSink canvas = drawScope.Basic().Config();
                    long startSelOffset = ((l15) layoutHolder.selectionRange.getValue()).Activity;
                    long endSelOffset = ((l15) layoutHolder.previewRange.getValue()).Activity;
                    LayoutInfo layoutInfo = layoutResult.info;
                    TextPainter textPainter = layoutInfo.painter;
                    b15 textLayoutInput = layoutInfo.input;
                    PaintState paint = layoutHolder.paint;
                    long caretBrushColor = layoutHolder.highlightColor;
                    // Only one range is highlighted. The selection range is tried first, then the
                    // preview range, then the original selection offset, and the first for which
                    // l15.Fragment is false wins.
                    if (!l15.Fragment(startSelOffset)) {
                        paint.setColor(caretBrushColor);
                        // Both ends are mapped through transformedText before the path is built.
                        // Equal mapped ends give an empty range, and no path is drawn.
                        int originalIndex0 = transformedText.map(l15.Intent(startSelOffset));
                        int originalIndex1 = transformedText.map(l15.Context(startSelOffset));
                        if (originalIndex0 != originalIndex1) {
                            canvas.drawPath(layoutInfo.getPath(originalIndex0, originalIndex1), paint);
                        }
                    } else if (!l15.Fragment(endSelOffset)) {
                        long textColor = textLayoutInput.Service.Service();
                        ColorValue2 colorValue = new ColorValue2(textColor);
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long baseColor = colorValue != null ? colorValue.value : ColorValue2.UNSPECIFIED;
                        // preview range is drawn with the text colour at 20% alpha
                        paint.setColor(ColorValue2.withAlpha(ColorValue2.alpha(baseColor) * 0.2f, baseColor));
                        int originalIndex02 = transformedText.map(l15.Intent(endSelOffset));
                        int originalIndex12 = transformedText.map(l15.Context(endSelOffset));
                        if (originalIndex02 != originalIndex12) {
                            canvas.drawPath(layoutInfo.getPath(originalIndex02, originalIndex12), paint);
                        }
                    } else if (!l15.Fragment(originalSelectionOffset)) {
                        paint.setColor(caretBrushColor);
                        int originalIndex03 = transformedText.map(l15.Intent(originalSelectionOffset));
                        int originalIndex13 = transformedText.map(l15.Context(originalSelectionOffset));
                        if (originalIndex03 != originalIndex13) {
                            canvas.drawPath(layoutInfo.getPath(originalIndex03, originalIndex13), paint);
                        }
                    }
                    // Clipping needs both visual overflow and an Intent other than 3. The same
                    // flag drives both restore calls below, keeping save and restore paired.
                    boolean clip = layoutInfo.getHasVisualOverflow() && textLayoutInput.Intent != 3;
                    if (clip) {
                        long clipSize = layoutInfo.size;
                        Transform bounds = r03.Service(0L,
                                (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (clipSize & 4294967295L)) & 4294967295L);
                        canvas.save();
                        CanvasSink.clipTo(canvas, bounds);
                    }
                    DrawParams drawParams2 = textLayoutInput.Service.Activity;
                    ShapeSpec shapeSpec2 = drawParams2.shape;
                    ForegroundStyle foreground = drawParams2.foreground;
                    // Null shape, shadow and blend are replaced with defaults, so the painter
                    // never receives null for them.
                    ShapeSpec shapeSpec3 = shapeSpec2 == null ? ShapeSpec.NONE : shapeSpec2;
                    ShadowStyle shadowStyle2 = drawParams2.shadow;
                    ShadowStyle shadowStyle3 = shadowStyle2 == null ? ShadowStyle.NONE : shadowStyle2;
                    BlendSpec blendSpec2 = drawParams2.blend;
                    BlendSpec blendSpec3 = blendSpec2 == null ? DefaultInsets.DEFAULT : blendSpec2;
                    // If painting throws, the clip save is undone before rethrowing. On the normal
                    // path it is undone after the try.
                    try {
                        FrameCallback brush = foreground.getBrush();
                        BrushKind unspecified = BrushKind.INSTANCE;
                        if (brush != null) {
                            // The unspecified foreground instance paints at full alpha 1.0 rather
                            // than its own alpha.
                            TextPainter.paintBrush(textPainter, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadowStyle3, shapeSpec3, blendSpec3);
                        } else {
                            long color2 = foreground != unspecified ? foreground.getColor() : ColorValue2.UNSPECIFIED;
                            // Paragraphs are drawn one after another, each translated down by the
                            // value its Service() returns. The surrounding save and restore undo
                            // the accumulated translation, and an empty list draws nothing.
                            canvas.save();
                            ArrayList paragraphs = textPainter.paragraphs;
                            int paragraphCount = paragraphs.size();
                            for (int i2 = 0; i2 < paragraphCount; i2++) {
                                ji3 paragraphInfo = (ji3) paragraphs.get(i2);
                                paragraphInfo.Activity.Intent(canvas, color2, shadowStyle3, shapeSpec3, blendSpec3);
                                canvas.translate(0.0f, paragraphInfo.Activity.Service());
                            }
                            canvas.restore();
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                    return unit;
                }
                return unit;
            case 6:
                FloatHolder floatHolder = (FloatHolder) this.first;
                FloatMapper floatMapper = (FloatMapper) this.second;
                FloatHolder floatHolder2 = (FloatHolder) this.third;
                ScopeNode node2 = (ScopeNode) obj;
                // The delta is taken against the last seen value, and floatHolder is updated after
                // consume, so the next call measures from this frame.
                float delta2 = ((Number) node2.value.getValue()).floatValue() - floatHolder.value;
                float mapped = floatMapper.consume(delta2);
                floatHolder.value = ((Number) node2.value.getValue()).floatValue();
                floatHolder2.value = ((Number) node2.converter.fromVector.invoke(node2.velocity)).floatValue();
                // The node stops when the mapper's result differs from the offered delta by more
                // than 0.5. Example: a delta of 3 mapped to 2 differs by 1 and stops it.
                if (Math.abs(delta2 - mapped) > 0.5f) {
                    node2.stop();
                }
                return unit;
            case 7:
                MenuItemsContainer menuItemsContainer = (MenuItemsContainer) this.first;
                android.content.Context context = (android.content.Context) this.second;
                Releasable releasable = (Releasable) this.third;
                ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) obj;
                Object menuItems = menuItemsContainer.items;
                int itemCount = ((Collection) menuItems).size();
                // Items are read by index. Entries that are none of the three handled types add
                // nothing.
                for (int i3 = 0; i3 < itemCount; i3++) {
                    ValueHolder6 actionData = (ValueHolder6) ((List) menuItems).get(i3);
                    if (actionData instanceof ActionItem) {
                        ActionItem item = (ActionItem) actionData;
                        TwoArgSwitchFunction itemLabel = new TwoArgSwitchFunction(3, item);
                        ColorValue itemIcon;
                        // An iconRes of 0 means the item gets no icon.
                        if (item.iconRes == 0) {
                            itemIcon = null;
                        } else {
                            itemIcon = new ColorValue(true, -1930700965, new ContentLambda(0, item));
                        }
                        ContextMenuBuilder.addItem(contextMenuBuilder, itemLabel, itemIcon, new DispatchLambda2(11, item, releasable), 6);
                    } else if (actionData instanceof ClassificationItem) {
                        ClassificationItem classificationItem = (ClassificationItem) actionData;
                        // With a null context, classification entries are left out of the menu
                        // without notice.
                        if (context != null) {
                            int actionIndex = classificationItem.actionIndex;
                            TextClassification classification = classificationItem.classification;
                            // A negative actionIndex adds one entry for the classification itself.
                            // Otherwise the index goes to getActions(), and an index past its end
                            // throws IndexOutOfBoundsException.
                            if (actionIndex < 0) {
                                TwoArgSwitchFunction classLabel = new TwoArgSwitchFunction(27, classification);
                                Drawable drawable = classification.getIcon();
                                ColorValue classIcon;
                                if (drawable != null) {
                                    classIcon = new ColorValue(true, -1123224187, new ContentLambda(4, drawable));
                                } else {
                                    classIcon = null;
                                }
                                ContextMenuBuilder.addItem(contextMenuBuilder, classLabel, classIcon, new ContextAction(4, context, classification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                boolean isFirst = actionIndex == 0;
                                TwoArgSwitchFunction actionLabel = new TwoArgSwitchFunction(28, remoteAction);
                                ColorValue actionIcon;
                                // The action at index 0 always gets an icon. Later actions get one
                                // only when shouldShowIcon is true.
                                if (!isFirst && !remoteAction.shouldShowIcon()) {
                                    actionIcon = null;
                                } else {
                                    actionIcon = new ColorValue(true, -1261173016, new ContentLambda(5, remoteAction));
                                }
                                ContextMenuBuilder.addItem(contextMenuBuilder, actionLabel, actionIcon, new TaskRunner2(24, remoteAction), 6);
                            }
                        }
                    } else if (actionData instanceof OpaqueHolder) {
                        // OpaqueHolder entries become the shared divider.
                        contextMenuBuilder.entries.add(ThermalComposables.divider);
                    }
                }
                return unit;
            case 8:
                ko4 collector = (ko4) this.first;
                Entry entry = (Entry) this.second;
                zq0 dialogNavigator = (zq0) this.third;
                // The entry is added before the Disposable is built, and the Disposable receives
                // the collector and the entry.
                collector.add(entry);
                return new Disposable(dialogNavigator, entry, collector, 2);
            case 9:
                return SizeModifierNode.measureDelegate((MeasureScope2) this.first, (SizeModifierNode) this.second, (PlaceableItem) this.third, (Event) obj);
            case 10:
                ShapeInput shapeConfig = (ShapeInput) this.first;
                PathWrapper path = (PathWrapper) this.second;
                ShadowModifierNode shadowNode = (ShadowModifierNode) this.third;
                mv0 drawScope2 = (mv0) obj;
                ((TypedHolder) drawScope2.Basic().Database).scale(1.0f, 1.0f);
                try {
                    CanvasSink shadowCanvas = drawScope2.Basic().Config();
                    shadowCanvas.save();
                    UiHelpers.drawShadow(shadowCanvas, shapeConfig, path);
                    ErrorFilter.drawContent(shadowCanvas, shapeConfig, shadowNode.style);
                    shadowCanvas.restore();
                } finally {
                    ((TypedHolder) drawScope2.Basic().Database).scale(-1.0f, -1.0f);
                }
                return unit;
            case 11:
                // Same pattern as kind 10, with blur drawing in place of the shadow.
                ShapeInput shapeConfig2 = (ShapeInput) this.first;
                PathWrapper path2 = (PathWrapper) this.second;
                BlurShadowNode blurNode = (BlurShadowNode) this.third;
                mv0 drawScope3 = (mv0) obj;
                ((TypedHolder) drawScope3.Basic().Database).scale(1.0f, 1.0f);
                try {
                    CanvasSink blurCanvas = drawScope3.Basic().Config();
                    blurCanvas.save();
                    AppHelpers.drawBlur(blurCanvas, shapeConfig2, path2);
                    ErrorFilter.drawContent(blurCanvas, shapeConfig2, blurNode.style);
                    blurCanvas.restore();
                } finally {
                    ((TypedHolder) drawScope3.Basic().Database).scale(-1.0f, -1.0f);
                }
                return unit;
            case 12:
                vh0 scope2 = (vh0) this.first;
                ValueSink visibleState = (ValueSink) this.second;
                ValueSink resultState = (ValueSink) this.third;
                ResultState resultValue = (ResultState) obj;
                // Visibility is cleared for every result. PENDING is not stored, so resultState
                // keeps its previous value in that case.
                visibleState.setValue(Boolean.FALSE);
                if (resultValue == ResultState.PENDING) {
                    rv.Advanced(scope2, null, null, new StringSuspendTask(resultValue, null, 0), 3);
                } else {
                    resultState.setValue(resultValue);
                }
                return unit;
            case 13:
                return Combiner.combine((CombineInput) this.first, (ArrayList) this.second, (MeasureScopeImpl) this.third, (Event) obj);
            case 14:
                return Combiner2.observe((le2) this.first, (oe2) this.third, (gf1) this.second, (Handle) obj);
            case 15:
                le2 lifecycleOwner2 = (le2) this.first;
                Tracker tracker = (Tracker) this.third;
                gf1 function13 = (gf1) this.second;
                // Each call creates its own holder, shared only by this observer and the returned
                // Disposable.
                MutableHolder eventState = new MutableHolder();
                TrackingObserver observer2 = new TrackingObserver(tracker, eventState, function13, 0);
                lifecycleOwner2.getLifecycle().Activity(observer2);
                return new Disposable(lifecycleOwner2, observer2, eventState, 4);
            case 16:
                Animator2 motionController = (Animator2) this.first;
                PreferenceKeys2 memoryStats = (PreferenceKeys2) this.second;
                List items = (List) this.third;
                DrawingScope lazyScope = (DrawingScope) obj;
                // These three items are added in this fixed order.
                DrawingScope.item(lazyScope, null, new ColorValue(true, 1323395638, new ShadowCallback(motionController, 1)), 3);
                DrawingScope.item(lazyScope, null, new ColorValue(true, 1393525997, new ShadowCallback(motionController, 2)), 3);
                DrawingScope.item(lazyScope, null, new ColorValue(true, 1017692526, new ComposeScreenLambda(3, memoryStats, items)), 3);
                return unit;
            case 17:
                Animator2 motionController2 = (Animator2) this.first;
                ClusterInfo cluster = (ClusterInfo) this.second;
                ValueSink isSaving = (ValueSink) this.third;
                String governorValue = (String) obj;
                int clusterNumber = cluster.getClusterNumber();
                // isSaving is cleared as soon as rv.Advanced returns. The cluster number and
                // governor value are captured at invocation.
                rv.Advanced(Padding.Interface(motionController2), null, null, new SettingsCheckLambda(motionController2, clusterNumber, governorValue, null, 0), 3);
                isSaving.setValue(Boolean.FALSE);
                return unit;
            case 18:
                List items2 = (List) this.first;
                gf1 onApplyConfig = (gf1) this.second;
                android.content.Context context2 = (android.content.Context) this.third;
                DrawingScope lazyScope2 = (DrawingScope) obj;
                lazyScope2.items(items2.size(), null, new ItemsTask(2, items2), new ColorValue(true, 802480018, new ComposableContent(items2, context2, onApplyConfig, 0)));
                return unit;
            case 19:
                StateValue alphaState = (StateValue) this.first;
                StateValue scaleState = (StateValue) this.second;
                StateValue offsetState = (StateValue) this.third;
                TransitionConfig transitionConfig = (TransitionConfig) obj;
                // The same scale value is applied to both X and Y.
                transitionConfig.setAlpha(((Number) alphaState.getValue()).floatValue());
                transitionConfig.setScaleX(((Number) scaleState.getValue()).floatValue());
                transitionConfig.setScaleY(((Number) scaleState.getValue()).floatValue());
                transitionConfig.setOffsetY(((Number) offsetState.getValue()).floatValue());
                return unit;
            case 20:
                Iterable apps = (List) this.first;
                Animator2 motionController3 = (Animator2) this.second;
                ValueSink isSaving2 = (ValueSink) this.third;
                String selected = (String) obj;
                // This is a linear search on Pair.first, and the first match wins. With no
                // match nothing is started, but isSaving is still cleared.
                Iterator iterator = apps.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ObjectUtils.areEqual(((Pair) found).first, selected));
                Pair appInfo = (Pair) found;
                if (appInfo != null) {
                    String appName = (String) appInfo.first;
                    String packageName = (String) appInfo.second;
                    ScopeHandle appScope = Padding.Interface(motionController3);
                    TaskDispatcher dispatcher = DispatcherSource.DEFAULT;
                    // The name comes from first and the package from second of the matched item.
                    rv.Advanced(appScope, sm0.Database, null, new SpanTask(packageName, motionController3, appName, null), 2);
                }
                isSaving2.setValue(Boolean.FALSE);
                return unit;
            case 21:
                List items3 = (List) this.first;
                ValueSink isLoading = (ValueSink) this.second;
                android.content.Context context3 = (android.content.Context) this.third;
                DrawingScope lazyScope3 = (DrawingScope) obj;
                lazyScope3.items(items3.size(), null, new ItemsTask(3, items3), new ColorValue(true, 802480018, new ComposableContent(items3, isLoading, context3)));
                return unit;
            case 22:
                BatteryStatusViewModel viewModel = (BatteryStatusViewModel) this.first;
                ef1 onThrottlingWhitelistClick = (ef1) this.second;
                ef1 onThrottlingSettingsClick = (ef1) this.third;
                DrawingScope lazyScope4 = (DrawingScope) obj;
                // Five items are added in this fixed order, with the two shared defaults after the
                // second and fourth.
                DrawingScope.item(lazyScope4, null, new ColorValue(true, 1995930522, new ThermalScreen(9, onThrottlingSettingsClick)), 3);
                DrawingScope.item(lazyScope4, null, new ColorValue(true, -852881391, new DeviceNameHandler(viewModel, onThrottlingWhitelistClick, onThrottlingSettingsClick)), 3);
                DrawingScope.item(lazyScope4, null, Defaults9.spacer, 3);
                DrawingScope.item(lazyScope4, null, new ColorValue(true, 1234694547, new ItemFactory(viewModel, 4)), 3);
                DrawingScope.item(lazyScope4, null, Defaults9.footer, 3);
                return unit;
            case 23:
                vh0 scope3 = (vh0) this.first;
                StateHolder animatable = (StateHolder) this.second;
                ef1 onFinished = (ef1) this.third;
                float targetValue = (Float) obj;
                rv.Advanced(scope3, null, null, new FloatSuspendLambda(animatable, targetValue, null, 2), 3).Module(new CancelOnCompletion(animatable, onFinished, 1));
                return unit;
            case 24:
                vh0 scope4 = (vh0) this.first;
                l73 navigator = (l73) this.second;
                PreferenceKeys2 memoryStats2 = (PreferenceKeys2) this.third;
                String status = (String) obj;
                rv.Advanced(scope4, null, null, new ScrollTask(memoryStats2, status, null, 25), 3);
                // Navigation to "home" happens right after rv.Advanced returns, not after the task
                // it was given.
                navigator.Activity(new ElementTransform(25), "home");
                return unit;
            case 25:
                Animator2 motionController4 = (Animator2) this.first;
                l73 navigator2 = (l73) this.second;
                StateValue isEnabled = (StateValue) this.third;
                String s = (String) obj;
                // isEnabled is read at invocation time, not at construction.
                motionController4.update(s, (Boolean) isEnabled.getValue());
                unnamed.Fragment();
                return unit;
            case 26:
                Holder2 sizeHolder = (Holder2) this.first;
                sg3 contentPadding = (sg3) this.second;
                LayoutProvider arrangementProvider = (LayoutProvider) this.third;
                t62 drawScope4 = (t62) obj;
                long packedSize = ((SizeValue) sizeHolder.get()).packed;
                // The high 32 bits of packedSize hold the width's float bits and the low 32 bits
                // the height's. A width of zero or less draws without any clipping.
                float itemWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (itemWidth > 0.0f) {
                    float spacing = drawScope4.Interface(Measurements.SPACING);
                    LayerState layerState = drawScope4.Settings;
                    float startPadding = drawScope4.Interface(contentPadding.Activity(drawScope4.getLayoutDirection()));
                    float endPadding = drawScope4.Interface(contentPadding.Service(drawScope4.getLayoutDirection()));
                    float itemStart = arrangementProvider.position(Screen.of(itemWidth),
                            Screen.of(Float.intBitsToFloat((int) (layerState.getSize() >> 32)) - startPadding - endPadding),
                            drawScope4.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = itemWidth / divisor;
                    float center = itemStart + halfWidth;
                    // Example: itemWidth 100, itemStart 20 and spacing 8 give center 70, left 12
                    // and right 128. Both edges are clamped to the range from 0 to the layer
                    // width.
                    float leftEdge = center - halfWidth - spacing;
                    float left = leftEdge < 0.0f ? 0.0f : leftEdge;
                    float rightEdge = center + halfWidth + spacing;
                    float maxRight = Float.intBitsToFloat((int) (layerState.getSize() >> 32));
                    float right = rightEdge > maxRight ? maxRight : rightEdge;
                    float itemHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    // The vertical clip is symmetric around 0: a height of 40 gives -20 to 20.
                    float top = -itemHeight / divisor;
                    float bottom = itemHeight / divisor;
                    Canvas2 canvasState = layerState.canvas;
                    // The size is saved before the canvas save, and the finally restores with it
                    // even if drawing throws.
                    long savedSize = canvasState.getSize();
                    canvasState.getCanvas().save();
                    try {
                        ((Canvas2) ((TypedHolder) canvasState.transform).owner).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope4.Service();
                    } finally {
                        ComposeReplacer.restoreState(canvasState, savedSize);
                    }
                } else {
                    drawScope4.Service();
                }
                return unit;
            case 27:
                StoreHolder storeHolder = (StoreHolder) this.first;
                Object key = this.second;
                ValueEntry entry2 = (ValueEntry) this.third;
                Registry registry = storeHolder.registry;
                // A key already in the registry fails through Diagnostics.fail and returns null.
                // Otherwise the key leaves pending before it is registered.
                if (!registry.contains(key)) {
                    storeHolder.pending.remove(key);
                    registry.put(key, entry2);
                    return new Disposable(storeHolder, key, entry2, 5);
                }
                Diagnostics.fail("Key ", key, " was used multiple times ");
                return null;
            case 28:
                LayoutSelection layoutSelection = (LayoutSelection) this.first;
                CallbackAdapter callback = (CallbackAdapter) this.second;
                BooleanHolder sensitivityPreference = (BooleanHolder) this.third;
                tn3 pointerChange = (tn3) obj;
                long position = unnamed.Fragment;
                Layout2 selectionManager = (Layout2) layoutSelection.manager;
                boolean selectionStarted = false;
                // Selection starts only when the manager is active, its text is non-empty and a
                // layout result exists. Otherwise the pointer change is not consumed and the flag
                // stays as it was.
                if (selectionManager.isActive() && selectionManager.getTextValue().Activity.text.length() != 0) {
                    LayoutHolder layoutHolder2 = selectionManager.layoutHolder;
                    if (layoutHolder2 != null && layoutHolder2.getLayoutResult() != null) {
                        layoutSelection.updateSelection(selectionManager.getTextValue(), position, false, callback);
                        selectionStarted = true;
                    }
                }
                if (selectionStarted) {
                    pointerChange.consume();
                    sensitivityPreference.value = true;
                }
                return unit;
            default:
                // Kinds not listed above land here, and each call builds a new StateHolder.
                ef1 onConfirmStateChange = (ef1) this.third;
                ef1 confirmValueChange = (ef1) this.first;
                gf1 skipPartiallyExpanded = (gf1) this.second;
                cj4 sheetValue = (cj4) obj;
                return new StateHolder(onConfirmStateChange, confirmValueChange, sheetValue, skipPartiallyExpanded);
        }
    }
}
