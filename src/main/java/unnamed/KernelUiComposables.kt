/*
 * Holds the Compose UI for a device dashboard, a tuning screen, a CPU frequency screen and a
 * toggle list, along with shared constants and small helpers for text offset checks, slot tables,
 * key events, modifiers, images, files and sorted lists. Each composable except DeviceInfoContent,
 * which only delegates, follows one pattern. It opens a restart group and folds the changed flags
 * of its parameters into a dirty mask. It then either emits its nodes or skips to the group end,
 * and on the normal path registers a restart block that calls it again with the same arguments.
 * State lives in remembered slots that are read in a fixed order, so the sequence of
 * rememberedValue calls in each function must stay the same across recompositions.
 * AsyncImageLayout feeds ImageLayout, SystemDashboard wraps its sections in AnimatedEntry, and
 * removeRange depends on the negative insertion-point result of findLocation.
 */
package unnamed

import android.content.Context
import unnamed.l73 as NavigationState
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.ui.platform.LocalContext
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import id.xms.xtrakernelmanager.data.model.CPUInfo
import id.xms.xtrakernelmanager.data.model.ClusterInfo
import id.xms.xtrakernelmanager.data.model.GPUInfo
import id.xms.xtrakernelmanager.data.model.LockPolicyType
import id.xms.xtrakernelmanager.data.model.SystemInfo
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ComposeKeys
import unnamed.ComposeKeys as UiNodeOps
import unnamed.ComposeKeys as UiNodeOpsHolder
import unnamed.EmptyModifier
import unnamed.EmptyModifier as UiModifierCompanion
import unnamed.ThemeState
import unnamed.ThemeState as TypeScale
import unnamed.t80
import unnamed.t80 as ComposableBlock
import unnamed.ComposerHandle
import unnamed.ComposerHandle as ComposerState
import unnamed.Color2
import unnamed.Color2 as ColorValue
import unnamed.Animator2 as TuningViewModel
import unnamed.SystemInfoViewModel as DashboardViewModel
import unnamed.Failures
import unnamed.Failures as TextChecks
import unnamed.LifecycleState as LifecycleStage
import unnamed.LifecycleImpl as LifecycleHandle
import unnamed.EventObserver as StateObserver
import unnamed.ClassNames as KClasses
import unnamed.ViewModelComposables as ViewModelProviders
import unnamed.StoreOwnerLocal as LocalStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as HasDefaultExtras
import unnamed.SlotEditor as SlotWriter
import unnamed.MutableValue as ValueState
import unnamed.SlotAnchor as KeyedEntry
import unnamed.SettingsReader as FlowStates
import unnamed.TransformedText as FilteredText
import unnamed.AnnotatedText as StyledText
import unnamed.EmptyCreationExtras as EmptyExtras
import unnamed.ImageVector as VectorImage
import unnamed.AppHelpers as MotionSchemes
import unnamed.IconVariant as MotionTokens
import unnamed.Shape as OutlineShape
import unnamed.Painter as PainterSource
import unnamed.ImageModel as ImageRequestSpec
import unnamed.ImageLoading as PainterLoaders
import unnamed.ImageTransforms as PainterStates
import unnamed.LongCombiner as ContentScaling
import unnamed.DashboardHeaderLambda as HeaderLambdas
import unnamed.DecaySpecs as DecayAnimations
import unnamed.DescriptionSemantics as SemanticsLambdas
import unnamed.PathRenderer as NodeSpec
import unnamed.SemanticsNodeEntry as SemanticsEntry
import unnamed.SemanticsKeys as SemanticsActionKeys
import unnamed.p as LabeledAction

@JvmField
var firstCachedVector: VectorImage? = null

@JvmField
var secondCachedVector: VectorImage? = null

// Styleable attribute sets for vector drawable parsing
@JvmField
val vectorDrawableAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.tint, android.R.attr.height,
    android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
    android.R.attr.viewportWidth, android.R.attr.viewportHeight
)

/**
 * When styled attributes are read against an array like this, each value is found by its position
 * in the array, so inserting an entry shifts the index of every later attribute.
 */
@JvmField
val vectorGroupAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
    android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
    android.R.attr.translateY
)

/**
 * Path attributes cover fill, stroke, trim, cap, join, miter, alpha and fill type; the same
 * positional rule applies, so the fill type value sits at the last index.
 */
@JvmField
val vectorPathAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
    android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha, android.R.attr.fillType
)

/**
 * A clip path carries only a name and path data; the fill, stroke and trim attributes from the
 * path set have no entry here.
 */
@JvmField
val vectorClipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)

/**
 * A single shared marker instance; the string is only its printed name.
 */
@JvmField
val resumeToken = NamedSymbol("RESUME_TOKEN")

// Composable lambda singletons, named after their group keys
@JvmField
val lambdaKeyNeg888373012 = ComposableBlock(false, -888373012, IndexedLambdaSet(17))

/**
 * Each ComposableBlock pairs a fixed group key with one lambda instance. Holding them as top-level
 * singletons means callers pass the same object on every composition, so identity-based change
 * checks on them report no change.
 */
@JvmField
val lambdaKeyNeg978023275 = ComposableBlock(false, -978023275, IndexedLambdaSet(18))

@JvmField
val lambdaKey211610383 = ComposableBlock(false, 211610383, IndexedLambdaGroup(15))

@JvmField
val lambdaKeyNeg1222660696 = ComposableBlock(false, -1222660696, IndexedLambdaTable(26))

@JvmField
val lambdaKey1754745577 = ComposableBlock(false, 1754745577, IndexedLambdaTable(27))

@JvmField
val lambdaKeyNeg1691472616 = ComposableBlock(false, -1691472616, IndexedLambdaBank(25))

@JvmField
val lambdaKeyNeg933292543 = ComposableBlock(false, -933292543, IndexedLambdaBank(26))

@JvmField
val lambdaKeyNeg1448901070 = ComposableBlock(false, -1448901070, IndexedLambdaPool(21))

@JvmField
val lambdaKey1334077138 = ComposableBlock(false, 1334077138, IndexedLambdaPool(22))

@JvmField
val lambdaKeyNeg1850797480 = ComposableBlock(false, -1850797480, IndexedLambdaList(16))

@JvmField
val lambdaKey1413665554 = ComposableBlock(false, 1413665554, IndexedLambdaList(17))

@JvmField
val lambdaKey1911911856 = ComposableBlock(false, 1911911856, IndexedLambdaList(18))

@JvmField
val lambdaKey1237392 = ComposableBlock(false, 1237392, IndexedLambdaList(19))

@JvmField
val lambdaKey1457556626 = ComposableBlock(false, 1457556626, IndexedLambdaList(20))

@JvmField
val lambdaKeyNeg1381091436 = ComposableBlock(false, -1381091436, IndexedLambdaList(21))

@JvmField
val lambdaKey321603029 = ComposableBlock(false, 321603029, IndexedLambdaStore(24))

@JvmField
val lambdaKeyNeg135373195 = ComposableBlock(false, -135373195, IndexedLambdaStore(25))

@JvmField
val lambdaKey2060903282 = ComposableBlock(false, 2060903282, IndexedLambdaCatalog(13))

@JvmField
val lambdaKeyNeg220218636 = ComposableBlock(false, -220218636, IndexedLambdaCatalog(14))

