/*
 * Packs many small callbacks into one two-argument function object. A constructor stores up to
 * five captured values and an integer id, and invoke switches on that id to decide how to cast and
 * use them. Ids 0 through 16 treat the two arguments as a composer and its change flags. Those
 * branches either build a settings section by hand (DNS and TCP pickers, RAM sliders, dropdown
 * rows, action buttons) or forward the captured values to another composable with fixed flags. Ids
 * 17, 18 and every unmatched id treat the arguments as a String and an Intent and pass everything
 * to a YukiHookDataChannel.NameSpace helper. Slot order differs per id, so a constructor and its
 * matching case must agree on what each slot holds.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

import com.highcapable.yukihookapi.hook.xposed.channel.YukiHookDataChannel;
import com.highcapable.yukihookapi.hook.xposed.channel.data.ChannelData;
import com.highcapable.yukihookapi.hook.xposed.channel.priority.ChannelPriority;

import id.xms.xtrakernelmanager.data.model.AppProfile;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.List;

/**
 * Every branch of invoke returns a value. The composable branches return Unit.INSTANCE, and the
 * channel branches return whatever the NameSpace helper returns.
 */
public final class SettingsScreenLambda implements Lambda2 {
    // Selects which body invoke() runs; the five slots hold that body's captured values.
    public final int lambdaId;
    /**
     * invoke reads these slots by position and casts them per case. If a constructor's assignments
     * are reordered without changing the matching case, each cast gets the wrong value and usually
     * throws ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Lets the caller pick any id, so the caller must pass values in the slot order the target
     * case casts them to. For example, for id 12 first is the dismiss action and second through
     * fifth are the title, message and two button labels.
     */
    public SettingsScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int id) {
        this.lambdaId = id;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Fills the five slots in exactly the same order as the six-argument constructor, so either
     * form builds an equivalent lambda for a given id.
     */
    public SettingsScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int unusedFlag, int id) {
        this.lambdaId = id;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Builds the id 8 button. The callback goes to third and the four sinks go to first, second,
     * fourth and fifth, matching the casts in case 8. There, first is read as the pending choice
     * whose value decides whether the button appears at all.
     */
    public SettingsScreenLambda(Lambda1 callback, ValueSink firstSink, ValueSink secondSink, ValueSink thirdSink, ValueSink fourthSink) {
        this.lambdaId = 8;
        this.third = callback;
        this.first = firstSink;
        this.second = secondSink;
        this.fourth = thirdSink;
        this.fifth = fourthSink;
    }

    /**
     * Builds the id 9 save button. Case 9 reads the callback from third and the profile from
     * fourth and checks both with changed() before rebuilding the remembered click action. The
     * three sinks are handed to that action but play no part in that check.
     */
    public SettingsScreenLambda(Lambda1 callback, AppProfile appProfile, ValueSink firstSink, ValueSink secondSink, ValueSink thirdSink) {
        this.lambdaId = 9;
        this.third = callback;
        this.fourth = appProfile;
        this.first = firstSink;
        this.second = secondSink;
        this.fifth = thirdSink;
    }

    /**
     * Builds the id 3 dropdown row. The expanded-state sink goes to first, not third, because case
     * 3 reads it from firstValue. Title and selected come from second and third, and the options
     * list and selection callback from fourth and fifth.
     */
    public SettingsScreenLambda(String title, String selected, ValueSink expandedSink, List options, Lambda1 onSelect) {
        this.lambdaId = 3;
        this.second = title;
        this.third = selected;
        this.first = expandedSink;
        this.fourth = options;
        this.fifth = onSelect;
    }

    /**
     * Builds the id 16 action button. Scope, animator and context are the identity keys for its
     * remembered click handler, while the two sinks are only captured into that handler.
     */
    public SettingsScreenLambda(CoroutineScope scope, Animator2 animator, android.content.Context context, ValueSink firstSink, ValueSink secondSink) {
        this.lambdaId = 16;
        this.third = scope;
        this.fifth = animator;
        this.fourth = context;
        this.first = firstSink;
        this.second = secondSink;
    }

    /**
     * Builds the id 15 box. The modifier in second and the sink in first produce the positioned
     * node. The content in third is rendered first inside the box, and the collector in fourth is
     * rendered after it with the fifth-slot action.
     */
    public SettingsScreenLambda(Modifier2 modifier, ValueSink sizeSink, ComposableLambdaImpl content, ItemCollector collector, Function0 action) {
        this.lambdaId = 15;
        this.second = modifier;
        this.first = sizeSink;
        this.third = content;
        this.fourth = collector;
        this.fifth = action;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        int id = this.lambdaId;
        // Base for the sizes, padding and node modifiers built below. Chaining from the empty
        // modifier means only what each call adds takes effect.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Compared by identity with rememberedValue(). A slot that still holds this sentinel has
        // never been written, which is how each remember block below knows it must create and
        // store its object.
        Marker2 empty = Empty.SENTINEL;
        boolean fallback = false;
        // Returned by every composable case. Those calls are made for their effect on the
        // composer, not for a result.
        Unit unit = Unit.INSTANCE;
        // All five fields are read once into locals, and each case then casts the same local to
        // whatever type that id expects.
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Ids not listed as cases fall to the default branch, so any id outside 0 to 18 becomes an
        // Activity channel call.
        switch (id) {
            default:
                // Uses the same slot order as the Fragment and Application calls. Here the fourth
                // slot must be a String key, and value and other are passed on as the name String
                // and the Intent.
                return YukiHookDataChannel.NameSpace.Activity((ChannelPriority) firstValue, (YukiHookDataChannel) secondValue,
                        (YukiHookDataChannel.NameSpace) thirdValue, (String) fourthValue, (Lambda1) fifthValue, (String) value,
                        (android.content.Intent) other);
            // Fragment expects a Function0 in the fifth slot, while Activity and Application expect
            // a Lambda1. Passing the wrong kind fails at this cast.
            case 18:
                return YukiHookDataChannel.NameSpace.Fragment((ChannelPriority) firstValue, (YukiHookDataChannel) secondValue,
                        (YukiHookDataChannel.NameSpace) thirdValue, (String) fourthValue, (Function0) fifthValue, (String) value,
                        (android.content.Intent) other);
            case 17:
                // Same argument order as Activity, but the fourth slot is cast to ChannelData
                // instead of a String, so the lambda must be built with a ChannelData there.
                return YukiHookDataChannel.NameSpace.Application((ChannelPriority) firstValue, (YukiHookDataChannel) secondValue,
                        (YukiHookDataChannel.NameSpace) thirdValue, (ChannelData) fourthValue, (Lambda1) fifthValue, (String) value,
                        (android.content.Intent) other);
            // One action button whose label is a string resource and whose click handler is
            // remembered across recompositions.
            case 16: {
                CoroutineScope scope = (CoroutineScope) thirdValue;
                Animator2 animator = (Animator2) fifthValue;
                android.content.Context context = (android.content.Context) fourthValue;
                ValueSink firstSink = (ValueSink) firstValue;
                ValueSink secondSink = (ValueSink) secondValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                // When the low two bits of flags equal 2, active is false; otherwise it is true.
                // For example, flags 2 gives false, while 0, 1 or 3 give true. shouldExecute
                // combines this with the low bit to decide whether the body runs.
                boolean active = (flags & 3) != 2 ? true : fallback;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skipBit, active)) {
                    String label = ComposeUtils.stringResource(impl, 2131821857);
                    // changedInstance compares by reference, so a new but equal scope, animator or
                    // context still forces a new handler. The non-short-circuit | makes all three
                    // checks run, because each call consumes one change-tracking slot and skipping
                    // one would shift the rest.
                    boolean invalid = impl.changedInstance(scope) | impl.changedInstance(animator) | impl.changedInstance(context);
                    // Reads the next remembered slot. Every remember in this body must happen in
                    // the same order each composition, or later reads would get another slot's
                    // object.
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The two sinks are captured as well, but they are not in the check above.
                        // Replacing only a sink keeps the old handler until scope, animator or
                        // context changes.
                        SettingsScreenAction action = new SettingsScreenAction(scope, firstSink, animator, context, secondSink, 3);
                        impl.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The remembered object is cast to Function0, so the SettingsScreenAction
                    // built above must implement it.
                    UiSupport.actionButton(3072, 4, impl, (Function0) onClick, null, label, true);
                } else {
                    // When the body is skipped, the composer still has to move past this group's
                    // slots. Without this call, the next group would read this one's data.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one box-style layout node that reports its placement through a remembered
            // callback and hosts two pieces of content in order.
            case 15: {
                Modifier2 baseModifier = (Modifier2) secondValue;
                ValueSink sizeSink = (ValueSink) firstValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) thirdValue;
                ItemCollector collector = (ItemCollector) fourthValue;
                Function0 action = (Function0) fifthValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                boolean active = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skipBit, active)) {
                    Object positionCallback = impl.rememberedValue();
                    // Remembered only while the slot is empty, so the callback keeps the first
                    // sizeSink it captured for as long as this slot lives.
                    if (positionCallback == empty) {
                        positionCallback = new ColorPicker(sizeSink, 1);
                        impl.updateRememberedValue(positionCallback);
                    }
                    // The callback is attached before the modifier is materialized, so the
                    // materialized modifier written to the node already includes it.
                    Modifier2 boxModifier = LeftModifiers.onPositioned(baseModifier, (Lambda1) positionCallback);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, true);
                    // The compound key hash identifies this position in the composition. It is
                    // written into the node together with the current composition locals.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity localMap = impl.currentLocalMap();
                    Modifier2 materialized = UiSupport.materializeModifier(impl, boxModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // Opens a reusable node. On first composition (inserting) a node is
                    // constructed from the CONSTRUCTOR key; otherwise the existing node is reused.
                    // This open is closed by the end(true) after the content.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Writes the measure policy first, then the locals and the key hash. The
                    // deactivation hook is applied before the materialized modifier is set.
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                    // The content renders before the collector, so its children come first inside
                    // the box. Both run while the node is open and must finish before it is
                    // closed.
                    content.render(impl, 0);
                    collector.render(action, impl, 6);
                    // Closes the node opened by startReusableNode; an unmatched open would leave
                    // every later node nested inside this box.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Restart-style wrapper that ignores the incoming flags and calls the RAM config item
            // with the captured values and a fixed flag value passed through updateChangedFlags.
            // Cases 12, 11, 10, 7, 6, 5, 4 and 2 follow the same shape with other targets and
            // constants.
            case 14: {
                String title = (String) firstValue;
                RAMConfig config = (RAMConfig) secondValue;
                RamOption option = (RamOption) thirdValue;
                Modifier2 itemModifier = (Modifier2) fourthValue;
                Function0 action = (Function0) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                SemanticsHelper2.ramConfigItem(title, config, option, itemModifier, action, composer, RecomposeScope.updateChangedFlags(24577));
                return unit;
            }
            // Builds a RAM panel: a padded outer column with a heading and three inner columns.
            // Each inner column holds a label and a slider bound to one float state, and each
            // slider has its own remembered on-change and on-finish pair.
            case 13: {
                MutableFloatState sizeState = (MutableFloatState) firstValue;
                Lambda1 onApply = (Lambda1) secondValue;
                RAMConfig config = (RAMConfig) thirdValue;
                MutableFloatState swappinessState = (MutableFloatState) fourthValue;
                MutableFloatState dirtyRatioState = (MutableFloatState) fifthValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                boolean active = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(skipBit, active)) {
                    // The same 16 is used for the outer padding and for the spacing between the
                    // heading and the three slider groups.
                    float spacing = 16;
                    Modifier2 paddedModifier = PaddingDefaults.padding(modifier, spacing);
                    SpacedArrangement spaced = Arrangements.spacedBy(spacing);
                    AlignmentKind start = Alignments.Start;
                    MeasurePolicy4 outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spaced, start, impl, 6);
                    int outerHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity outerLocals = impl.currentLocalMap();
                    Modifier2 outerMaterialized = UiSupport.materializeModifier(impl, paddedModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), outerPolicy);
                    // The setter keys fetched here are reused for the three inner columns. Those
                    // columns call setAndApply, which combines the key-hash write with the
                    // deactivation hook.
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setLocalMap, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, outerHashValue, setKeyHash);
                    NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, outerMaterialized);
                    String heading = ComposeUtils.stringResource(impl, 2131821394);
                    TextStyleSpec headingStyle = ThemeAccess.typography(impl).titleMedium;
                    ButtonLayout.text(heading, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            headingStyle, impl, 0, 0, 131066);
                    // The inner columns stack their label and slider with top arrangement and no
                    // extra gap; the outer spacedBy supplies the gaps between groups.
                    VerticalArrangement top = Arrangements.TOP;
                    MeasurePolicy4 sizePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl, 0);
                    int sizeHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity sizeLocals = impl.currentLocalMap();
                    Modifier2 sizeMaterialized = UiSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), sizePolicy);
                    NodeUpdater.set(impl, setLocalMap, sizeLocals);
                    NodeUpdater.setAndApply(sizeHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, sizeMaterialized);
                    String sizeText;
                    // A size that truncates to zero shows a resource string instead of a number.
                    // For example, 0.7 truncates to 0 and takes this branch, while 512.9 truncates
                    // to 512 and is passed with the " MB" suffix.
                    if ((int) sizeState.getFloatValue() == 0) {
                        sizeText = GeneralUtils.groupedString(impl, 975245444, 2131821365, impl, false);
                    } else {
                        // The non-zero branch opens and immediately closes a replace group with
                        // its own key. The two branches therefore occupy distinct groups, so
                        // switching between them replaces slots instead of misreading them.
                        impl.startReplaceGroup(975247184);
                        impl.end(false);
                        sizeText = HashHelper.withSuffix((int) sizeState.getFloatValue(), " MB");
                    }
                    // The label is "Size: " followed by either the resource text or the number
                    // with its suffix.
                    String sizeLabel = ComposerUtil.concat("Size: ", sizeText);
                    TextStyleSpec sizeStyle = ThemeAccess.typography(impl).bodyMedium;
                    ButtonLayout.text(sizeLabel, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            sizeStyle, impl, 0, 0, 131066);
                    float sizeValue = sizeState.getFloatValue();
                    // The size slider spans 0 to 4096. The state keeps a float and is only
                    // truncated for the label above.
                    FloatRange sizeRange = new FloatRange(0.0F, 4096.0F);
                    boolean sizeChanged = impl.changed(sizeState);
                    Object sizeOnChange = impl.rememberedValue();
                    // The on-change lambda is rebuilt only when the size state object itself
                    // changes or the slot is still empty.
                    if (sizeChanged || sizeOnChange == empty) {
                        sizeOnChange = new SliderChangeLambda(sizeState, 11);
                        impl.updateRememberedValue(sizeOnChange);
                    }
                    Lambda1 sizeChange = (Lambda1) sizeOnChange;
                    // The finish callback captures onApply, config and the state, so all three are
                    // checked. The | keeps every changed() call evaluated, so the tracked slots
                    // stay in step.
                    boolean sizeFinishChanged = impl.changed(onApply) | impl.changed(config) | impl.changed(sizeState);
                    Object sizeOnFinish = impl.rememberedValue();
                    if (sizeFinishChanged || sizeOnFinish == empty) {
                        // The last argument tells ErrorFilter which slider it serves: 0 here for
                        // size, 1 for swappiness and 2 for dirty ratio. Each variant gets the same
                        // onApply and config but its own state.
                        sizeOnFinish = new ErrorFilter(onApply, config, sizeState, 0);
                        impl.updateRememberedValue(sizeOnFinish);
                    }
                    SliderView.show(sizeValue, sizeChange, null, false, sizeRange, 15, (Function0) sizeOnFinish, null, null, 0.0F, 0.0F, 0.0F,
                            impl, 196608);
                    // Closes the size column; the outer column stays open until the last two ends
                    // of this case.
                    impl.end(true);
                    MeasurePolicy4 swappinessPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl, 0);
                    int swappinessHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity swappinessLocals = impl.currentLocalMap();
                    Modifier2 swappinessMaterialized = UiSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), swappinessPolicy);
                    NodeUpdater.set(impl, setLocalMap, swappinessLocals);
                    NodeUpdater.setAndApply(swappinessHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, swappinessMaterialized);
                    // Truncates before formatting, so a value of 60.9 is passed as 60 between
                    // "Swappiness: " and "%".
                    String swappinessLabel = GeneralUtils.concat("Swappiness: ", (int) swappinessState.getFloatValue(), "%");
                    TextStyleSpec swappinessStyle = ThemeAccess.typography(impl).bodyMedium;
                    ButtonLayout.text(swappinessLabel, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, swappinessStyle, impl, 0, 0, 131066);
                    float swappinessValue = swappinessState.getFloatValue();
                    // Swappiness and dirty ratio both use a 0 to 100 range, unlike the 0 to 4096
                    // size range.
                    FloatRange swappinessRange = new FloatRange(0.0F, 100.0F);
                    boolean swappinessChanged = impl.changed(swappinessState);
                    Object swappinessOnChange = impl.rememberedValue();
                    if (swappinessChanged || swappinessOnChange == empty) {
                        swappinessOnChange = new SliderChangeLambda(swappinessState, 12);
                        impl.updateRememberedValue(swappinessOnChange);
                    }
                    Lambda1 swappinessChange = (Lambda1) swappinessOnChange;
                    // Same three-way check as for size, so a new onApply or config rebuilds the
                    // swappiness finish callback too.
                    boolean swappinessFinishChanged = impl.changed(onApply) | impl.changed(config) | impl.changed(swappinessState);
                    Object swappinessOnFinish = impl.rememberedValue();
                    if (swappinessFinishChanged || swappinessOnFinish == empty) {
                        swappinessOnFinish = new ErrorFilter(onApply, config, swappinessState, 1);
                        impl.updateRememberedValue(swappinessOnFinish);
                    }
                    SliderView.show(swappinessValue, swappinessChange, null, false, swappinessRange, 19, (Function0) swappinessOnFinish, null,
                            null, 0.0F, 0.0F, 0.0F, impl, 196608);
                    // Closes the swappiness column before the dirty-ratio column opens as its
                    // sibling.
                    impl.end(true);
                    MeasurePolicy4 dirtyPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl, 0);
                    int dirtyHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity dirtyLocals = impl.currentLocalMap();
                    Modifier2 dirtyMaterialized = UiSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), dirtyPolicy);
                    NodeUpdater.set(impl, setLocalMap, dirtyLocals);
                    NodeUpdater.setAndApply(dirtyHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, dirtyMaterialized);
                    // Truncated like swappiness, so 39.5 is passed as 39 between "Dirty Ratio: "
                    // and "%".
                    String dirtyLabel = GeneralUtils.concat("Dirty Ratio: ", (int) dirtyRatioState.getFloatValue(), "%");
                    TextStyleSpec dirtyStyle = ThemeAccess.typography(impl).bodyMedium;
                    ButtonLayout.text(dirtyLabel, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            dirtyStyle, impl, 0, 0, 131066);
                    float dirtyValue = dirtyRatioState.getFloatValue();
                    FloatRange dirtyRange = new FloatRange(0.0F, 100.0F);
                    boolean dirtyChanged = impl.changed(dirtyRatioState);
                    Object dirtyOnChange = impl.rememberedValue();
                    if (dirtyChanged || dirtyOnChange == empty) {
                        dirtyOnChange = new SliderChangeLambda(dirtyRatioState, 13);
                        impl.updateRememberedValue(dirtyOnChange);
                    }
                    Lambda1 dirtyChange = (Lambda1) dirtyOnChange;
                    // Rebuilt when onApply, config or the dirty-ratio state changes; its
                    // ErrorFilter variant is 2.
                    boolean dirtyFinishChanged = impl.changed(onApply) | impl.changed(config) | impl.changed(dirtyRatioState);
                    Object dirtyOnFinish = impl.rememberedValue();
                    if (dirtyFinishChanged || dirtyOnFinish == empty) {
                        dirtyOnFinish = new ErrorFilter(onApply, config, dirtyRatioState, 2);
                        impl.updateRememberedValue(dirtyOnFinish);
                    }
                    SliderView.show(dirtyValue, dirtyChange, null, false, dirtyRange, 19, (Function0) dirtyOnFinish, null, null, 0.0F, 0.0F,
                            0.0F, impl, 196608);
                    // The first end closes the dirty-ratio column and the second closes the outer
                    // column opened at the start of this case. Dropping either leaves the node
                    // stack unbalanced.
                    impl.end(true);
                    impl.end(true);
                } else {
                    // Skipping leaves all four columns and the six remembered callbacks untouched
                    // from the previous composition.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to a confirmation dialog. The first slot is the dismiss action, and the
            // remaining four are the title, message and the two button labels.
            case 12: {
                Function0 onDismiss = (Function0) firstValue;
                String title = (String) secondValue;
                String message = (String) thirdValue;
                String confirmLabel = (String) fourthValue;
                String dismissLabel = (String) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                ConfirmDialogs.show(onDismiss, title, message, confirmLabel, dismissLabel, composer, RecomposeScope.updateChangedFlags(1));
                return unit;
            }
            // Forwards four plain two-argument lambdas and one ComposableLambdaImpl body to the
            // layout. Only the third slot is cast to ComposableLambdaImpl, so only that one may
            // hold it.
            case 11: {
                Lambda2 headerSlot = (Lambda2) firstValue;
                Lambda2 footerSlot = (Lambda2) secondValue;
                ComposableLambdaImpl bodyContent = (ComposableLambdaImpl) thirdValue;
                Lambda2 actionSlot = (Lambda2) fourthValue;
                Lambda2 overlaySlot = (Lambda2) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                SettingsLayouts.layout(headerSlot, footerSlot, bodyContent, actionSlot, overlaySlot, composer, RecomposeScope.updateChangedFlags(385));
                return unit;
            }
            // Forwards the profile, two lists, a dismiss action and a save callback to the edit
            // dialog, with a fixed flag value in place of the incoming flags.
            case 10: {
                AppProfile profile = (AppProfile) firstValue;
                List firstList = (List) secondValue;
                List secondList = (List) thirdValue;
                Function0 onDismiss = (Function0) fourthValue;
                Lambda1 onSave = (Lambda1) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                AppComposables.editProfileDialog(profile, firstList, secondList, onDismiss, onSave, composer, RecomposeScope.updateChangedFlags(3457));
                return unit;
            }
            // Save button whose label is a string resource. Its handler is rebuilt when onSave or
            // profile changes by changed(), which compares by equality, unlike the reference
            // checks in case 16.
            case 9: {
                Lambda1 onSave = (Lambda1) thirdValue;
                AppProfile profile = (AppProfile) fourthValue;
                ValueSink firstSink = (ValueSink) firstValue;
                ValueSink secondSink = (ValueSink) secondValue;
                ValueSink thirdSink = (ValueSink) fifthValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                boolean active = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, active)) {
                    String label = ComposeUtils.stringResource(impl, 2131821602);
                    boolean invalid = impl.changed(onSave) | impl.changed(profile);
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        SettingsScreenAction action = new SettingsScreenAction(onSave, profile, firstSink, secondSink, thirdSink);
                        impl.updateRememberedValue(action);
                        onClick = action;
                    }
                    UiSupport.actionButton(3072, 4, impl, (Function0) onClick, null, label, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a button only while the pending choice held in the first slot is non-null.
            case 8: {
                Lambda1 callback = (Lambda1) thirdValue;
                StateValue pendingValue = (ValueSink) firstValue;
                ValueSink secondSink = (ValueSink) secondValue;
                ValueSink thirdSink = (ValueSink) fourthValue;
                ValueSink fourthSink = (ValueSink) fifthValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                boolean active = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, active)) {
                    // Each branch sits in a replace group with its own key. When a choice appears
                    // or clears, the group is swapped rather than slots misaligned; the null
                    // branch emits an empty group.
                    if ((PendingChoice) pendingValue.getValue() != null) {
                        impl.startReplaceGroup(-1654592704);
                        String label = ComposeUtils.stringResource(impl, 2131821579);
                        // Only the callback is checked. The pending value and the three sinks are
                        // captured when the handler is built, and a new sink object is not picked
                        // up until the callback changes.
                        boolean invalid = impl.changed(callback);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == empty) {
                            SettingsScreenAction action = new SettingsScreenAction(pendingValue, callback, secondSink, thirdSink, fourthSink, 2);
                            impl.updateRememberedValue(action);
                            onClick = action;
                        }
                        UiSupport.actionButton(3072, 4, impl, (Function0) onClick, null, label, true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1653785464);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the list setting, with title, options and current selection followed by
            // dismiss and select callbacks.
            case 7: {
                String title = (String) firstValue;
                List options = (List) secondValue;
                String selected = (String) thirdValue;
                Function0 onDismiss = (Function0) fourthValue;
                Lambda1 onSelect = (Lambda1) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                SettingSections.listSetting(title, options, selected, onDismiss, onSelect, composer, RecomposeScope.updateChangedFlags(3079));
                return unit;
            }
            // Forwards GPU info, a label and three actions to the GPU card, with a fixed flag
            // value.
            case 6: {
                GPUInfo info = (GPUInfo) firstValue;
                String label = (String) secondValue;
                Function0 firstAction = (Function0) thirdValue;
                Function0 secondAction = (Function0) fourthValue;
                Function0 thirdAction = (Function0) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                GpuScreens.gpuCard(info, label, firstAction, secondAction, thirdAction, composer, RecomposeScope.updateChangedFlags(3457));
                return unit;
            }
            // Forwards title, subtitle, icon, click action and action label to the action card.
            case 5: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                IconVector icon = (IconVector) thirdValue;
                Function0 onClick = (Function0) fourthValue;
                String actionLabel = (String) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                ColumnHelper.actionCard(title, subtitle, icon, onClick, actionLabel, composer, RecomposeScope.updateChangedFlags(24631));
                return unit;
            }
            // Forwards a row modifier, title, selection, options and select callback to the
            // dropdown row helper.
            case 4: {
                Modifier2 rowModifier = (Modifier2) firstValue;
                String title = (String) secondValue;
                String selected = (String) thirdValue;
                List options = (List) fourthValue;
                Lambda1 onSelect = (Lambda1) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                ToggleHelper.dropdownRow(rowModifier, title, selected, options, onSelect, composer, RecomposeScope.updateChangedFlags(1));
                return unit;
            }
            // Builds a labelled dropdown by hand. An outer column holds a padded inner column with
            // the title and a row showing the selected value and an arrow icon. The dropdown menu
            // is then added to the outer column, outside the padding.
            case 3: {
                String title = (String) secondValue;
                String selected = (String) thirdValue;
                ValueSink expandedSink = (ValueSink) firstValue;
                List options = (List) fourthValue;
                Lambda1 onSelect = (Lambda1) fifthValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                boolean active = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, active)) {
                    VerticalArrangement top = Arrangements.TOP;
                    AlignmentKind start = Alignments.Start;
                    MeasurePolicy4 outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl, 0);
                    int outerHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity outerLocals = impl.currentLocalMap();
                    Modifier2 outerMaterialized = UiSupport.materializeModifier(impl, modifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), outerPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setLocalMap, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, outerHashValue, setKeyHash);
                    NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, outerMaterialized);
                    // The same 12 is used for the inner padding and for the menu's corner radius.
                    float spacing = 12;
                    Modifier2 innerModifier = PaddingDefaults.padding(modifier, spacing);
                    MeasurePolicy4 innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl, 0);
                    int innerHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity innerLocals = impl.currentLocalMap();
                    Modifier2 innerMaterialized = UiSupport.materializeModifier(impl, innerModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), innerPolicy);
                    NodeUpdater.set(impl, setLocalMap, innerLocals);
                    NodeUpdater.setAndApply(innerHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, innerMaterialized);
                    LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    // Typography and colours are read from composition locals each time they are
                    // needed, so a theme change reaches every text and icon in this row.
                    TextStyleSpec titleStyle = ((ThemeState) impl.consume(typographyKey)).bodyLarge;
                    LocalKey colorsKey = ColorLocals.COLORS;
                    ButtonLayout.text(title, null, ((ColorPalette) impl.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, impl, 0, 0, 131066);
                    // A 4-high spacer separates the title from the selected-value row.
                    ChartRenderer.spacer(impl, Sizes.height(modifier, 4));
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocals = impl.currentLocalMap();
                    Modifier2 rowMaterialized = UiSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(impl, setLocalMap, rowLocals);
                    NodeUpdater.setAndApply(rowHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, rowMaterialized);
                    TextStyleSpec valueStyle = ((ThemeState) impl.consume(typographyKey)).bodySmall;
                    FontWeightValue weight = FontWeightValue.MEDIUM;
                    // The selected value uses the primary colour with medium weight, setting it
                    // apart from the title drawn in onSurface.
                    ButtonLayout.text(selected, null, ((ColorPalette) impl.consume(colorsKey)).primary, 0L, weight, null, 0L, null, 0L, 0, false,
                            0, 0, valueStyle, impl, 1572864, 0, 131002);
                    IconView.show(GpuScreens.dropdownIcon(), null, Sizes.size(modifier, 16), ((ColorPalette) impl.consume(colorsKey)).onSurface,
                            impl, 432, 0);
                    // The first end closes the row and the second closes the inner padded column.
                    // The outer column stays open so the menu becomes its child.
                    impl.end(true);
                    impl.end(true);
                    // Cast to Boolean, so the sink must hold a non-null Boolean or this unboxing
                    // throws.
                    boolean expanded = (Boolean) expandedSink.getValue();
                    Object onDismiss = impl.rememberedValue();
                    // The dismiss handler is remembered with no keys, so it keeps the first
                    // expandedSink it was built with.
                    if (onDismiss == empty) {
                        onDismiss = new ClusterTuneAction(expandedSink, 16);
                        impl.updateRememberedValue(onDismiss);
                    }
                    // The menu content is a composable lambda created under a fixed key on every
                    // composition. It receives the options, the current selection, onSelect and
                    // the expanded sink.
                    DropdownView.show(expanded, (Function0) onDismiss,
                            Backgrounds.background(modifier, ((ColorPalette) impl.consume(colorsKey)).surfaceVariant, Backgrounds.RECTANGLE),
                            0L, null, null, CornerShapes.rounded(spacing), 0L, 0.0F, 0.0F,
                            ComposableLambdas.create(-623372079, new OptionItemsLambda(options, selected, onSelect, expandedSink, 1), impl), impl,
                            48, 1976);
                    // Closes the outer column that holds both the label block and the menu.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the dropdown setting. The options come from this.fourth, which is the
            // same value as fourthValue.
            case 2: {
                Modifier2 rowModifier = (Modifier2) firstValue;
                String title = (String) secondValue;
                String selected = (String) thirdValue;
                Lambda1 onSelect = (Lambda1) fifthValue;
                UiComposer composer = (UiComposer) value;
                ((Integer) other).getClass();
                int changedFlags = RecomposeScope.updateChangedFlags(1);
                SettingSections.dropdownSetting(rowModifier, title, selected, (List) this.fourth, onSelect, composer, changedFlags);
                return unit;
            }
            // DNS picker: a padded full-width column with an icon-and-label header, then a box
            // holding an outlined button and a dropdown sized to that box's width.
            case 1: {
                ValueSink widthSink = (ValueSink) firstValue;
                ValueSink expandedSink = (ValueSink) secondValue;
                StateValue selectedValue = (StateValue) thirdValue;
                List options = (List) fourthValue;
                Animator2 animator = (Animator2) fifthValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                boolean active = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, active)) {
                    // Full width with 16 padding. The column centres its children vertically and
                    // aligns them to the start.
                    Modifier2 columnModifier = PaddingDefaults.padding(Sizes.FILL_MAX_WIDTH, 16);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.VERTICAL_CENTER, Alignments.Start, impl, 6);
                    int columnHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity columnLocals = impl.currentLocalMap();
                    Modifier2 columnMaterialized = UiSupport.materializeModifier(impl, columnModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setLocalMap, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, columnHashValue, setKeyHash);
                    NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, columnMaterialized);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    // The header row centres the 18-size icon, an 8-wide spacer and the "DNS"
                    // label vertically, all in the secondary colour.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocals = impl.currentLocalMap();
                    Modifier2 rowMaterialized = UiSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(impl, setLocalMap, rowLocals);
                    NodeUpdater.setAndApply(rowHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, rowMaterialized);
                    IconVector icon = SemanticsHelper2.dnsIcon();
                    Modifier2 iconModifier = Sizes.size(modifier, 18);
                    LocalKey colorsKey = ColorLocals.COLORS;
                    IconView.show(icon, null, iconModifier, ((ColorPalette) impl.consume(colorsKey)).secondary, impl, 432, 0);
                    ChartRenderer.spacer(impl, Sizes.width(modifier, 8));
                    TextStyleSpec labelStyle = ((ThemeState) impl.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                    ButtonLayout.text("DNS", null, ((ColorPalette) impl.consume(colorsKey)).secondary, 0L, null, null, 0L, null, 0L, 0, false,
                            1, 0, labelStyle, impl, 6, 24576, 114682);
                    // Closes the header row; the column stays open for the box that follows.
                    impl.end(true);
                    Modifier2 boxBase = Sizes.fillMaxWidth(modifier, 1.0F);
                    // Remembered once. The positioned callback is given widthSink, and the
                    // dropdown below reads that same sink as an int pixel count to size itself.
                    Object positionCallback = impl.rememberedValue();
                    if (positionCallback == empty) {
                        positionCallback = new PositionCallback(widthSink, 5);
                        impl.updateRememberedValue(positionCallback);
                    }
                    Modifier2 boxModifier = LeftModifiers.onPositioned(boxBase, (Lambda1) positionCallback);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    StateValue widthValue = widthSink;
                    int boxHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity boxLocals = impl.currentLocalMap();
                    Modifier2 boxMaterialized = UiSupport.materializeModifier(impl, boxModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(impl, setLocalMap, boxLocals);
                    NodeUpdater.setAndApply(boxHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, boxMaterialized);
                    // The button fills the box width at a height of 48, with corners rounded to 12
                    // and content padding built from 12 and 0.
                    Modifier2 buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 48);
                    float cornerSize = 12;
                    CornerShape shape = CornerShapes.rounded(cornerSize);
                    PaddingValues contentPadding = PaddingDefaults.paddingValues(cornerSize, 0.0F, 2);
                    PaddingValues defaultPadding = ButtonConfig.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonConfig.colors(((ColorPalette) impl.consume(colorsKey)).surface,
                            ((ColorPalette) impl.consume(colorsKey)).onSurfaceVariant, impl, 12);
                    StrokeSpec border = ScreenHelpers.stroke(1, ((ColorPalette) impl.consume(colorsKey)).outline);
                    // The click handler is remembered once with the expanded sink. Both branches
                    // bind expandedState to that same sink, so the button content and dropdown
                    // below share it.
                    Object onClick = impl.rememberedValue();
                    ValueSink expandedState;
                    if (onClick == empty) {
                        onClick = new ClusterTuneAction(expandedState = expandedSink, 21);
                        impl.updateRememberedValue(onClick);
                    } else {
                        expandedState = expandedSink;
                    }
                    // The button content is a composable lambda under a fixed key that receives
                    // the selected state and the expanded sink.
                    ChartIcons.outlinedButton((Function0) onClick, buttonModifier, false, shape, buttonColors, border, contentPadding,
                            ComposableLambdas.create(-462422521, new ButtonContentLambda(selectedValue, expandedState, 1), impl), impl,
                            817889334, 292);
                    // Read after the button is emitted, so the menu reflects the expanded value
                    // current in this composition.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onDismiss = impl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ClusterTuneAction(expandedState, 22);
                        impl.updateRememberedValue(onDismiss);
                    }
                    // Converts the stored width from pixels to dp with the current density so the
                    // menu matches the box. For example, 720 px at density 2 gives 360 dp.
                    DropdownView.show(expanded, (Function0) onDismiss,
                            Sizes.width(modifier,
                                    ((DensityScale) impl.consume(ComposerSentinels.LOCAL_DENSITY)).toDp(((Number) widthValue.getValue()).intValue())),
                            0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.create(1704012404, new SettingsLayoutsLambda(options, animator, expandedState, 4), impl), impl,
                            48, 2040);
                    // The first end closes the box and the second closes the column opened at the
                    // start of this case.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // TCP picker with the same structure as case 1. The header uses the TCP icon at size
            // 20 in the primary colour, and the options arrive as a state object instead of a
            // plain list.
            case 0: {
                ValueSink widthSink = (ValueSink) firstValue;
                ValueSink expandedSink = (ValueSink) secondValue;
                StateValue selectedValue = (StateValue) thirdValue;
                StateValue optionsValue = (StateValue) fourthValue;
                Animator2 animator = (Animator2) fifthValue;
                UiComposer composer = (UiComposer) value;
                int flags = (Integer) other;
                boolean active = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, active)) {
                    Modifier2 columnModifier = PaddingDefaults.padding(Sizes.FILL_MAX_WIDTH, 16);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.VERTICAL_CENTER, Alignments.Start, impl, 6);
                    int columnHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity columnLocals = impl.currentLocalMap();
                    Modifier2 columnMaterialized = UiSupport.materializeModifier(impl, columnModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    nodeCompanion.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(impl, setLocalMap, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(impl, columnHashValue, setKeyHash);
                    NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(impl, applyKeyHash);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, columnMaterialized);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocals = impl.currentLocalMap();
                    Modifier2 rowMaterialized = UiSupport.materializeModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(impl, setLocalMap, rowLocals);
                    NodeUpdater.setAndApply(rowHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, rowMaterialized);
                    IconVector icon = TcpIcon.get();
                    Modifier2 iconModifier = Sizes.size(modifier, 20);
                    LocalKey colorsKey = ColorLocals.COLORS;
                    IconView.show(icon, null, iconModifier, ((ColorPalette) impl.consume(colorsKey)).primary, impl, 432, 0);
                    ChartRenderer.spacer(impl, Sizes.width(modifier, 8));
                    TextStyleSpec labelStyle = ((ThemeState) impl.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                    ButtonLayout.text("TCP", null, ((ColorPalette) impl.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 1,
                            0, labelStyle, impl, 6, 24576, 114682);
                    impl.end(true);
                    Modifier2 boxBase = Sizes.fillMaxWidth(modifier, 1.0F);
                    Object positionCallback = impl.rememberedValue();
                    if (positionCallback == empty) {
                        // Variant 4 here versus 5 in case 1, so the TCP and DNS boxes each get
                        // their own positioned callback writing to their own width sink.
                        positionCallback = new PositionCallback(widthSink, 4);
                        impl.updateRememberedValue(positionCallback);
                    }
                    Modifier2 boxModifier = LeftModifiers.onPositioned(boxBase, (Lambda1) positionCallback);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int boxHash = Long.hashCode(impl.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity boxLocals = impl.currentLocalMap();
                    Modifier2 boxMaterialized = UiSupport.materializeModifier(impl, boxModifier);
                    impl.startReusableNode();
                    StateValue widthValue = widthSink;
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(impl, setLocalMap, boxLocals);
                    NodeUpdater.setAndApply(boxHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, boxMaterialized);
                    Modifier2 buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 48);
                    float cornerSize = 12;
                    CornerShape shape = CornerShapes.rounded(cornerSize);
                    PaddingValues contentPadding = PaddingDefaults.paddingValues(cornerSize, 0.0F, 2);
                    PaddingValues defaultPadding = ButtonConfig.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonConfig.colors(((ColorPalette) impl.consume(colorsKey)).surface,
                            ((ColorPalette) impl.consume(colorsKey)).onSurfaceVariant, impl, 12);
                    StrokeSpec border = ScreenHelpers.stroke(1, ((ColorPalette) impl.consume(colorsKey)).outline);
                    Object onClick = impl.rememberedValue();
                    // Remembered once. ClusterTuneAction variants 18 and 19 serve this case's
                    // click and dismiss, where case 1 uses 21 and 22.
                    if (onClick == empty) {
                        onClick = new ClusterTuneAction(expandedSink, 18);
                        impl.updateRememberedValue(onClick);
                    }
                    ChartIcons.outlinedButton((Function0) onClick, buttonModifier, false, shape, buttonColors, border, contentPadding,
                            ComposableLambdas.create(370093264, new ButtonContentLambda(selectedValue, expandedSink, 0), impl), impl,
                            817889334, 292);
                    // Cast to Boolean, so the expanded sink must hold a non-null Boolean.
                    boolean expanded = (Boolean) expandedSink.getValue();
                    Object onDismiss = impl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ClusterTuneAction(expandedSink, 19);
                        impl.updateRememberedValue(onDismiss);
                    }
                    // The menu content gets the expanded sink, the options state and the animator.
                    // The options are passed as a state object rather than a snapshot of its
                    // value.
                    DropdownView.show(expanded, (Function0) onDismiss,
                            Sizes.width(modifier,
                                    ((DensityScale) impl.consume(ComposerSentinels.LOCAL_DENSITY)).toDp(((Number) widthValue.getValue()).intValue())),
                            0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.create(-2072342403, new SettingsLayoutsLambda(expandedSink, optionsValue, animator), impl), impl,
                            48, 2040);
                    // The first end closes the box and the second closes the outer column; both
                    // must follow the menu so it stays inside the box.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