@JvmField
val lambdaKeyNeg1417863921 = ComposableBlock(false, -1417863921, IndexedLambdaCatalog(15))

@JvmField
val lambdaKey931774864 = ComposableBlock(false, 931774864, IndexedLambdaCatalog(16))

@JvmField
val lambdaKeyNeg1263454002 = ComposableBlock(false, -1263454002, IndexedLambdaCatalog(17))

@JvmField
val lambdaKeyNeg1063139735 = ComposableBlock(false, -1063139735, IndexedLambdaStore(26))

@JvmField
val lambdaKeyNeg985153683 = ComposableBlock(false, -985153683, IndexedLambdaStore(27))

@JvmField
val sharedSwitchValue = SwitchValue(1)

/**
 * Color roles for a filled component: the container uses Primary and the content OnPrimary, while
 * both disabled states use the OnSurface role.
 */
@JvmField
val containerColor: ColorSchemeToken = ColorSchemeToken.Primary

@JvmField
val disabledContainerColor: ColorSchemeToken = ColorSchemeToken.OnSurface

/**
 * A disabled container is OnSurface at 10 percent alpha, and disabled content is the same role at
 * 38 percent.
 */
@JvmField
val disabledContainerOpacity = 0.1f

/**
 * Alias of disabledContainerColor, so the disabled container and disabled content share one role
 * and differ only by their opacities.
 */
@JvmField
val disabledContentColor: ColorSchemeToken = disabledContainerColor

@JvmField
val disabledContentOpacity = 0.38f

@JvmField
val contentColor: ColorSchemeToken = ColorSchemeToken.OnPrimary

// Standard illuminant white points (CIE xy chromaticity)
@JvmField
val illuminantC = ChromaticityPoint(0.31006f, 0.31616f)

@JvmField
val illuminantD50 = ChromaticityPoint(0.34567f, 0.3585f)

@JvmField
val illuminantD60 = ChromaticityPoint(0.32168f, 0.33767f)

@JvmField
val illuminantD65 = ChromaticityPoint(0.31271f, 0.32902f)

// D50 white point in XYZ
@JvmField
val illuminantD50Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

/**
 * Variant content and its disabled color share OnSurfaceVariant; the disabled look comes only from
 * the 0.38 opacity.
 */
@JvmField
val variantContentColor: ColorSchemeToken = ColorSchemeToken.OnSurfaceVariant

@JvmField
val variantDisabledOpacity = 0.38f

@JvmField
val variantDisabledColor: ColorSchemeToken = variantContentColor

@JvmField
val outlineVariantColor: ColorSchemeToken = ColorSchemeToken.OutlineVariant

/**
 * Saver built from one save lambda and one restore lambda; restore rebuilds state from whatever
 * save produced, so the two must agree on the saved shape.
 */
@JvmField
val listStateSaver = StateSaver(20, SaveLambdas(26, 0.toByte()), RestoreLambdas(8))

/**
 * Both lengths are zero, so the only offset inside the closed range [0, length] is 0.
 */
@JvmField
val emptyOffsetMapping = LengthOffsetMapping(0, 0)

// Fades, scales and slides its content in after the given delay once visible
fun AnimatedEntry(visible: Boolean, delayMillis: Int, content: ComposableBlock, composerHandle: ComposerHandle, changed: Int) {
    // The restart group key is fixed for this function; changing it makes the runtime treat the
    // existing slots as a different group.
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(494559177)
    // visible takes the first three-bit slot of the dirty mask, where 4 means changed since the
    // last call and 2 means same. delayMillis and content are not compared here, although any bits
    // the caller set in changed pass through.
    val dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed
    // The body runs unless every compared slot reads same and bit 0 is clear. Example: visible
    // unchanged with the 432 flags from SystemDashboard gives 0x1B2; masked with 0x93 that is
    // 0x92, which is 146, so the second argument is false.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The remembered shown flag starts false even when visible is already true, so a newly
        // inserted entry always starts from its hidden values and animates in.
        var shown = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (shown === empty) {
            shown = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(shown)
        }
        val shownState = shown as MutableValueState
        // True only when the visible slot reads changed; it forces a new reveal effect that
        // captures the new visible value.
        val invalid = (dirty and 0xe) == 4
        var revealEffect = composer.rememberedValue()
        if (invalid || revealEffect === empty) {
            // The effect captures visible, delayMillis and the shown state, and launchedEffect is
            // given visible as its key.
            revealEffect = DelayedRevealEffect(visible, delayMillis, shownState, null)
            composer.updateRememberedValue(revealEffect)
        }
        LaunchedEffectImpl.launchedEffect(composer, revealEffect as SuspendAction2, visible)
        // Alpha tweens over 600 ms with no tween delay, while scale and translation use a spring
        // with damping ratio 0.5 and stiffness 200. That underdamped spring overshoots slightly,
        // and the tween does not.
        val alpha = FloatAnimations.animateFloatAsState(
            if (shownState.value as Boolean) 1.0f else 0.0f,
            AnimationSpecs.tween(600, 0, Easings.standardEasing, 2),
            "alpha", composer, 3072, 20
        )
        // Hidden values are scale 0.8 and a 50-unit downward offset; shown values are scale 1.0
        // and offset 0.
        val scale = FloatAnimations.animateFloatAsState(
            if (!(shownState.value as Boolean)) 0.8f else 1.0f,
            AnimationSpecs.spring(0.5f, 200.0f, null, 4),
            "scale", composer, 3120, 20
        )
        val translationY = FloatAnimations.animateFloatAsState(
            if (!(shownState.value as Boolean)) 50.0f else 0.0f,
            AnimationSpecs.spring(0.5f, 200.0f, null, 4),
            "translationY", composer, 3120, 20
        )
        // The layer block holds the three animation results rather than their numbers, so it is
        // rebuilt only when one of those result objects is replaced.
        val animationsChanged = composer.changed(alpha) or composer.changed(scale) or composer.changed(translationY)
        var layerBlock = composer.rememberedValue()
        if (animationsChanged || layerBlock === empty) {
            layerBlock = GraphicsLayerLambdas(alpha, scale, translationY, 19)
            composer.updateRememberedValue(layerBlock)
        }
        // Values applied through a graphics layer change only how the box draws; its measured size
        // stays the same while it scales and slides.
        val layerModifier = AnimationSpecs.graphicsLayer(UiModifierCompanion.instance, layerBlock as Action1)
        // Box node setup: the measure policy, composition locals, key hash and materialized
        // modifier are written into the node in this order before the content runs.
        val boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, layerModifier)
        val ops = UiNodeOpsHolder.instance
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        // createNode runs only while new slots are being inserted; on recomposition useNode reuses
        // the existing node, so its state is kept.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, ops.getSetMeasurePolicy(), boxPolicy)
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap)
        NodeUpdater.set(composer, keyHash, UiNodeOps.setKeyHash)
        NodeUpdater.apply(composer, UiNodeOps.nodeCheck)
        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
        // Content is invoked inside the box node, so everything it emits becomes children of that
        // box.
        content.invoke(composer, 6)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // When a scope comes back, its restart block re-invokes AnimatedEntry with the original four
    // arguments and flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AnimatedEntryRestart(visible, delayMillis, content, changed)
    }
}

// Runs the identity transformation and checks its offset mapping both ways
fun filterWithValidation(transformation: TextTransformation, text: StyledText): FilteredText {
    // Only an identity transformation is accepted; any other type throws ClassCastException at
    // this cast.
    transformation as IdentityTransformation
    // Both lengths come from the same text because an identity transformation leaves it unchanged.
    val originalLength = text.text.length
    val transformedLength = text.text.length
    // At most the first 100 offsets are probed in each direction, plus the end offset. A
    // 250-character text checks offsets 0 through 99 and then 250, and an empty text checks only
    // 0.
    val originalLimit = min(originalLength, 100)
    var transformedOffset = 0
    for (offset in 0 until originalLimit) {
        validateOriginalToTransformed(offset, transformedLength, offset)
    }
    // The end offset equals the length and passes, since both checks accept the closed range [0,
    // length].
    validateOriginalToTransformed(originalLength, transformedLength, originalLength)
    val transformedLimit = min(transformedLength, 100)
    while (transformedOffset < transformedLimit) {
        validateTransformedToOriginal(transformedOffset, originalLength, transformedOffset)
        transformedOffset++
    }
    validateTransformedToOriginal(transformedLength, originalLength, transformedLength)
    // The returned mapping uses the text length for both sides, which matches what the probes
    // above checked.
    return FilteredText(text, LengthOffsetMapping(text.text.length, text.text.length))
}

/**
 * The "liquid" home (ComposableScreenContent variant 0) under the name it calls: [SystemDashboard]
 * with its option, header and footer callbacks. Written from its caller.
 */
fun DeviceInfoContent(
    cpuInfo: CPUInfo,
    gpuInfo: GPUInfo,
    batteryInfo: BatteryInfo,
    systemInfo: SystemInfo,
    selectedOption: String,
    onOptionSelected: ValueCallback,
    onHeaderAction: Action,
    onFooterAction: ValueCallback,
    composer: ComposerCore,
    changed: Int
) {
    // Each callback is adapted into a new Action1 or Action0 object on every call, so the instance
    // check SystemDashboard makes on onOptionSelected sees a different object each time.
    SystemDashboard(
        cpuInfo, gpuInfo, batteryInfo, systemInfo, selectedOption,
        object : Action1 { override fun invoke(p1: Any?): Any? = onOptionSelected.invoke(p1) },
        object : Action0 { override fun invoke(): Any? = onHeaderAction.invoke() },
        object : Action1 { override fun invoke(p1: Any?): Any? = onFooterAction.invoke(p1) },
        composer as ComposerHandle, changed
    )
}

/**
 * Builds the animated dashboard: a gradient box holds a scrolling column of nine sections that
 * reveal one after another. An accessibility dialog is composed after the column when its flag is
 * set.
 */
fun SystemDashboard(
    cpuInfo: CPUInfo,
    gpuInfo: GPUInfo,
    batteryInfo: BatteryInfo,
    systemInfo: SystemInfo,
    selectedOption: String,
    onOptionSelected: Action1,
    onHeaderAction: Action0,
    onFooterAction: Action1,
    composerHandle: ComposerHandle,
    changed: Int
) {
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(-379448387)
    // The first six parameters each get a slot, in order: cpuInfo, gpuInfo, batteryInfo,
    // systemInfo, selectedOption and onOptionSelected. The header and footer actions get no
    // comparison here.
    val dirty = changed or (if (composer.changedInstance(cpuInfo)) 4 else 2) or
        (if (composer.changedInstance(gpuInfo)) 32 else 16) or
        (if (composer.changed(batteryInfo)) 256 else 128) or
        (if (composer.changed(systemInfo)) 2048 else 1024) or
        (if (composer.changed(selectedOption)) 16384 else 8192) or
        (if (composer.changedInstance(onOptionSelected)) 131072 else 65536)
    // 0x492493 keeps bit 0 and the same bit of slots 0 to 7. Slots 6 and 7 belong to the header
    // and footer actions and can only be satisfied by bits the caller supplies in changed.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // Context comes from LocalContext and is passed to the accessibility check effect and to
        // the dialog's confirm button.
        val context = composer.consume(LocalContext) as Context
        val owner = LocalStoreOwner.current(composer)
        // Without a ViewModelStoreOwner the function reports an illegal state and returns before
        // any node or restart block is set up.
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        // Owners that supply default creation extras pass them on to the view model lookup;
        // otherwise empty extras are used.
        val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
        // The view model is looked up by its Kotlin class in the owner's store, so repeated
        // compositions under one owner receive the same instance.
        val viewModel = ViewModelProviders.viewModel(
            KClasses.kotlinClass(DashboardViewModel::class.java), owner, null, extras, composer
        ) as DashboardViewModel
        val dimensions = LocalDimensions.current(composer)
        val spacing = dimensions.itemSpacing
        // Three remembered flags follow, all starting false: showDialog, serviceChecked and the
        // visibility flag. Their read order must stay fixed.
        var dialogValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (dialogValue === empty) {
            dialogValue = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(dialogValue)
        }
        val showDialog = dialogValue as MutableValueState
        var checkedValue = composer.rememberedValue()
        if (checkedValue === empty) {
            checkedValue = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(checkedValue)
        }
        val serviceChecked = checkedValue as MutableValueState
        // The check effect is rebuilt when the view model or the context is a different instance;
        // it receives both of them together with serviceChecked and showDialog.
        val checkChanged = composer.changedInstance(viewModel) or composer.changedInstance(context)
        var checkEffect = composer.rememberedValue()
        if (checkChanged || checkEffect === empty) {
            checkEffect = AccessibilityCheckEffect(viewModel, context, serviceChecked, showDialog, null, 0)
            composer.updateRememberedValue(checkEffect)
        }
        val unit = Unit.INSTANCE
        // Keyed on Unit, so the key never changes while the dashboard stays in composition.
        LaunchedEffectImpl.launchedEffect(composer, checkEffect as SuspendAction2, unit)
        var visibleValue = composer.rememberedValue()
        if (visibleValue === empty) {
            visibleValue = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(visibleValue)
        }
        val visibleState: ValueState = visibleValue as MutableValueState
        var showEffect = composer.rememberedValue()
        if (showEffect === empty) {
            // The show effect receives only the visibility flag. Every AnimatedEntry below reads
            // that flag, so until it turns true all sections sit at their hidden values.
            showEffect = EffectLambdas(visibleState, null, 15)
            composer.updateRememberedValue(showEffect)
        }
        LaunchedEffectImpl.launchedEffect(composer, showEffect as SuspendAction2, unit)
        // Three fixed ARGB colors for the full-screen gradient behind the column.
        val gradientColors = ComposeUtils.listOfItems(
            ColorValue(ColorValue2.fromArgb(4283079566L)),
            ColorValue(ColorValue2.fromArgb(4287342808L)),
            ColorValue(ColorValue2.fromArgb(4285252840L))
        )
        val fill = SizeModifiers.fillMaxSize
        val boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocalMap()
        val boxModifier = ComposeUtils.materializeModifier(composer, fill)
        val ops = UiNodeOpsHolder.instance
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, ops.getSetMeasurePolicy(), boxPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        NodeUpdater.set(composer, setLocalMap, boxLocals)
        val setKeyHash = UiNodeOps.setKeyHash
        NodeUpdater.set(composer, boxHash, setKeyHash)
        val nodeCheck = UiNodeOps.nodeCheck
        NodeUpdater.apply(composer, nodeCheck)
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, boxModifier)
        // The gradient is the first child of the box, so the scrolling column composed next draws
        // on top of it.
        ComposeBuilders.gradientBackground(fill, gradientColors, null, 0.0f, 0.0f, composer, 54, 28)
        // The column scrolls vertically with a remembered scroll state, is padded by the screen
        // padding from the local dimensions, and spaces its items by itemSpacing.
        val columnModifier = ComposeBuilders.verticalScroll(
            ComposeHelpers.paddingDefault(fill, dimensions.screenPadding, 0.0f, 2),
            ComposeBuilders.rememberScrollState(composer)
        )
        val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, ops.getSetMeasurePolicy(), columnPolicy)
        NodeUpdater.set(composer, setLocalMap, columnLocals)
        // setAndApply combines the key-hash write and the node check, which the box path above
        // does as two separate calls.
        NodeUpdater.setAndApply(columnHash, composer, setKeyHash, composer, nodeCheck)
        NodeUpdater.set(composer, setModifier, columnMaterialized)
        val base = UiModifierCompanion.instance
        // The leading spacer is one item spacing tall, and the arrangement adds another spacing
        // after it. The first section therefore sits two spacings below the column's top edge;
        // with a spacing of 12 that is 24.
        LayoutPrimitives.spacer(composer, SizeModifiers.height(base, spacing))
        // Sections reveal in sequence with delays of 0, 100, 200, 300 and 400 ms, then 500, 550,
        // 600 and 650 ms, so the last starts 650 ms after the flag turns true. 432 supplies fixed
        // bits for AnimatedEntry's delay and content slots.
        AnimatedEntry(visibleState.value as Boolean, 0,
            ComposableLambdas.rememberComposableLambda(1128073766, HeaderLambdas(20, onHeaderAction), composer), composer, 432)
        // SystemInfoSections is used with indexes 0, 1 and 2 for three separate entries built from
        // the same systemInfo.
        AnimatedEntry(visibleState.value as Boolean, 100,
            ComposableLambdas.rememberComposableLambda(18638365, SystemInfoSections(systemInfo, 0), composer), composer, 432)
        AnimatedEntry(visibleState.value as Boolean, 200,
            ComposableLambdas.rememberComposableLambda(565031006, StatsLambdas(12, dimensions, cpuInfo, gpuInfo, batteryInfo, false), composer),
            composer, 432)
        AnimatedEntry(visibleState.value as Boolean, 300,
            ComposableLambdas.rememberComposableLambda(1111423647, GpuSections(gpuInfo, 2, 0.toByte()), composer), composer, 432)
        AnimatedEntry(visibleState.value as Boolean, 400,
            ComposableLambdas.rememberComposableLambda(1657816288, BatterySections(batteryInfo, 3, 0.toByte()), composer), composer, 432)
        AnimatedEntry(visibleState.value as Boolean, 500,
            ComposableLambdas.rememberComposableLambda(-2090758367, SystemInfoSections(systemInfo, 1), composer), composer, 432)
        AnimatedEntry(visibleState.value as Boolean, 550,
            ComposableLambdas.rememberComposableLambda(-1544365726, SystemInfoSections(systemInfo, 2), composer), composer, 432)
        AnimatedEntry(visibleState.value as Boolean, 600,
            ComposableLambdas.rememberComposableLambda(-997973085, OptionSection(onOptionSelected, selectedOption), composer), composer, 432)
        AnimatedEntry(visibleState.value as Boolean, 650,
            ComposableLambdas.rememberComposableLambda(-451580444, FooterLambdas(2, onFooterAction), composer), composer, 432)
        // The 100-unit trailing spacer leaves blank space after the last section at the scroll
        // end.
        LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 100f))
        // Closes the column node; the dialog composed next is still inside the box.
        composer.end(true)
        // Both branches open a replace group with a distinct key. The dialog's remembered slots
        // are dropped when it closes and created fresh when it opens.
        if (showDialog.value as Boolean) {
            composer.startReplaceGroup(1348175479)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                // The dismiss lambda is remembered once and holds showDialog; the dismiss button
                // lambda receives showDialog as well.
                dismiss = DismissLambdas(showDialog, 8)
                composer.updateRememberedValue(dismiss)
            }
            ComposeUtils.alertDialog(
                dismiss as Action0, "Accessibility Service Required", AppIcons.accessibility,
                ComposableLambdas.rememberComposableLambda(-1578827630, ConfirmButtonLambdas(context, showDialog, 0), composer),
                ComposableLambdas.rememberComposableLambda(-1520845357, DismissButtonLambdas(showDialog, 9), composer), null,
                null, composer, 28086, 96
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1349966783)
            composer.end(false)
        }
        // Closes the box node opened at the start of the body.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block carries all eight data and callback arguments plus the original changed
    // flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DashboardRestart(
            cpuInfo, gpuInfo, batteryInfo, systemInfo, selectedOption, onOptionSelected, onHeaderAction,
            onFooterAction, changed
        )
    }
}

fun clearSlotExpecting(writer: SlotWriter, index: Int, expected: Any?) {
    // The group index is converted to the position of its data in the flat slots array.
    val dataIndex = writer.dataIndex(index)
    val slots = writer.slots
    val previous = slots[dataIndex]
    // The slot is cleared before the comparison, so it is already empty even when the mismatch
    // branch is reached.
    slots[dataIndex] = ComposerConstants.empty
    // The comparison uses identity (===), so an equal but distinct object still counts as out of
    // sync.
    if (expected === previous) {
        return
    }
    ComposeErrors.fail("Slot table is out of sync (expected $expected, got $previous)")
}

/**
 * A full-width row with a title over a dimmed subtitle on the left and a switch on the right.
 */
fun SwitchSettingRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: Action1,
    enabled: Boolean,
    composerHandle: ComposerHandle,
    changed: Int
) {
    var resolvedEnabled = enabled
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(433913861)
    // title, subtitle and checked are always compared. onCheckedChange is compared only when the
    // caller left its slot at zero, that is when changed and 0xc00 is 0.
    val flags = (if (composer.changed(title)) 4 else 2) or changed or
        (if (composer.changed(subtitle)) 32 else 16) or
        (if (composer.changedBoolean(checked)) 256 else 128)
    // 0x6000 fills the enabled slot with fixed bits, so enabled never takes part in the skip
    // decision.
    val dirty = (if ((changed and 0xc00) == 0) flags or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024) else flags) or 0x6000
    // 9362 is 0x2492. Skipping needs bit 0 clear and the same bit set in the five slots from title
    // through enabled.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = UiModifierCompanion.instance
        val rowModifier = ComposeHelpers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 8f, 1)
        // SpaceBetween pushes the text column and the switch to opposite ends, and children are
        // centered vertically.
        val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.CenterVertically, composer, 54)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier)
        val ops = UiNodeOpsHolder.instance
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, ops.getSetMeasurePolicy(), rowPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        NodeUpdater.set(composer, setLocalMap, rowLocals)
        val setKeyHash = UiNodeOps.setKeyHash
        NodeUpdater.set(composer, rowHash, setKeyHash)
        val nodeCheck = UiNodeOps.nodeCheck
        NodeUpdater.apply(composer, nodeCheck)
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, rowMaterialized)
        // The weight check compares two constants and always passes.
        if (!(1.0f > 0.0)) {
            Preconditions.requireFailed("invalid weight; must be greater than zero")
        }
        // Weight 1 with fill true makes the text column take all the width left after the spacer
        // and the switch are measured.
        val weight = WeightModifier(1.0f, true)
        val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.Start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = ComposeUtils.materializeModifier(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, ops.getSetMeasurePolicy(), columnPolicy)
        NodeUpdater.set(composer, setLocalMap, columnLocals)
        NodeUpdater.setAndApply(columnHash, composer, setKeyHash, composer, nodeCheck)
        NodeUpdater.set(composer, setModifier, columnMaterialized)
        val typography = TypographyLocals.localTypography
        // The title slot bits (dirty and 0xe) pass straight into Text's first slot, so Text can
        // skip when only other parameters changed.
        TextComposables.text(
            title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typography) as TypeScale).titleStyle, composer,
            dirty and 0xe, 0, 131070
        )
        val bodyStyle = (composer.consume(typography) as TypeScale).bodyStyle
        // The subtitle uses onSurface at 70 percent alpha; (dirty shr 3) and 0xe moves the
        // subtitle slot into Text's first slot.
        TextComposables.text(
            subtitle, null,
            ColorValue2.withAlpha(0.7f, (composer.consume(ColorLocals.localColors) as ColorPalette).onSurface), 0L,
            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty shr 3) and 0xe, 0, 131066
        )
        composer.end(true)
        // A fixed 16-unit gap between the text column and the switch.
        LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 16f))
        // The switch is 80 by 40 units. (dirty shr 6) and 0xe moves the checked slot into the
        // switch's first slot, and the wrapper forwards the switch's new value to onCheckedChange.
        ComposeUtils.LottieSwitch(
            checked, OneArgCallback { onCheckedChange.invoke(it) }, null, 80f, 40f, 2.2f, true, composer,
            ((dirty shr 6) and 0xe) or 0x1b6c00, 4
        )
        composer.end(true)
        // After a full run the restart block receives true for enabled; enabled is not otherwise
        // read in the body.
        resolvedEnabled = true
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SectionRenderer(title, subtitle, checked, onCheckedChange, resolvedEnabled, changed)
    }
}

// 2 for key down, 1 for key up, 0 for any other action
fun keyEventType(event: KeyEvent): Int {
    // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1; ACTION_MULTIPLE and any other action map to 0.
    val action = event.action
    if (action != 0) {
        if (action != 1) {
            return 0
        }
        return 1
    }
    return 2
}

/**
 * Rejects gradients with fewer than two colors, including an empty list; two or more return
 * without effect.
 */
fun checkGradientColors(colors: List<*>) {
    if (colors.size >= 2) {
        return
    }
    Errors.illegalArgument("colors must have length of at least 2 if colorStops is omitted.")
}

// Collects the nodes of a group, descending into child groups that are not nodes themselves
fun collectNodes(reader: SlotReader, nodes: ArrayList<Any?>, group: Int) {
    // Group records are five ints wide. The int at offset 3 of a record is the group's size
    // counted in groups, including itself, so group + size is the index just past its last
    // descendant.
    val isNode = reader.isNode(group)
    val groups = reader.groups
    if (isNode) {
        // A node ends the descent: groups nested under it are not visited.
        nodes.add(reader.node(group))
        return
    }
    val end = groups[group * 5 + 3] + group
    var child = group + 1
    while (child < end) {
        collectNodes(reader, nodes, child)
        // Stepping by each child's size skips over its descendants. A group 0 of size 4 with
        // children at 1 (size 2) and 3 (size 1) visits 1, jumps to 3 and stops at 4.
        child += groups[child * 5 + 3]
    }
}

/**
 * Scaffold screen with a top bar that holds back and secondary actions, and a body driven by the
 * view model and two remembered flags.
 */
fun TuningScreen(
    viewModel: TuningViewModel,
    navState: NavigationState,
    onItemSelected: Action1,
    onSecondaryAction: Action0,
    onBack: Action0,
    composerHandle: ComposerHandle,
    changed: Int
) {
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(-1014340818)
    var dirty: Int
    // Each parameter is compared only when the caller left its slot bits at zero. navState gets no
    // slot and is passed only to the restart block.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onItemSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 16384 else 8192)
    }
    // 0x2483 leaves out the navState slot, so the skip decision rests on bit 0 and the other four
    // parameters.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2483) != 9346)) {
        val inputs = arrayOf<Any?>()
        val saver = TopBarState.saver
        // All three compared values are constants, so after the first composition the remembered
        // initializer is kept.
        val boundsChanged = composer.changedFloat(-3.4028235E38f) or composer.changedFloat(0.0f) or composer.changedFloat(0.0f)
        var initializer = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (boundsChanged || initializer === empty) {
            initializer = StateFactories(6)
            composer.updateRememberedValue(initializer)
        }
        // rememberSaveable with no inputs restores the top bar state through its saver after
        // recreation, and otherwise calls the initializer.
        val topBarState = LayoutPrimitives.rememberSaveable(inputs, saver, initializer as Action0, composer, 0) as TopBarState
        var canScroll = composer.rememberedValue()
        if (canScroll === empty) {
            canScroll = TopBarLambdas(2)
            composer.updateRememberedValue(canScroll)
        }
        val canScrollBlock = canScroll as Action0
        val motion = MotionSchemes.motionSpec(MotionTokens.DefaultEffects, composer)
        val decay = DecayAnimations.rememberDecay(composer)
        // The scroll behavior slot is refreshed when the motion spec, the top bar state, the
        // scroll predicate or the decay changes; the false flag is constant.
        val stateChanged = composer.changed(topBarState) or composer.changed(canScrollBlock)
        val behaviorChanged = composer.changed(motion) or stateChanged or composer.changed(decay) or composer.changedBoolean(false)
        val behavior = composer.rememberedValue()
        if (behaviorChanged || behavior === empty) {
            composer.updateRememberedValue(TopBarScrollBehavior())
        }
        // Two more flags start false; the body lambda receives them as secondState and then
        // firstState.
        var firstFlag = composer.rememberedValue()
        if (firstFlag === empty) {
            firstFlag = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(firstFlag)
        }
        val firstState = firstFlag as MutableValueState
        var secondFlag = composer.rememberedValue()
        if (secondFlag === empty) {
            secondFlag = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(secondFlag)
        }
        val secondState = secondFlag as MutableValueState
        // The top bar lambda receives onBack and onSecondaryAction; the body lambda receives the
        // view model, onItemSelected and both flags.
        ScaffoldComposables.scaffold(
            SizeModifiers.fillMaxSize,
            ComposableLambdas.rememberComposableLambda(1081769714, TopBarContentLambdas(onBack, onSecondaryAction, 5), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.rememberComposableLambda(-2120059651, ScreenBodyLambdas(viewModel, onItemSelected, secondState, firstState, 3), composer),
            composer, 805306422, 508
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScopedRestart(viewModel, navState, onItemSelected, onSecondaryAction, onBack, changed, 4)
    }
}

/**
 * then appends the key input element after everything already in the modifier chain.
 */
fun withKeyInput(modifier: Modifier2, onEvent: Action1): Modifier2 {
    return modifier.then(KeyInputElement(onEvent))
}

/**
 * Same shape as withKeyInput, but appends a focus callback element.
 */
fun withFocusCallback(modifier: Modifier2, onEvent: Action1): Modifier2 {
    return modifier.then(FocusCallbackElement(onEvent))
}

fun modifierFor(spec: NodeSpec): Modifier2 {
    return NodeSpecModifier(spec)
}

/**
 * Lays out a painter as a single childless node, with optional description semantics, clipping to
 * bounds and the painter element.
 */
fun ImageLayout(
    modifier: Modifier2,
    painter: PainterSource,
    contentDescription: String?,
    alignment: ContentAlignment,
    contentScale: ContentScaling,
    composerHandle: ComposerHandle,
    changed: Int
) {
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(777774312)
    var dirty: Int
    // Slots in order: modifier, painter, contentDescription, alignment and contentScale, then the
    // constants 1.0f, null and true. Each is compared only when the caller left its bits at zero.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(painter)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changedFloat(1.0f)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
    }
    // Skips only when the masked dirty word equals 0x492492, with every slot reading same and bit
    // 0 clear, and the composer is also skipping.
    if (((if ((0x1c00000 and changed) == 0) dirty or (if (composer.changedBoolean(true)) 8388608 else 4194304) else dirty) and 0x16db6db) == 4793490 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        // Semantics are attached only when a description exists. Clipping is applied before the
        // painter element, so painting outside the node's bounds is cut off.
        val imageModifier = ClipModifiers.clipToBounds(
            if (contentDescription != null) Semantics.semantics(modifier, false, SemanticsLambdas(contentDescription, 14)) else modifier
        ).then(PainterElement(painter, alignment, contentScale, 1.0f))
        composer.startReplaceableGroup(544976794)
        val keyHash = composer.compoundKeyHash.hashCode()
        val materialized = ComposeUtils.materializeModifier(composer, imageModifier)
        val localMap = composer.currentLocalMap()
        val ops = UiNodeOpsHolder.instance
        val factory = UiNodeOps.nodeFactory
        composer.startReplaceableGroup(1405779621)
        composer.startReusableNode()
        if (composer.inserting) {
            // The node factory is wrapped before use, and EmptyMeasurePolicy fits a node that has
            // no children.
            composer.createNode(NodeFactoryWrapper(0, factory))
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, ops.getSetMeasurePolicy(), EmptyMeasurePolicy.instance)
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap)
        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
        val setKeyHash = UiNodeOps.setKeyHash
        // The composite key hash is written only on insertion or when the remembered hash differs,
        // which avoids a node update on ordinary recompositions.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelpers.updateCompositeHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Closes the node together with the replaceable groups opened above.
        ComposeNodeHelpers.endNodeGroups(composer, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScopedRestart(modifier, painter, contentDescription, alignment, contentScale, changed, 0)
    }
}

/**
 * Frequency screen: a gradient box holds a scaffold listing CPU clusters, and a picker dialog for
 * one cluster's minimum or maximum frequency is composed after the box.
 */
fun FrequencyScreen(viewModel: TuningViewModel, onBack: Action0, composerHandle: ComposerHandle, changed: Int) {
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(-1864289927)
    val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16)
    // 0x13 covers bit 0 and the same bits of viewModel and onBack; 18 means both read same and bit
    // 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val clustersState = FlowStates.collectAsState(viewModel.clusters, composer)
        var lockedValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (lockedValue === empty) {
            // Seed each cluster with its current min/max frequency
            val seeded = SnapshotMap()
            lockedValue = seeded
            // Seeding happens only on the first composition; clusters missing from the list at
            // that moment get no entry. Example: a cluster 0 at 300000 and 1800000 is stored as
            // the pair (300000, 1800000).
            for (info in clustersState.value as List<ClusterInfo>) {
                seeded.put(info.clusterNumber, ValuePair(info.currentMinFreq, info.currentMaxFreq))
            }
            composer.updateRememberedValue(lockedValue)
        }
        val lockedFrequencies = lockedValue as SnapshotMap
        var policyValue = composer.rememberedValue()
        if (policyValue === empty) {
            // Defaults: SMART policy, policy name "PolicyB", no selected cluster, and editing the
            // minimum.
            policyValue = SnapshotStates.mutableStateOf(LockPolicyType.SMART)
            composer.updateRememberedValue(policyValue)
        }
        val policyState = policyValue as MutableValueState
        var policyNameValue = composer.rememberedValue()
        if (policyNameValue === empty) {
            policyNameValue = SnapshotStates.mutableStateOf("PolicyB")
            composer.updateRememberedValue(policyNameValue)
        }
        val policyNameState = policyNameValue as MutableValueState
        var selectedValue = composer.rememberedValue()
        if (selectedValue === empty) {
            selectedValue = SnapshotStates.mutableStateOf(null)
            composer.updateRememberedValue(selectedValue)
        }
        val selectedCluster = selectedValue as MutableValueState
        var editingMinValue = composer.rememberedValue()
        if (editingMinValue === empty) {
            editingMinValue = SnapshotStates.mutableStateOf(true)
            composer.updateRememberedValue(editingMinValue)
        }
        val editingMin = editingMinValue as MutableValueState
        val fill = SizeModifiers.fillMaxSize
        val boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, fill)
        val ops = UiNodeOpsHolder.instance
        val factory = UiNodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, ops.getSetMeasurePolicy(), boxPolicy)
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap)
        NodeUpdater.set(composer, keyHash, UiNodeOps.setKeyHash)
        NodeUpdater.apply(composer, UiNodeOps.nodeCheck)
        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
        // A gradient with no explicit colors is drawn under the scaffold, and the scaffold's
        // transparent container lets it show through.
        ComposeBuilders.gradientBackground(fill, null, null, 0.0f, 0.0f, composer, 6, 30)
        val transparent = ColorValue2.TRANSPARENT
        // The body lambda receives every state holder; the dialog below depends on selectedCluster
        // and editingMin, which are among them.
        ScaffoldComposables.scaffold(
            null, ComposableLambdas.rememberComposableLambda(-1991992509, IndexedCallbackLambda(12, onBack), composer),
            null, null, null, 0, transparent, 0L, null,
            ComposableLambdas.rememberComposableLambda(
                -1652694962,
                FrequencyListLambdas(
                    clustersState, onBack, viewModel, lockedFrequencies, selectedCluster, editingMin,
                    policyState, policyNameState, 1
                ),
                composer
            ),
            composer, 806879280, 445
        )
        // Closes the box; the dialog is emitted after it, outside the box node.
        composer.end(true)
        val cluster = selectedCluster.value as ClusterInfo?
        if (cluster == null) {
            composer.startReplaceGroup(-830582208)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-830582207)
            val selectedFrequency: Int
            // The selected frequency prefers the stored pair, using its first value when editing
            // the minimum and its second otherwise. A cluster without a stored pair uses
            // currentMinFreq or currentMaxFreq instead.
            if (editingMin.value as Boolean) {
                val locked = lockedFrequencies.get(cluster.clusterNumber) as ValuePair?
                selectedFrequency = if (locked != null) (locked.first as Number).toInt() else cluster.currentMinFreq
            } else {
                val locked = lockedFrequencies.get(cluster.clusterNumber) as ValuePair?
                selectedFrequency = if (locked != null) (locked.second as Number).toInt() else cluster.currentMaxFreq
            }
            val title: String
            if (editingMin.value as Boolean) {
                composer.startReplaceGroup(-1270030790)
                // The title comes from one of two string resources, formatted with the cluster
                // number.
                title = ComposeOps.formatString(2131821222, arrayOf<Any?>(cluster.clusterNumber), composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1270027206)
                title = ComposeOps.formatString(2131821218, arrayOf<Any?>(cluster.clusterNumber), composer)
                composer.end(false)
            }
            val availableFrequencies: List<Int> = cluster.availableFrequencies
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                // Dismiss is remembered once; onSelect is rebuilt whenever the selected cluster is
                // a different instance, so it holds the current cluster.
                dismiss = ClusterDismissLambdas(selectedCluster, 6)
                composer.updateRememberedValue(dismiss)
            }
            val clusterChanged = composer.changedInstance(cluster)
            var onSelect = composer.rememberedValue()
            if (clusterChanged || onSelect === empty) {
                // The select lambda receives the frequency map, the cluster, the editing mode and
                // the selection state.
                val selectLambdas = FrequencySelectLambdas(lockedFrequencies, cluster, editingMin, selectedCluster, 1)
                composer.updateRememberedValue(selectLambdas)
                onSelect = selectLambdas
            }
            // The picker receives the cluster's available frequencies and starts at the selected
            // frequency.
            FrequencyDialogs.frequencyPickerDialog(
                title, availableFrequencies, selectedFrequency, dismiss as Action0, onSelect as Action1,
                composer, 3072
            )
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FrequencyRestart(viewModel, onBack, changed, 3)
    }
}

/**
 * The solid color is wrapped in a brush, and the border element takes the width, that brush and
 * the shape.
 */
fun border(modifier: Modifier2, width: Float, color: Long, shape: OutlineShape): Modifier2 {
    val brush = SolidBrush(color)
    return modifier.then(BorderElement(width, brush, shape))
}

/**
 * Lazy list of toggles backed by six remembered flags, with a launched load effect that receives
 * five of them.
 */
fun ToggleListScreen(onNavigate: Action0, composerHandle: ComposerHandle, changed: Int) {
    val initial = false
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(770866317)
    // 0x30 sets fixed bits in the second slot, which has no parameter.
    val dirty = (if (composer.changedInstance(onNavigate)) 4 else 2) or changed or 0x30
    // 0x13 checks bit 0 and the first two slots. Because 0x30 always sets the same bit of slot 1,
    // only onNavigate and bit 0 decide.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startReplaceGroup(-311457276)
        composer.end(false)
        var firstValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (firstValue === empty) {
            // Five flags start from initial and the sixth from a literal false, so all six start
            // off.
            firstValue = SnapshotStates.mutableStateOf(initial)
            composer.updateRememberedValue(firstValue)
        }
        val firstToggle = firstValue as MutableValueState
        var secondValue = composer.rememberedValue()
        if (secondValue === empty) {
            secondValue = SnapshotStates.mutableStateOf(initial)
            composer.updateRememberedValue(secondValue)
        }
        val secondToggle = secondValue as MutableValueState
        var thirdValue = composer.rememberedValue()
        if (thirdValue === empty) {
            thirdValue = SnapshotStates.mutableStateOf(initial)
            composer.updateRememberedValue(thirdValue)
        }
        val thirdToggle = thirdValue as MutableValueState
        var fourthValue = composer.rememberedValue()
        if (fourthValue === empty) {
            fourthValue = SnapshotStates.mutableStateOf(initial)
            composer.updateRememberedValue(fourthValue)
        }
        val fourthToggle = fourthValue as MutableValueState
        var fifthValue = composer.rememberedValue()
        if (fifthValue === empty) {
            fifthValue = SnapshotStates.mutableStateOf(initial)
            composer.updateRememberedValue(fifthValue)
        }
        val fifthToggle = fifthValue as MutableValueState
        var sixthValue = composer.rememberedValue()
        if (sixthValue === empty) {
            sixthValue = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(sixthValue)
        }
        val sixthToggle = sixthValue as MutableValueState
        // The effect's dependency and its key are both null, so it is created once and keyed on a
        // constant.
        val loaderChanged = composer.changedInstance(null)
        var loadEffect = composer.rememberedValue()
        if (loaderChanged || loadEffect === empty) {
            // The effect receives the first five flags but not the sixth.
            val effect = ToggleLoadEffect(null, firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, null, 2)
            composer.updateRememberedValue(effect)
            loadEffect = effect
        }
        LaunchedEffectImpl.launchedEffect(composer, loadEffect as SuspendAction2, null)
        val fill = SizeModifiers.fillMaxSize
        val spacing = 16f
        val listModifier = ComposeHelpers.padding(fill, spacing)
        val arrangement = Arrangements.spacedBy(spacing)
        // List content is rebuilt when onNavigate reads changed. It receives the flags in the
        // order first, second, sixth, third, fourth and fifth.
        val contentChanged = ((dirty and 0xe) == 4) or composer.changedInstance(null)
        var listContent = composer.rememberedValue()
        if (contentChanged || listContent === empty) {
            val content = ToggleListContent(
                onNavigate, firstToggle, secondToggle, sixthToggle, thirdToggle, fourthToggle, fifthToggle, 1
            )
            composer.updateRememberedValue(content)
            listContent = content
        }
        // The list has 16 units of padding around it and 16 units between items.
        LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, listContent as Action1, composer, 24582, 494)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedCallbackLambda(changed, 6, onNavigate)
    }
}

/**
 * Accepts the closed range [0, originalLength], where an offset equal to the length is the end of
 * the text. A failing offset is reported through TextChecks.fail with the source offset, the
 * mapped offset and the range.
 */
fun validateTransformedToOriginal(offset: Int, originalLength: Int, source: Int) {
    if (!(offset >= 0 && offset <= originalLength)) {
        TextChecks.fail(
            MessageBuilders.mappingMessage(
                source, offset, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ",
                " is not in range of original text [0, "
            ).append(originalLength).append(']').toString()
        )
    }
}

/**
 * The key is derived from the key code alone; the action and meta state of the event are not used.
 */
fun eventKey(event: KeyEvent): Long {
    return ComposeUtils.keyOf(event.keyCode)
}

// Suspends until the lifecycle reaches STARTED, removing the observer afterwards
suspend fun awaitStarted(lifecycle: LifecycleHandle) {
    // Any state at or above STARTED returns at once without registering an observer.
    if (lifecycle.currentState() >= LifecycleStage.STARTED) {
        return
    }
    // observer stays null if cancellation comes before the block runs, and the finally block then
    // removes nothing.
    var observer: StateObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        // Removal in finally covers normal resumption, cancellation and failure alike, so the
        // observer does not stay registered.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Accepts the closed range [0, transformedLength]; the end offset passes, and anything outside it
 * is reported with both offsets and the range.
 */
fun validateOriginalToTransformed(offset: Int, transformedLength: Int, source: Int) {
    if (!(offset >= 0 && offset <= transformedLength)) {
        TextChecks.fail(
            MessageBuilders.mappingMessage(
                source, offset, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ",
                " is not in range of transformed text [0, "
            ).append(transformedLength).append(']').toString()
        )
    }
}

// Feeds translated text back into the set-text action of each matching semantics node
fun applyTranslations(host: TranslationHost, responses: LongSparseArray<*>) {
    val size = responses.size()
    for (index in 0 until size) {
        // Keys are virtual view ids; the Long is narrowed to Int to look up the semantics node.
        val id = responses.keyAt(index)
        // A missing link anywhere along the chain skips that id without error: the response, the
        // text value, the node entry, the node, the set-text action or its lambda.
        val response = responses.get(id) as ViewTranslationResponse?
        if (response != null) {
            val value: TranslationResponseValue? = response.getValue("android:text")
            if (value != null) {
                val text: CharSequence? = value.text
                if (text != null) {
                    val entry = host.semanticsNodes().nodeAt(id.toInt()) as SemanticsEntry?
                    if (entry != null) {
                        val node = entry.node
                        if (node != null) {
                            val config = node.config
                            val key = SemanticsActionKeys.setText
                            val labeled = config.props.get(key) as LabeledAction?
                            if (labeled != null) {
                                val action = labeled.action as Action1?
                                if (action != null) {
                                    // Only the plain string is passed on; toString drops any spans
                                    // the translated CharSequence carried.
                                    action.invoke(StyledText(text.toString()))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Returns the element on its own rather than chained onto a modifier, so callers combine it
 * themselves.
 */
fun withRequester(requester: RequesterHandle): Modifier2 {
    return RequesterElement(requester)
}

/**
 * Every element must be a ColorValue or the cast throws; an empty list yields an empty array.
 */
fun toArgbArray(colors: List<*>): IntArray {
    val size = colors.size
    val result = IntArray(size)
    for (index in 0 until size) {
        result[index] = ColorValue2.toArgb((colors[index] as ColorValue).value)
    }
    return result
}

/**
 * Same shape as withKeyInput, but appends the preview key input element.
 */
fun withPreviewKeyInput(modifier: Modifier2, onEvent: Action1): Modifier2 {
    return modifier.then(PreviewKeyInputElement(onEvent))
}

/**
 * Loads an image request into a remembered painter state and hands it to ImageLayout, together
 * with the description, alignment and content scale.
 */
fun AsyncImageLayout(
    request: ImageRequestSpec,
    contentDescription: String?,
    modifier: Modifier2,
    transform: Action1,
    onStateChange: Action1,
    alignment: ContentAlignment,
    contentScale: ContentScaling,
    composerHandle: ComposerHandle,
    changed: Int,
    changed1: Int
) {
    val baseModifier = modifier
    val composer = composerHandle as ComposerState
    composer.startRestartGroup(-421592773)
    // request and contentDescription are always compared; the remaining slots only when the caller
    // left them at zero. The last three slots compare the constants 1.0f, null and 1.
    var dirty = (if (composer.changed(request)) 4 else 2) or changed or (if (composer.changed(contentDescription)) 32 else 16)
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(transform)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStateChange)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.changed(contentScale)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.changedFloat(1.0f)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
    }
    if ((0x70000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInt(1)) 536870912 else 268435456)
    }
    val dirty1: Int
    // The second flag word holds one slot, for the constant true.
    if ((changed1 and 0xe) == 0) {
        dirty1 = changed1 or (if (composer.changedBoolean(true)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // Skips only when both words show every slot as same with bit 0 clear, and the composer is
    // skipping.
    if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The painter is remembered from the request's model and the content scale, then wrapped
        // with the loader context, transform and state callback. ImageLayout draws the wrapped
        // state, not the raw painter.
        val painter = PainterLoaders.rememberPainter(request.model, contentScale, composer)
        val sizeResolver = request.loaderContext
        // Flags are moved into ImageLayout's slots. shl 3 moves contentDescription from bits 4-6
        // to 7-9, and shr 6 moves alignment, contentScale, 1.0f and null from slots 5-8 to 3-6.
        // shl 21 moves true from slot 0 of the second word to slot 7. Modifier and painter get no
        // bits, so ImageLayout compares them itself.
        val shifted = dirty shr 6
        val painterSource = PainterStates.rememberState(painter, sizeResolver, transform, onStateChange, contentScale, composer, 0)
        val sizeSource = painter.sizeSource
        // A painter whose size source is a size modifier node has it appended to the modifier;
        // otherwise the modifier passes through unchanged.
        ImageLayout(
            if (sizeSource is SizeModifierNode) modifier.then(sizeSource as Modifier2) else baseModifier,
            painterSource, contentDescription, alignment, contentScale, composer,
            ((dirty shl 3) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                (shifted and 0x380000) or ((dirty1 shl 21) and 0x1c00000)
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AsyncImageRestart(
            request, contentDescription, modifier, transform, onStateChange, alignment, contentScale, changed, changed1
        )
    }
}

// Deletes every file below the given one; directories themselves are kept
fun deleteFilesRecursively(file: File): Boolean {
    if (file.isDirectory) {
        // listFiles returns null when a directory cannot be listed, which yields false without
        // visiting its children.
        val children = file.listFiles() ?: return false
        var allDeleted = true
        for (child in children) {
            // The recursive call comes before && so that every child is visited, even after an
            // earlier failure.
            allDeleted = deleteFilesRecursively(child) && allDeleted
        }
        return allDeleted
    }
    // A plain file reports true whatever delete returns, so false comes only from directories that
    // could not be listed.
    file.delete()
    return true
}

// Shrinks both halves of a packed float pair by the inset, clamped at zero
fun shrinkSize(inset: Float, packed: Long): Long {
    // The high 32 bits hold the first float and the low 32 bits the second. Example: 100 by 40
    // with an inset of 50 becomes 50 by 0, the height clamped up from -10.
    val width = max(0.0f, Float.fromBits((packed shr 32).toInt()) - inset)
    val height = max(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - inset)
    // Masking the low half keeps the width bits intact should the second value's raw bits carry
    // the sign bit, which toLong would otherwise extend into the high half.
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

// Removes entries whose location lies in [start, end)
fun removeRange(entries: MutableList<*>, start: Int, end: Int) {
    // entries must be sorted by location. A negative result is -(insertion point + 1), which the
    // next two lines turn back into the insertion point: -3 becomes -2 and then 2.
    var index = findLocation(start, entries)
    if (index < 0) {
        index++
        index = -index
    }
    // Each removal shifts the next entry into the same index, so the index never advances.
    // Example: locations [10, 20, 30, 40] with start 15 and end 35 begin at index 1, remove 20 and
    // 30, and stop at 40.
    while (index < entries.size && (entries[index] as KeyedEntry).location < end) {
        entries.removeAt(index)
    }
}

/**
 * Divides by 1048576 (2^20) with truncation: 1572864 bytes gives 1. Zero and negative inputs give
 * 0.
 */
fun bytesToMegabytes(bytes: Long): Long {
    if (bytes > 0L) {
        return bytes / 1048576
    }
    return 0L
}

// Binary search by location; returns -(insertion point + 1) when absent
fun findLocation(location: Int, entries: List<*>): Int {
    // An empty list gives high -1, so the loop is skipped and the result is -1, meaning insertion
    // point 0.
    var high = entries.size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val comparison = Equality.compareInts((entries[mid] as KeyedEntry).location, location)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // Returns -(low + 1). For locations [10, 20, 30] and a target of 25 the loop ends with low 2
    // and returns -3, which removeRange maps back to index 2.
    low++
    return -low
}
