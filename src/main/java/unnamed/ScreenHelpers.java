/*
 * Shared Jetpack Compose helpers: composable screens and widgets, vector icons built once and
 * cached, rounding and index checks, and snapshot-aware writes to an observable collection. The
 * screens and widgets are a gradient scrolling screen, a main screen that picks between overlay
 * screens and animated content, a settings row, a circular usage gauge, and card surfaces. The
 * composables that open a restart group share one protocol: open the group with a fixed key, fold
 * each argument's change state into a dirty mask of three-bit slots, then either emit nodes or
 * skip the group, and finally store a restart lambda that reruns the call with the same arguments.
 * Remembered values are read and written in a fixed order on every pass, so the order of
 * readRemembered and writeRemembered calls inside a function must stay the same between
 * compositions. The static block builds the shared composable lambdas, color and shape roles,
 * bounded caches and converter pairs that other code reads by field.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Comparator;

import kotlin.jvm.internal.Ref;

/**
 * Every member is static, and the class is abstract, so it only groups helpers and is never
 * instantiated.
 */
public abstract class ScreenHelpers {
    /** The back arrow of a screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl sectionIcon = ThermalUiComposables.navigationIcon;
    /** The back arrow of a screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl listIcon = ThermalUiComposables.navigationIcon;
    /** The back arrow of a thermal management screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl thermalManagementIcon = ThermalUiComposables.navigationIcon;
    /**
     * Null until the first appsIcon() call, which stores the built icon here; later calls return
     * that same instance.
     */
    public static VectorIcon appsIconCache;
    public static VectorIcon spareIconCache;
    /**
     * Null until the first batteryAlertIcon() call, which stores the built icon here; later calls
     * return that same instance.
     */
    public static VectorIcon batteryAlertIconCache;
    public static DefaultedSpec cachedSpec;
    /**
     * One shared vector per size from 1 to 4 components, with every component positive infinity;
     * the negative set below mirrors it with negative infinity.
     */
    public static final Vector1D positiveInfinity1D = new Vector1D(Float.POSITIVE_INFINITY);
    public static final Vector2D positiveInfinity2D = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3D positiveInfinity3D = new Vector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4D positiveInfinity4D = new Vector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1D negativeInfinity1D = new Vector1D(Float.NEGATIVE_INFINITY);
    public static final Vector2D negativeInfinity2D = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3D negativeInfinity3D = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4D negativeInfinity4D = new Vector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /** The content of the first layout's "Change Thermal Policy" card: icon, label, trailing icon ({@link ScreenRenderer}, index 28). */
    public static final ColorSource actionCardContent = new ColorSource(false, -1033412875, new ScreenRenderer(28));
    public static final ComposableBlock lambda1600863874;
    public static final ComposableBlock lambda94951122;
    public static final ComposableBlock lambdaMinus1255458988;
    public static final ComposableBlock lambda1689098198;
    public static final ComposableBlock lambdaMinus2021765796;
    public static final ComposableBlock lambdaMinus889382523;
    public static final ComposableBlock lambda1615306066;
    public static final ComposableBlock lambda1973470608;
    public static final ComposableBlock lambda405149691;
    public static final ComposableBlock lambda708433633;
    public static final ComposableBlock lambdaMinus65814742;
    public static final ComposableBlock lambdaMinus434025310;
    public static final ComposableBlock lambdaMinus1099157809;
    public static final ComposableBlock lambdaMinus808451346;
    public static final ComposableBlock lambda1680645769;
    public static final ComposableBlock lambda863188234;
    public static final ComposableBlock lambdaMinus1167493798;
    /**
     * A fresh Object, so it equals nothing but itself and can only be matched by identity.
     */
    public static final Object sentinelObject;
    public static final String[] easingNames;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole onSurfaceColor;
    public static final float containerOpacity;
    public static final ColorRole disabledColor;
    public static final float disabledOpacity;
    public static final ColorRole onSecondaryContainerColor;
    public static final DefaultedSpec defaultSpec;
    public static final ColorRole primaryColor;
    public static final ShapeRole extraSmallShape;
    /**
     * textColor and the role fields after it are set in the static block by copying the field
     * before them, so several names resolve to one role; the static block's chain shows which role
     * each name ends up with.
     */
    public static final ColorRole textColor;
    public static final ColorRole hoverTextColor;
    public static final ColorRole focusTextColor;
    public static final ColorRole inputTextColor;
    public static final ColorRole labelTextColor;
    public static final ColorRole supportingTextColor;
    public static final ColorRole errorColor;
    public static final ColorRole placeholderColor;
    public static final ColorRole errorIndicatorColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole errorLabelColor;
    public static final ColorRole errorSupportingColor;
    public static final ColorRole errorInputColor;
    public static final ColorRole disabledInputColor;
    public static final ColorRole focusIndicatorColor;
    public static final ColorRole iconColor;
    public static final ColorRole focusLabelColor;
    public static final ColorRole leadingIconColor;
    public static final ColorRole trailingIconColor;
    public static final ColorRole prefixColor;
    public static final ColorRole hoverIconColor;
    public static final ColorRole focusIconColor;
    public static final ColorRole hoverLeadingIconColor;
    public static final ColorRole focusLeadingIconColor;
    public static final ColorRole hoverTrailingIconColor;
    public static final ColorRole outlineColor;
    public static final ColorRole focusTrailingIconColor;
    public static final ColorRole suffixIconColor;
    public static final LayoutEntry[] emptyEntries;
    public static final BoundedCache primaryCache;
    public static final BoundedCache secondaryCache;
    public static final BoundedCache tertiaryCache;
    public static final BoundedCache quaternaryCache;
    public static final BoundedCache quinaryCache;
    /**
     * The same monitor object as CollectionRecord.lock; attemptUpdate and mutateContents hold it
     * while reading or writing a record's modification count and contents.
     */
    public static final Object stateLock;
    public static final Object sentinelAlpha;
    public static final Object sentinelBeta;
    public static final Object sentinelGamma;
    public static final Object sentinelDelta;
    public static final Object sentinelEpsilon;
    /**
     * floatConverter is the pair sizeSpec hands to every AnimatableValue it builds; the other
     * pairs are assembled the same way from other converter kinds.
     */
    public static final FunctionPair floatConverter;
    public static final FunctionPair converterBeta;
    public static final FunctionPair converterGamma;
    public static final FunctionPair converterDelta;
    public static final FunctionPair converterEpsilon;
    public static final FunctionPair converterZeta;
    public static final FunctionPair converterEta;
    public static final FunctionPair converterTheta;
    public static final FunctionPair converterIota;

    static {
        // Composable singleton lambdas, keyed by their group hash.
        SurfaceContent surfaceContent19 = new SurfaceContent(19);
        // Each lambda gets its fixed integer key and the false flag; the integer in each field
        // name is that key, with negative keys spelled Minus, so renaming a field must not change
        // the key passed here.
        lambda1600863874 = new ComposableLambdaImpl(1600863874, false, surfaceContent19);
        PanelContent panelContent16 = new PanelContent(16);
        lambda94951122 = new ComposableLambdaImpl(94951122, false, panelContent16);
        PanelContent panelContent17 = new PanelContent(17);
        lambdaMinus1255458988 = new ComposableLambdaImpl(-1255458988, false, panelContent17);
        PanelContent panelContent18 = new PanelContent(18);
        lambda1689098198 = new ComposableLambdaImpl(1689098198, false, panelContent18);
        PanelContent panelContent19 = new PanelContent(19);
        lambdaMinus2021765796 = new ComposableLambdaImpl(-2021765796, false, panelContent19);
        PanelContent panelContent20 = new PanelContent(20);
        lambdaMinus889382523 = new ComposableLambdaImpl(-889382523, false, panelContent20);
        PanelContent panelContent21 = new PanelContent(21);
        lambda1615306066 = new ComposableLambdaImpl(1615306066, false, panelContent21);
        SurfaceContent surfaceContent20 = new SurfaceContent(20);
        lambda1973470608 = new ComposableLambdaImpl(1973470608, false, surfaceContent20);
        PanelContent panelContent22 = new PanelContent(22);
        lambda405149691 = new ComposableLambdaImpl(405149691, false, panelContent22);
        RowContent rowContent11 = new RowContent(11);
        lambda708433633 = new ComposableLambdaImpl(708433633, false, rowContent11);
        HeaderContent headerContent27 = new HeaderContent(27);
        lambdaMinus65814742 = new ComposableLambdaImpl(-65814742, false, headerContent27);
        RowContent rowContent27 = new RowContent(27);
        lambdaMinus434025310 = new ComposableLambdaImpl(-434025310, false, rowContent27);
        RowContent rowContent28 = new RowContent(28);
        lambdaMinus1099157809 = new ComposableLambdaImpl(-1099157809, false, rowContent28);
        LabelContent labelContent3 = new LabelContent(3);
        lambdaMinus808451346 = new ComposableLambdaImpl(-808451346, false, labelContent3);
        CardContent cardContent23 = new CardContent(23);
        lambda1680645769 = new ComposableLambdaImpl(1680645769, false, cardContent23);
        NavContent navContent28 = new NavContent(28);
        lambda863188234 = new ComposableLambdaImpl(863188234, false, navContent28);
        OptionContent optionContent18 = new OptionContent(18);
        lambdaMinus1167493798 = new ComposableLambdaImpl(-1167493798, false, optionContent18);
        sentinelObject = new Object();
        easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
        secondaryContainerColor = ColorRole.SecondaryContainer;
        onSurfaceColor = ColorRole.OnSurface;
        // disabledColor holds the same role as onSurfaceColor; the two alphas 0.1 and 0.38 are
        // kept in their own fields rather than folded into the roles.
        containerOpacity = 0.1F;
        disabledColor = onSurfaceColor;
        disabledOpacity = 0.38F;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        defaultSpec = new DefaultedSpec(null, null, null, 15);
        primaryColor = ColorRole.Primary;
        extraSmallShape = ShapeRole.CornerExtraSmall;
        // Each assignment below copies the field set just before it, once, at class
        // initialization. textColor through supportingTextColor, placeholderColor,
        // disabledInputColor and prefixColor all hold OnSurface. errorColor through
        // errorInputColor hold Error. iconColor and every icon alias after it hold
        // OnSurfaceVariant. focusIndicatorColor and focusLabelColor hold Primary. Changing one
        // link changes every field chained after it.
        textColor = ColorRole.OnSurface;
        hoverTextColor = textColor;
        focusTextColor = hoverTextColor;
        inputTextColor = focusTextColor;
        labelTextColor = inputTextColor;
        supportingTextColor = labelTextColor;
        errorColor = ColorRole.Error;
        placeholderColor = supportingTextColor;
        errorIndicatorColor = errorColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        errorLabelColor = errorIndicatorColor;
        errorSupportingColor = errorLabelColor;
        errorInputColor = errorSupportingColor;
        disabledInputColor = placeholderColor;
        focusIndicatorColor = primaryColor;
        iconColor = onSurfaceVariantColor;
        focusLabelColor = focusIndicatorColor;
        leadingIconColor = iconColor;
        trailingIconColor = leadingIconColor;
        prefixColor = disabledInputColor;
        hoverIconColor = trailingIconColor;
        focusIconColor = hoverIconColor;
        hoverLeadingIconColor = focusIconColor;
        focusLeadingIconColor = hoverLeadingIconColor;
        hoverTrailingIconColor = focusLeadingIconColor;
        outlineColor = ColorRole.Outline;
        focusTrailingIconColor = hoverTrailingIconColor;
        suffixIconColor = focusTrailingIconColor;
        // Zero-length array shared by all callers; having no elements, it has nothing to change.
        emptyEntries = new LayoutEntry[0];
        CacheKeyFactory keyFactory28 = new CacheKeyFactory(28);
        CacheValueFactory valueFactory10 = new CacheValueFactory(10);
        // Five caches, each built with 20 and its own key and value factory; the last three take
        // TaggedKeyFactory with tags 0, 1 and 2, so their keys stay apart even where the value
        // factories are alike.
        primaryCache = new BoundedCache(20, keyFactory28, valueFactory10);
        CacheKeyFactory keyFactory29 = new CacheKeyFactory(29);
        CacheValueFactory valueFactory11 = new CacheValueFactory(11);
        secondaryCache = new BoundedCache(20, keyFactory29, valueFactory11);
        TaggedKeyFactory taggedKey0 = new TaggedKeyFactory(0, (byte) 0);
        CacheValueFactory valueFactory12 = new CacheValueFactory(12);
        tertiaryCache = new BoundedCache(20, taggedKey0, valueFactory12);
        TaggedKeyFactory taggedKey1 = new TaggedKeyFactory(1, (byte) 0);
        CacheValueFactory valueFactory13 = new CacheValueFactory(13);
        quaternaryCache = new BoundedCache(20, taggedKey1, valueFactory13);
        TaggedKeyFactory taggedKey2 = new TaggedKeyFactory(2, (byte) 0);
        CacheValueFactory valueFactory14 = new CacheValueFactory(14);
        quinaryCache = new BoundedCache(20, taggedKey2, valueFactory14);
        // Because this is the very object CollectionRecord.lock holds, synchronizing on stateLock
        // here excludes any code that synchronizes on CollectionRecord.lock, and the reverse.
        stateLock = CollectionRecord.lock;
        sentinelAlpha = new Object();
        sentinelBeta = new Object();
        sentinelGamma = new Object();
        sentinelDelta = new Object();
        sentinelEpsilon = new Object();
        ConverterLambdas converter16 = new ConverterLambdas(16);
        TailConverterLambdas tailConverter3 = new TailConverterLambdas(3);
        // floatConverter pairs ConverterLambdas kind 16 with TailConverterLambdas kind 3. The
        // pairs after it take consecutive ConverterLambdas kinds 17 to 29, two per pair. Theta
        // ends with TailConverterLambdas kind 0, and Iota is built from tail kinds 1 and 2.
        floatConverter = new FunctionPair(converter16, tailConverter3);
        ConverterLambdas converter17 = new ConverterLambdas(17);
        ConverterLambdas converter18 = new ConverterLambdas(18);
        converterBeta = new FunctionPair(converter17, converter18);
        ConverterLambdas converter19 = new ConverterLambdas(19);
        ConverterLambdas converter20 = new ConverterLambdas(20);
        converterGamma = new FunctionPair(converter19, converter20);
        ConverterLambdas converter21 = new ConverterLambdas(21);
        ConverterLambdas converter22 = new ConverterLambdas(22);
        converterDelta = new FunctionPair(converter21, converter22);
        ConverterLambdas converter23 = new ConverterLambdas(23);
        ConverterLambdas converter24 = new ConverterLambdas(24);
        converterEpsilon = new FunctionPair(converter23, converter24);
        ConverterLambdas converter25 = new ConverterLambdas(25);
        ConverterLambdas converter26 = new ConverterLambdas(26);
        converterZeta = new FunctionPair(converter25, converter26);
        ConverterLambdas converter27 = new ConverterLambdas(27);
        ConverterLambdas converter28 = new ConverterLambdas(28);
        converterEta = new FunctionPair(converter27, converter28);
        ConverterLambdas converter29 = new ConverterLambdas(29);
        TailConverterLambdas tailConverter0 = new TailConverterLambdas(0);
        converterTheta = new FunctionPair(converter29, tailConverter0);
        TailConverterLambdas tailConverter1 = new TailConverterLambdas(1);
        TailConverterLambdas tailConverter2 = new TailConverterLambdas(2);
        converterIota = new FunctionPair(tailConverter1, tailConverter2);
    }

    /**
     * Boxes both floats and builds an AnimatableValue with floatConverter and 8. createAnimatable
     * calls this with (initialValue, visibilityThreshold), so for that caller min is the start
     * value and max the threshold.
     */
    public static final AnimatableValue sizeSpec(float min, float max) {
        Float minBoxed = min;
        Float maxBoxed = max;
        FunctionPair converter = floatConverter;
        return new AnimatableValue(minBoxed, converter, maxBoxed, 8);
    }

    /**
     * Returns the id only when the measurable's parent data is LayoutIdData; any other parent
     * data, or none, yields null, so callers must handle null for children without an id.
     */
    public static final Object findComponent(IntrinsicMeasurable item) {
        Object data = item.parentData();
        LayoutIdData layoutIdData;
        if (data instanceof LayoutIdData) {
            layoutIdData = (LayoutIdData) data;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.layoutId;
        }
        return null;
    }

    /**
     * Combines the display density, the configured font scale and a font-scale curve into one
     * ScaledDensity, reading both from the context's current resources on each call.
     */
    public static final ScaledDensity densityFor(Context context) {
        float rawFontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCurve sp2Transform;
        // FontScaleCurves.forScale supplies a curve for the raw scale; when it returns null, a
        // LinearFontScaleCurve over the same scale is used instead. For a scale of 1.3 with no
        // curve on record, LinearFontScaleCurve(1.3) is used.
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, rawFontScale,
                (sp2Transform = FontScaleCurves.forScale(rawFontScale)) == null ? new LinearFontScaleCurve(rawFontScale) : sp2Transform);
    }

    /**
     * Remembers one AccessibilityServiceListener built with flags true, true and extraServices,
     * and ties it to the current lifecycle. observeLifecycle receives a LifecycleEventHandler and
     * a LifecycleDisposer, both holding the listener and the system AccessibilityManager. The
     * listener is rebuilt only on first composition or when one of its three flags counts as
     * changed. The handler and disposer are rebuilt when the listener value or the manager
     * instance changes. The returned listener is the same object across recompositions while
     * nothing changed.
     */
    public static final AccessibilityServiceListener rememberReduceMotion(int changed, int defaults, ComposerRef composerRef) {
        boolean extraServices;
        // Bit 4 of defaults marks the third flag as defaulted; when set, extraServices is true,
        // otherwise false.
        if ((defaults & 4) != 0) {
            extraServices = true;
        } else {
            extraServices = false;
        }
        LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
        ComposerEngine composer = (ComposerEngine) composerRef;
        Object systemService = ((Context) composer.consume(contextLocal)).getSystemService("accessibility");
        AccessibilityManager manager = (AccessibilityManager) systemService;
        // Each flag has a three-bit slot in changed (masks 0xe, 0x70, 0x380). A slot counts as
        // changed when the caller set it to the changed pattern (4, 32 or 256). It also counts
        // when its XOR with the static pattern is above the same pattern and booleanChanged
        // reports a new value. With changed = 4, the first flag counts as changed straight from
        // the mask.
        int firstChanges = ((changed & 0xe ^ 6) > 4 && composer.booleanChanged(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.booleanChanged(true) || (changed & 0x30) == 32 ? 1 : 0);
        int allChanges = ((changed & 0x380 ^ 0x180) > 256 && composer.booleanChanged(extraServices) || (changed & 0x180) == 256 ? 1 : 0) | firstChanges;
        // Three remembers follow in a fixed order (listener, event handler, disposer); adding or
        // reordering one would make a read return another value's stored slot.
        Object remembered = composer.readRemembered();
        EmptyMarker empty = ComposerSentinels.Empty;
        // The Empty sentinel means nothing was stored yet, which happens on first composition.
        if (allChanges != 0 || remembered == empty) {
            remembered = new AccessibilityServiceListener(true, true, extraServices);
            composer.writeRemembered(remembered);
        }
        AccessibilityServiceListener listener = (AccessibilityServiceListener) remembered;
        // The lifecycle owner comes from the composition local at this point in the tree, so
        // moving the call under another owner changes which lifecycle drives the listener.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.owner);
        // The non-short-circuit | makes both change checks run every time, keeping the composer's
        // slot reads in the same order whatever the first result is.
        boolean handlerChanged = composer.valueChanged(listener) | composer.instanceChanged(manager);
        Object eventHandler = composer.readRemembered();
        if (handlerChanged || eventHandler == empty) {
            eventHandler = new LifecycleEventHandler(1, listener, manager);
            composer.writeRemembered(eventHandler);
        }
        UnaryCallback onEvent = (UnaryCallback) eventHandler;
        boolean disposerChanged = composer.valueChanged(listener) | composer.instanceChanged(manager);
        Object disposer = composer.readRemembered();
        if (disposerChanged || disposer == empty) {
            disposer = new LifecycleDisposer(0, listener, manager);
            composer.writeRemembered(disposer);
        }
        // The flag 0 passes no change information, so observeLifecycle compares its arguments
        // itself.
        observeLifecycle(lifecycleOwner, onEvent, (ActionCallback) disposer, composer, 0);
        return listener;
    }

    /**
     * Lays out a full-size box with a three-color gradient behind it. On top sits a vertically
     * scrolling column, padded 24 horizontally and spaced 20, holding an 8-high spacer, a blank
     * surface, a full-width surface that hosts GradientScreenContent with the four content
     * lambdas, and a 100-high spacer at the bottom.
     */
    public static final void gradientScreen(Navigator navigator, ActionCallback mediaContent, ActionCallback controlsContent,
            ActionCallback content, ActionCallback timelineContent, ActionCallback extraContent, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(-2072491454);
        // Only timelineContent's slot (slot 4, 16384 changed or 8192 same) is computed here; every
        // other slot comes from the caller's changed mask as given.
        int dirty = changed | (composer.instanceChanged(timelineContent) ? 16384 : 8192);
        // Skipping needs the low bit of slots 1 to 5 set (mask 0x12491, pattern 74896) and bit 0,
        // which forces a run, clear.
        if (composer.shouldRun(dirty & 1, (0x12491 & dirty) != 74896)) {
            // The coroutine scope is created once, tied to this composition slot, and read back on
            // later passes.
            Object remembered = composer.readRemembered();
            if (remembered == ComposerSentinels.Empty) {
                remembered = ComposeUtils.createScope(composer);
                composer.writeRemembered(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The three ARGB longs are turned into ColorValue stops by ColorParsing.fromArgb and
            // passed to gradientBackground in this order.
            ColorValue[] colors = new ColorValue[3];
            long firstArgb = ColorParsing.fromArgb(4283079566L);
            colors[0] = new ColorValue(firstArgb);
            long secondArgb = ColorParsing.fromArgb(4287342808L);
            colors[1] = new ColorValue(secondArgb);
            long thirdArgb = ColorParsing.fromArgb(4285252840L);
            colors[2] = new ColorValue(thirdArgb);
            List gradientColors = ModifierOps.listOf(colors);
            FractionFill fill = SizeModifiers.fillMaxSize;
            // TopStart box policy without propagating minimum constraints; the gradient and the
            // column are both its children.
            MeasureRule boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity locals = composer.localsScope();
            Modifier2 materialized = ModifierOps.materialize(composer, fill);
            NodeOps nodeOps = NodeOpsHolder.instance;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            // Node emission pattern used throughout: open a reusable node, create it only while
            // inserting, otherwise reuse it, then set measure policy, locals, key hash and
            // modifier. Each node opened here must be closed by its own endGroup(true).
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // The hook and setters run in this order on every pass, so a reused node gets the
            // current policy, locals and modifier even when it was not recreated.
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashBoxed, setKeyHash);
            NodeCallback nodeHook = NodeOps.nodeHook;
            NodeUpdater.apply(composer, nodeHook);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Drawn as the first child with the fill modifier, so the gradient covers the whole
            // box under the column.
            ComposeScreens.gradientBackground(fill, gradientColors, null, 0.0F, 0.0F, composer, 54, 28);
            // Padding is applied before verticalScroll, so the horizontal 24 inset stays fixed
            // while the content scrolls; the scroll state is remembered across recompositions.
            Modifier2 scrollModifier = ComposeKit.verticalScroll(ComposeUtils.paddingHorizontal(fill, 24, 0.0F, 2), ComposeKit.rememberScroll(composer));
            MeasureRule columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(20), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity columnLocals = composer.localsScope();
            Modifier2 columnModifier = ModifierOps.materialize(composer, scrollModifier);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdater.setAndApply(columnKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The same 8 is reused as the top spacer height and as the blank surface's bottom
            // padding.
            float spacing = 8;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, spacing));
            blankSurface(ComposeUtils.paddingEdges(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 6);
            // GradientScreenContent receives the content lambdas in the order media, controls,
            // content, extra, timeline, which differs from this method's parameter order.
            fullWidthSurface(null, ComposableLambdas.rememberComposableLambda(957929378,
                    new GradientScreenContent(mediaContent, controlsContent, content, extraContent, timelineContent), composer), composer, 48);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 100));
            // The first endGroup(true) closes the column node and the second the box node, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // A non-null scope means this call can be restarted on its own.
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            // ScreenRestarts holds every argument plus the original changed mask, so a restart
            // replays the call exactly; kind 3 selects this method.
            scopeUpdate.block = new ScreenRestarts(navigator, mediaContent, controlsContent, content, timelineContent, extraContent, changed, 3);
        }
    }

    /**
     * Adds a LayoutIdElement carrying id after the existing modifier chain; findComponent and
     * getLayoutId read the id back from a measurable's parent data.
     */
    public static final Modifier2 layoutId(Modifier2 modifier, Object id) {
        return modifier.then(new LayoutIdElement(id));
    }

    /**
     * Rounds half up toward positive infinity: 2.5 gives 3 and -2.5 gives -2; values past the long
     * range saturate to Long.MAX_VALUE or Long.MIN_VALUE through Math.round. NaN goes to
     * Errors.throwIllegalArgument with a message instead of rounding.
     */
    public static long roundDoubleToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        Errors.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Remembers a state cell starting at null and a StateSetter that writes into it. The setter is
     * the action of a remembered ViewController, which is provided through
     * ControllerLocals.current. The content is composed under that provider via ComposeLambdas,
     * which holds the modifier, the state and the content, so children read the controller while
     * the state records what the controller reported.
     */
    public static final void providedController(Modifier2 modifier, ComposableBlock content, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.valueChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.instanceChanged(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.instanceChanged(content) ? 256 : 128;
        }
        // Skips when modifier, the null second argument and content all count as unchanged (mask
        // 0x93, pattern 146) and no forced run is requested.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.readRemembered();
            EmptyMarker empty = ComposerSentinels.Empty;
            // StateCell with structural equality: writing a value equal to the current one does
            // not count as a change.
            if (remembered == empty) {
                EqualityPolicies policy = EqualityPolicies.structural;
                StateCell cell = new StateCell(null, policy);
                composer.writeRemembered(cell);
                remembered = cell;
            }
            MutableValue state = (MutableValue) remembered;
            // The setter is created once and never rebuilt, so it keeps pointing at this same
            // state cell for the life of the slot.
            Object setter = composer.readRemembered();
            if (setter == empty) {
                setter = new StateSetter(state, 3);
                composer.writeRemembered(setter);
            }
            // The flag 0 passes no change information about the setter.
            ViewController controller = rememberViewController((ActionCallback) setter, composer, 0);
            // The group key of the content lambda stays fixed so that the content keeps its
            // remembered state across passes.
            CompositionLocalProviders.provide(ControllerLocals.current.provides(controller),
                    ComposableLambdas.rememberComposableLambda(-291176396, new ComposeLambdas(modifier, state, content, 1), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ControllerRestarts(modifier, content, changed, 1);
        }
    }

    /**
     * Maps kind to a color and a CPU or GPU badge, turns percent into whole-percent text, and
     * draws a gaugeDial 90 across with an 8-wide stroke, label as its title and the percent text
     * as its subtitle.
     */
    public static final void usageGauge(ProcessorKind kind, float percent, String label, Modifier2 modifier, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(938899314);
        // The | 0xc00 sets modifier's slot (slot 3) to a low-bit-set pattern, so that argument
        // never makes this call run.
        int dirty = changed | (composer.floatChanged(percent) ? 32 : 16) | (composer.valueChanged(label) ? 256 : 128) | 0xc00;
        Modifier2 usedModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // Ordinal 0 gives the CPU pair and ordinal 1 the GPU pair, each with its own ARGB
            // color; any other ordinal goes to Errors.throwNoWhenBranch.
            int ordinal = kind.ordinal();
            ValuePair colorAndName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.throwNoWhenBranch();
                    return;
                }
                long gpuArgb = ColorParsing.fromArgb(4294938880L);
                ColorValue gpuColor = new ColorValue(gpuArgb);
                colorAndName = new ValuePair(gpuColor, "GPU");
            } else {
                long cpuArgb = ColorParsing.fromArgb(4278235391L);
                ColorValue cpuColor = new ColorValue(cpuArgb);
                colorAndName = new ValuePair(cpuColor, "CPU");
            }
            long color = ((ColorValue) colorAndName.first).value;
            String kindLabel = (String) colorAndName.second;
            long trackColor = ColorParsing.fromArgb(4279900698L);
            // The cast drops the fraction instead of rounding: percent 73.9 becomes "73%", and
            // -0.5 becomes "0%".
            String percentText = Strings.concat((int) percent, "%");
            long titleSize = Numbers.sp(14);
            long badgeSize = Numbers.sp(11);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The flags carry change bits across: dirty >> 3 & 0xe moves percent's slot 1 to
            // gaugeDial's slot 0 (progress). dirty << 15 & 0x1c00000 moves label's slot 2 (bits 7
            // to 9) to slot 7 (bits 22 to 24), which is title; for example, label changed, 256,
            // becomes 8388608.
            gaugeDial(percent, emptyModifier, 90, 8, color, trackColor, label, percentText, kindLabel, titleSize, badgeSize, composer,
                    dirty << 15 & 0x1c00000 | (0xe & dirty >> 3 | 0x186db0));
            // The restart records the modifier actually passed on this pass: EmptyModifier after a
            // run, the caller's modifier after a skip.
            usedModifier = emptyModifier;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UsageGaugeRestart(kind, percent, label, usedModifier, changed);
        }
    }

    /**
     * Builds the rounded battery-alert icon in a 24 by 24 viewport on the first call and caches it
     * in batteryAlertIconCache.
     */
    public static final VectorIcon batteryAlertIcon() {
        VectorIcon cached = batteryAlertIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillRules.defaultRule;
        SolidFill fill = new SolidFill(ColorValue2.BLACK);
        // First subpath: the battery body from x 7 to 17 and y 4 to 22 with rounded corners, plus
        // a terminal cap above it up to y 2.
        PathSpec path = PathStarts.moveThenHorizontal(15.67F, 4.0F, 14.0F, 4.0F);
        path.lineTo(14.0F, 3.0F);
        path.relativeCurve(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.relativeHorizontal(-2.0F);
        path.relativeCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeVertical(1.0F);
        path.lineTo(8.33F, 4.0F);
        path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
        path.relativeVertical(15.33F);
        path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
        path.relativeHorizontal(7.32F);
        path.relativeCurve(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
        path.lineTo(17.0F, 5.33F);
        path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
        path.close();
        // Second subpath: a 2 by 2 square from (11, 16) to (13, 18).
        path.moveTo(13.0F, 18.0F);
        path.relativeHorizontal(-2.0F);
        path.relativeVertical(-2.0F);
        path.relativeHorizontal(2.0F);
        path.relativeVertical(2.0F);
        path.close();
        // Third subpath: a bar from x 11 to 13 and y 10 to 14, rounded at both ends by the
        // relative and smooth curves.
        path.moveTo(13.0F, 13.0F);
        path.relativeCurve(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.relativeSmoothCurve(-1.0F, -0.45F, -1.0F, -1.0F);
        path.relativeVertical(-3.0F);
        path.relativeCurve(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.relativeSmoothCurve(1.0F, 0.45F, 1.0F, 1.0F);
        path.relativeVertical(3.0F);
        path.close();
        // All subpaths share one node list and are added as a single path filled solid black at
        // alpha 1.0.
        IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        // The assignment and the return are one expression, so the first caller and every later
        // caller get the same instance.
        return batteryAlertIconCache = builder.toIcon();
    }

    /**
     * Copies a HashMap into a store in the natural order of its keys. Keys come from a map, so there
     * are no duplicates. An empty map gives an ArraySortedStore with zero-length arrays.
     */
    public static SortedStore toSortedStore(HashMap map) {
        int size = map.size();
        // Comparator.naturalOrder needs all keys to be mutually Comparable; with two or more keys,
        // mixed key types or a null key make the sort throw.
        Comparator comparator = Comparator.naturalOrder();
        // Small maps are kept as sorted parallel arrays.
        if (size < 25) {
            // Copies the keys before sorting, so the map itself is never reordered or changed.
            ArrayList keys = new ArrayList<>(map.keySet());
            Collections.sort(keys, comparator);
            int count = keys.size();
            Object[] sortedKeys = new Object[count];
            Object[] values = new Object[count];
            int total = keys.size();
            int slot = 0;
            int index = 0;
            // slot and index advance together, so each value lands at the same position as its key
            // in the parallel arrays.
            while (index < total) {
                Object key = keys.get(index);
                index++;
                sortedKeys[slot] = key;
                values[slot] = map.get(key);
                slot++;
            }
            return new ArraySortedStore(comparator, sortedKeys, values);
        }
        // Maps with 25 or more entries go to TreeStores.build with the same comparator, unsorted
        // key list and map.
        return TreeStores.build(new ArrayList<>(map.keySet()), map, comparator);
    }

    /**
     * Clamps to the int range before casting, so the long that Math.round returns always fits.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            // For 3.0E9 the result is Integer.MAX_VALUE and for -3.0E9 Integer.MIN_VALUE; for 2.5
            // it is 3 and for -2.5 it is -2.
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            // NaN passed the check above, and the range checks mean the cast cannot wrap.
            return (int) Math.round(value);
        }
        Errors.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Draws an animated circular gauge: a canvas arc whose sweep follows progress, a centered
     * column with the title and an optional subtitle, and a badge near the bottom edge. The change
     * slots are, in order: progress, a constant 100, modifier, size, strokeWidth, color,
     * trackColor, title, subtitle, badge.
     */
    public static final void gaugeDial(float progress, Modifier2 modifier, float size, float strokeWidth, long color, long trackColor,
            String title, String subtitle, String badge, long titleSize, long badgeSize, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(1721385330);
        int dirty;
        // Each block fills its slot only when the caller left it uncertain (all bits clear); a
        // slot the caller already marked is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.floatChanged(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.floatChanged(100.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.valueChanged(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.floatChanged(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.floatChanged(strokeWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.longChanged(color) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.longChanged(trackColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.valueChanged(title) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.valueChanged(subtitle) ? 67108864 : 33554432;
        }
        // The badge slot sits at bits 28 to 30 (0x30000000), the last of the ten slots.
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.valueChanged(badge) ? 536870912 : 268435456) : dirty;
        // Skips only when all ten slots have their low bit set (mask 0x12492493, pattern
        // 306783378) and bit 0 is clear.
        if (composer.shouldRun(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            // When bit 0 of changed is set and the composer says defaults are still valid, the
            // defaults group is skipped rather than evaluated again.
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            }
            composer.finishDefaults();
            // Animated sweep angle: the dial spans 260 degrees at 100%.
            float sweep = ((Number) AnimatedValues.animateFloat(Numbers.clamp(progress, 0.0F, 100.0F), AnimationSpecs.tween(800, 0, Easings.standard, 2),
                    "gauge_animation", composer, 3072, 20).getValue()).floatValue() / 100.0F * 260.0F;
            // The sweep above follows the 800 ms tween: progress 50 settles at 50 / 100 * 260 =
            // 130 degrees, and progress 150 is clamped to 100, giving 260.
            Modifier2 sized = SizeModifiers.size(modifier, size);
            MeasureRule boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity locals = composer.localsScope();
            Modifier2 boxModifier = ModifierOps.materialize(composer, sized);
            NodeOps nodeOps = NodeOpsHolder.instance;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashBoxed, setKeyHash);
            NodeCallback nodeHook = NodeOps.nodeHook;
            NodeUpdater.apply(composer, nodeHook);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            FractionFill fill = SizeModifiers.fillMaxSize;
            // The draw lambda counts as stale when trackColor's slot was marked changed (0x380000
            // equal to 1048576) or strokeWidth's was (0xe000 equal to 16384), or the animated
            // sweep moved; color is tested just below with the uncertain-or-changed rule.
            boolean drawChanged = (allDirty & 0x380000) == 1048576 | (allDirty & 0xe000) == 16384 | composer.floatChanged(sweep);
            boolean colorChanged;
            if (((allDirty & 0x70000 ^ 0x30000) <= 131072 || !composer.longChanged(color)) && (allDirty & 0x30000) != 131072) {
                colorChanged = false;
            } else {
                colorChanged = true;
            }
            boolean invalid = drawChanged | colorChanged;
            Object onDraw = composer.readRemembered();
            if (invalid || onDraw == ComposerSentinels.Empty) {
                // GaugeDrawing receives strokeWidth, trackColor, sweep and color as copied
                // primitives, so it must be rebuilt whenever any of them changes, or it would keep
                // drawing the old arc.
                onDraw = new GaugeDrawing(strokeWidth, trackColor, sweep, color);
                composer.writeRemembered(onDraw);
            }
            // The canvas fills the sized box, so size sets the dial's diameter.
            Canvases.canvas(6, composer, (UnaryCallback) onDraw, fill);
            AlignmentKind centerAlign = Alignments.CenterHorizontally;
            MeasureRule columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.center, centerAlign, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity columnLocals = composer.localsScope();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = ModifierOps.materialize(composer, emptyModifier);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdater.setAndApply(columnKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // A null title is drawn as an empty string, so the title row always occupies its place
            // in the column.
            String titleText = title == null ? "" : title;
            FontWeightSpec bold = FontWeightSpec.bold;
            Texts.text(titleText, null, ColorValue2.WHITE, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The subtitle is shown only when non-null and non-empty.
            if (subtitle != null && subtitle.length() != 0) {
                composer.beginReplaceGroup(1682719199);
                long subtitleSize = Numbers.sp(12);
                Texts.text(subtitle, null, ColorValue2.GRAY, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        allDirty >> 24 & 0xe | 0x6180, 0, 262122);
                composer.endGroup(false);
            } else {
                // An empty replace group with its own key keeps the group structure the same shape
                // when the subtitle appears or disappears, so the following groups keep their
                // slots.
                composer.beginReplaceGroup(1682839572);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            BoxAlignment bottomCenter = Alignments.BottomCenter;
            // The badge box is aligned to the bottom center of the dial and offset -5 vertically,
            // lifting it 5 off the edge.
            Modifier2 badgeModifier = Backgrounds.offset(BoxScopeHolder.instance.align(emptyModifier, bottomCenter), 0.0F, -5, 1);
            MeasureRule badgePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity badgeLocals = composer.localsScope();
            Modifier2 badgeBoxModifier = ModifierOps.materialize(composer, badgeModifier);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            NodeUpdater.setAndApply(badgeKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(composer, setModifier, badgeBoxModifier);
            // The badge text takes the gauge's main color, unlike the white title and gray
            // subtitle.
            Texts.text(badge, null, color, badgeSize, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty >> 27 & 0xe | 0x180000 | allDirty >> 9 & 0x380 | 0x6000, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // GaugeRestart stores every argument plus the original changed mask for a replay.
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GaugeRestart(progress, modifier, size, strokeWidth, color, trackColor, title, subtitle, badge, titleSize,
                    badgeSize, changed);
        }
    }

    /**
     * Remembers four states: the current screen name starting at "main", and detail, info and
     * overlay flags starting at false. It obtains an AppViewModel through a factory tied to the
     * context and navigator, then shows exactly one thing. That is the detail screen if its flag
     * is set, else the info screen, else the secondary screen, else animated content keyed on the
     * current screen name. Each dismiss lambda is remembered in its own branch.
     */
    public static final void mainScreen(Navigator navigator, ActionCallback onExit, ActionCallback onClose, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(-1233823675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.instanceChanged(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.instanceChanged(onExit) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // These four remembers, then the factory, always run in this order before any branch,
            // so the branch chosen does not shift their slots.
            Object remembered = composer.readRemembered();
            EmptyMarker empty = ComposerSentinels.Empty;
            if (remembered == empty) {
                remembered = States.mutable("main");
                composer.writeRemembered(remembered);
            }
            MutableValue currentScreen = (MutableValue) remembered;
            Object detailState = composer.readRemembered();
            if (detailState == empty) {
                detailState = States.mutable(Boolean.FALSE);
                composer.writeRemembered(detailState);
            }
            MutableValue showDetail = (MutableValue) detailState;
            Object infoState = composer.readRemembered();
            if (infoState == empty) {
                infoState = States.mutable(Boolean.FALSE);
                composer.writeRemembered(infoState);
            }
            MutableValue showInfo = (MutableValue) infoState;
            Object overlayState = composer.readRemembered();
            if (overlayState == empty) {
                overlayState = States.mutable(Boolean.FALSE);
                composer.writeRemembered(overlayState);
            }
            MutableValue showOverlay = (MutableValue) overlayState;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The factory is rebuilt when either the context or the navigator instance changes, so
            // a new navigator reaches newly created view models.
            boolean factoryChanged = composer.instanceChanged(context) | composer.instanceChanged(navigator);
            Object factory = composer.readRemembered();
            if (factoryChanged || factory == empty) {
                factory = new ViewModelFactoryLambda(context, navigator, 0);
                composer.writeRemembered(factory);
            }
            UnaryCallback initializer = (UnaryCallback) factory;
            // Without a ViewModelStoreOwner in scope the call goes to Errors.throwIllegalState
            // with the message below and stops here.
            ViewModelStoreOwner owner = OwnerLocals.currentOwner(composer);
            if (owner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The initializer is registered for AppViewModel; ViewModels.obtain returns the
            // owner's existing instance or creates one through that initializer.
            ClassRef modelClass = ClassRefs.of(AppViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder(2);
            initializers.addInitializer(ClassRefs.of(AppViewModel.class), initializer);
            // Creation extras come from the owner's defaults when the owner offers them, otherwise
            // CreationExtras.Empty.
            AppViewModel viewModel = (AppViewModel) ViewModels.obtain(modelClass, owner, initializers.create(),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            // Checked in order, so if both detail and info are true the detail screen wins and the
            // info screen is not composed.
            if ((Boolean) showDetail.getValue()) {
                // Each branch opens a replace group with its own key, so remembered values of one
                // branch are discarded, not reused, when another branch takes over.
                composer.beginReplaceGroup(-293555308);
                Object onDismiss = composer.readRemembered();
                if (onDismiss == empty) {
                    onDismiss = new StateResetLambdas(showDetail, 14);
                    composer.writeRemembered(onDismiss);
                }
                CommonOps.detailScreen(navigator, viewModel, (ActionCallback) onDismiss, composer, dirty & 0xe | 0x180);
                composer.endGroup(false);
            } else if ((Boolean) showInfo.getValue()) {
                composer.beginReplaceGroup(-293548856);
                Object onDismiss = composer.readRemembered();
                if (onDismiss == empty) {
                    onDismiss = new StateResetLambdas(showInfo, 15);
                    composer.writeRemembered(onDismiss);
                }
                ExtraScreens.infoScreen(viewModel, (ActionCallback) onDismiss, composer, 48);
                composer.endGroup(false);
            } else if ((Boolean) showOverlay.getValue()) {
                composer.beginReplaceGroup(-293542143);
                Object onDismiss = composer.readRemembered();
                if (onDismiss == empty) {
                    onDismiss = new StateResetLambdas(showOverlay, 16);
                    composer.writeRemembered(onDismiss);
                }
                ComposeUtils.secondaryScreen(navigator, (ActionCallback) onDismiss, composer, dirty & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                // The dirty & 0xe | 0x180 and | 0x30 flags in the branches above keep navigator's
                // slot and mark the remembered dismiss lambda's slot as unchanged, since that
                // lambda never changes.
                composer.beginReplaceGroup(-509685033);
                String value = (String) currentScreen.getValue();
                // The transition function is created once (MultiCaseFunction kind 13) and shared
                // by every screen change.
                Object transition = composer.readRemembered();
                if (transition == empty) {
                    transition = new MultiCaseFunction(13);
                    composer.writeRemembered(transition);
                }
                // animatedContent switches between screens whenever the current screen string
                // changes, with the label "misc_screen_transition".
                Transitions.animatedContent(value, null, (UnaryCallback) transition, null, "misc_screen_transition", null,
                        ComposableLambdas.rememberComposableLambda(1165391674, new MainScreenContent(navigator, onExit, currentScreen, showDetail, showOverlay), composer),
                        composer, 1597824, 42);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            // RestartLambdas kind 17 replays this call with navigator, onExit, onClose and the
            // original changed mask.
            scopeUpdate.block = new RestartLambdas(navigator, onExit, onClose, changed, 17);
        }
    }

    /**
     * Registers onEvent and onDispose for lifecycleOwner through a disposable effect keyed on the
     * owner; the effect object is rebuilt when the callbacks change, and the effect itself
     * restarts when the owner changes.
     */
    public static final void observeLifecycle(LifecycleOwner lifecycleOwner, UnaryCallback onEvent, ActionCallback onDispose, ComposerRef composerRef,
            int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(-1868327245);
        // All three slots are computed from instance comparisons and ORed over the caller's mask.
        int dirty = (composer.instanceChanged(lifecycleOwner) ? 4 : 2) | changed | (composer.instanceChanged(onEvent) ? 32 : 16)
                | (composer.instanceChanged(onDispose) ? 256 : 128);
        boolean disposeChanged = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // Rebuilds when onEvent's slot reads changed (0x70 equal to 32), the owner instance
            // changed, or onDispose's slot reads changed (0x380 equal to 256).
            boolean invalid = (dirty & 0x70) == 32 | composer.instanceChanged(lifecycleOwner) | ((dirty & 0x380) == 256 ? true : disposeChanged);
            Object effect = composer.readRemembered();
            if (invalid || effect == ComposerSentinels.Empty) {
                effect = new LifecycleEffect(lifecycleOwner, onEvent, onDispose, 0);
                composer.writeRemembered(effect);
            }
            // Keyed on lifecycleOwner: a new owner disposes the old effect and runs the new one,
            // while a changed callback alone only replaces the stored effect object.
            DisposableEffectImpl.disposableEffect(composer, (UnaryCallback) effect, lifecycleOwner);
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdas(lifecycleOwner, onEvent, onDispose, changed, 0);
        }
    }

    /**
     * Draws a full-width rectangular card with zero padding and empty content, whose click handler
     * is created once and kept.
     */
    public static final void blankSurface(Modifier2 modifier, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(-1848761641);
        // Runs unless bit 1 of changed is set and bit 0 clear, the pattern for an unchanged
        // modifier with no forced run.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Shape shape = ShapeKit.rectangle;
            float zero = 0;
            EdgeValues padding = new EdgeValues(zero, zero, zero, zero);
            // ClickLambdas kind 17 is created on first composition and reused afterwards, so the
            // card's click handler keeps its identity.
            Object onClick = composer.readRemembered();
            if (onClick == ComposerSentinels.Empty) {
                onClick = new ClickLambdas(17);
                composer.writeRemembered(onClick);
            }
            // fillMaxWidth is applied on top of the caller's modifier, so the card spans its
            // parent's width whatever the modifier holds.
            Cards.card(fullWidth, (ActionCallback) onClick, false, shape, padding, CardContents.emptyContent, composer, 221232, 4);
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SurfaceRestarts(changed, 12, modifier);
        }
    }

    /**
     * Binary search of lineIndex.offsets for position + 1 over the first entries.length elements;
     * a hit returns its index, a miss the insertion point. With offsets 0, 5, 10, position 4 finds
     * 5 at index 1, while position 6 searches for 7 and returns 2.
     */
    public static final int ConicalGradientBrush(LineIndex lineIndex, int position) {
        int[] offsets = lineIndex.offsets;
        // The target is one past position, so a position equal to an offset minus one is treated
        // as an exact hit.
        int target = position + 1;
        int length = lineIndex.entries.length;
        int high = length - 1;
        int low = 0;
        int mid;
        // Binary search; a miss yields the insertion point.
        while (true) {
            // When low passes high, mid is set to -low - 1, and the ~ at the end turns that back
            // into low, the insertion point.
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The unsigned shift halves the sum even if low + high exceeds Integer.MAX_VALUE, so
            // mid cannot turn negative.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // For mid = -3, ~mid is 2.
        return ~mid;
    }

    /**
     * Reads the structure count from the record current in the active snapshot; attemptUpdate
     * raises it on each structural write.
     */
    public static final int readStructureVersion(ObservableCollection collection) {
        CollectionRecord record = collection.firstRecord;
        return ((CollectionRecord) SnapshotOps.current(record)).structureVersion;
    }

    /**
     * Draws a full-width clickable row. It holds a 36-wide icon box with corners rounded 10 and a
     * background of tint at 20% alpha, then a weighted column with the semi-bold white title and
     * an optional subtitle at 70% alpha. An optional badge at 15% white follows, then a chevron at
     * 30% alpha. The row is padded 16 and 14 and spaced 14.
     */
    public static final void settingsItem(VectorIcon icon, long tint, String title, String subtitle, String badge, ActionCallback onClick,
            ComposerRef composerRef, int changed, int defaults) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(1827811146);
        // icon's slot is always computed here, whatever the caller's mask says about it.
        int dirty = (composer.valueChanged(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.valueChanged(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.valueChanged(subtitle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks badge as defaulted; its slot is then set to 0x6000 and the
        // badge is treated as null once the body runs.
        int badgeDefault = defaults & 0x10;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            badgeText = badge;
        } else if ((changed & 0x6000) == 0) {
            badgeText = badge;
            dirty |= composer.valueChanged(badge) ? 16384 : 8192;
        } else {
            badgeText = badge;
        }
        int allDirty = dirty | (composer.instanceChanged(onClick) ? 131072 : 65536);
        if (composer.shouldRun(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            // A defaulted badge is null, so no badge group is emitted for it.
            badgeText = badgeDefault != 0 ? null : badgeText;
            Indications.remember(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The clickable wraps the full-width modifier, so taps anywhere on the row, padding
            // included, reach onClick.
            Modifier2 clickable = Clickables.clickable(15, onClick, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, false);
            float spacing = 14;
            Modifier2 padded = ComposeUtils.paddingSymmetric(clickable, 16, spacing);
            MeasureRule rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity locals = composer.localsScope();
            Modifier2 rowModifier = ModifierOps.materialize(composer, padded);
            NodeOps nodeOps = NodeOpsHolder.instance;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashBoxed, setKeyHash);
            NodeCallback nodeHook = NodeOps.nodeHook;
            NodeUpdater.apply(composer, nodeHook);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The icon box is sized, then clipped, then filled, so the 20% tint background is
            // clipped to the rounded corners.
            Modifier2 iconBox = Backgrounds.background(Clips.clip(SizeModifiers.size(emptyModifier, 36), ShapeKit.rounded(10)),
                    ColorValue2.withAlpha(0.2F, tint), Backgrounds.defaultShape);
            MeasureRule boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity boxLocals = composer.localsScope();
            Modifier2 boxModifier = ModifierOps.materialize(composer, iconBox);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeUpdater.setAndApply(boxKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(composer, setModifier, boxModifier);
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 20), tint, composer, allDirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                LayoutErrors.reject("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take all width left after the icon
            // box, badge and chevron.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasureRule columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            androidx.compose.runtime.internal.Activity columnLocals = composer.localsScope();
            Modifier2 columnModifier = ModifierOps.materialize(composer, weight);
            composer.beginReusableNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, nodeOps.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdater.setAndApply(columnKeyHash, composer, setKeyHash, composer, nodeHook);
            NodeUpdater.set(composer, setModifier, columnModifier);
            LocalKey typographyLocal = TypographyLocals.current;
            TextLook titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            long white = ColorValue2.WHITE;
            Texts.text(title, null, white, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, allDirty >> 6 & 0xe | 0x180180, 0,
                    131002);
            // A null subtitle emits nothing; an empty subtitle is still drawn, unlike gaugeDial,
            // which also skips empty ones.
            if (subtitle != null) {
                composer.beginReplaceGroup(-990163205);
                TextLook bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                Texts.text(subtitle, null, ColorValue2.withAlpha(0.7F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        allDirty >> 9 & 0xe | 0x180, 0, 131066);
                composer.endGroup(false);
            } else {
                // The empty group with its own key keeps the groups after it in the same slots
                // whether or not a subtitle is drawn.
                composer.beginReplaceGroup(-989973454);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The badge text is drawn inside a rectangle badge through TextLambdas kind 16.
            if (badgeText != null) {
                composer.beginReplaceGroup(1336709969);
                long badgeColor = ColorValue2.withAlpha(0.15F, white);
                Badges.badge(null, ShapeKit.rectangle, badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-621613072, new TextLambdas(badgeText, 16), composer), composer, 12583296, 121);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1337099484);
                composer.endGroup(false);
            }
            // The chevron is built on every pass by ArrowIcons.chevronRight().
            IconViews.icon(ArrowIcons.chevronRight(), null, SizeModifiers.size(emptyModifier, 22), ColorValue2.withAlpha(0.3F, white), composer, 3504, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            // The restart passes badgeText, which is null when defaulted, together with the
            // original defaults, so a replay defaults the badge again.
            scopeUpdate.block = new SettingsItemRestart(icon, tint, title, subtitle, badgeText, onClick, changed, defaults);
        }
    }

    /**
     * Looks for the nearest ancestor BeyondBoundsNode by walking up the modifier chain and then up
     * the layout tree. If there is no such ancestor, or it has a different handler, this node's
     * own handler lays out items beyond the visible range one step at a time. Each step grows a
     * pinned interval, remeasures, and invokes block until block returns non-null or the steps run
     * out. Returns null when an ancestor with the same handler exists or this node has no handler.
     */
    public static final Object searchBeyondBounds(BeyondBoundsNode boundsNode, int direction, UnaryCallback block) {
        if (!boundsNode.node.isAttached) {
            NodeErrors.failState("visitAncestors called on an unattached node");
        }
        // The search starts at this node's parent inside the same layout node, so the node itself
        // is never a match.
        ModifierNode node = boundsNode.node.parent;
        LayoutNodeRef layoutNode = NodeTraversal.requireLayoutNode(boundsNode);
        int step;
        int searchDirection;
        Object result;
        ModifierNode found;
        // Walk the ancestors to find the nearest node of the same kind.
        search: while (true) {
            step = 0;
            searchDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node is scanned only when its aggregate kind set has bit 0x400; otherwise
            // the walk jumps straight to the parent layout node.
            if ((layoutNode.nodes.head.getAggregateKindSet() & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindMask & 0x400) != 0) {
                        found = node;
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            // A delegating node with one matching delegate continues with that
                            // delegate; with several, all of them go on the stack, and popNext
                            // pulls them in turn.
                            if ((found.kindMask & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindMask & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means found already holds the delegate, so the
                                // loop goes on with it without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // popNext yields the next stacked node, or ends the inner loop when
                            // nothing is stacked, which covers a null stack.
                            found = NodeTraversal.popNext(stack);
                        }
                    }
                }
            }
            // Each parent layout node is searched from its chain's tail, nearest to this layout
            // node first.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                ChainLinks links = layoutNode.nodes;
                if (links != null) {
                    node = links.tail;
                    continue;
                }
            }
            node = null;
        }
        BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
        // An ancestor that shares this node's handler leaves the work to that ancestor, and the
        // method returns null.
        if (ancestor == null || !CommonOps.areEqual(ancestor.boundsHandler(), boundsNode.boundsHandler())) {
            BeyondBoundsModifier handler = boundsNode.boundsHandler();
            if (handler != null) {
                int mapped = 5;
                // Directions 5, 6, 3 and 4 pass through unchanged. Direction 1 becomes 2, and
                // direction 2 keeps the initial 1, so the two trade places. Any other value goes
                // to Errors.throwIllegalState and returns null.
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    searchDirection = 2;
                                } else if (direction != 2) {
                                    Errors.throwIllegalState("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                searchDirection = mapped;
                            }
                        } else {
                            searchDirection = mapped;
                        }
                    } else {
                        searchDirection = mapped;
                    }
                } else {
                    searchDirection = mapped;
                }
                // The stepped search runs only when there are items, some are visible and the
                // handler is enabled; otherwise block gets the empty scope once.
                if (handler.state.itemCount() > 0 && handler.state.hasVisibleItems() && handler.enabled) {
                    boolean forward = handler.isForward(searchDirection);
                    BoundsState state = handler.state;
                    int startIndex;
                    // A forward search starts from the last visible index, a backward one from the
                    // first, so the first step reaches just past the visible edge.
                    if (forward) {
                        startIndex = state.lastIndex();
                    } else {
                        startIndex = state.firstIndex();
                    }
                    Ref.ObjectRef current = new Ref.ObjectRef();
                    BoundsInfo info = handler.info;
                    // The single-index interval is added to the handler's list before any step, so
                    // the visible edge stays pinned while the loop runs.
                    IndexInterval interval = new IndexInterval(startIndex, startIndex);
                    ((NodeVector) info.intervals).add(interval);
                    current.element = interval;
                    // At most twice the visible count, but never more than the item count: 4
                    // visible of 20 allows 8 steps, and 4 visible of 6 allows 6.
                    int limit = handler.state.visibleCount() * 2;
                    int total = handler.state.itemCount();
                    if (limit > total) {
                        limit = total;
                    }
                    // Each pass grows the interval by one index, swaps it in the list, remeasures
                    // synchronously, and then invokes block with a scope over the current
                    // interval. The loop ends on a non-null result, on hasMore returning false, or
                    // at the step limit.
                    for (; result == null && handler.hasMore((IndexInterval) current.element, searchDirection) && step < limit;
                            result = block.invoke(new BeyondBoundsScope(handler, current, searchDirection))) {
                        IndexInterval last = (IndexInterval) current.element;
                        int first = last.start;
                        int end = last.end;
                        if (handler.isForward(searchDirection)) {
                            end++;
                        } else {
                            first--;
                        }
                        BoundsInfo addInfo = handler.info;
                        IndexInterval next = new IndexInterval(first, end);
                        ((NodeVector) addInfo.intervals).add(next);
                        BoundsInfo removeInfo = handler.info;
                        IndexInterval previous = (IndexInterval) current.element;
                        ((NodeVector) removeInfo.intervals).remove(previous);
                        current.element = next;
                        step++;
                        RemeasureOps.remeasureSync(handler);
                    }
                    // The last interval is removed and a final remeasure is run, so nothing stays
                    // pinned after the method returns, whatever the result.
                    BoundsInfo finalInfo = handler.info;
                    IndexInterval lastInterval = (IndexInterval) current.element;
                    ((NodeVector) finalInfo.intervals).remove(lastInterval);
                    RemeasureOps.remeasureSync(handler);
                    return result;
                }
                // Without items or with the handler disabled, block still runs once, with the
                // empty scope, and its result is returned.
                return block.invoke(BeyondBoundsModifier.emptyScope);
            }
        }
        // Reached when an ancestor shares the handler or this node has no handler.
        return null;
    }

    /**
     * Compare-and-set under stateLock. With record.modification 7 and expectedModification 7, the
     * contents are replaced, modification becomes 8 and, if structural, structureVersion goes up
     * by one. With expected 6 nothing changes and false is returned.
     */
    public static final boolean attemptUpdate(CollectionRecord record, int expectedModification, ImmutableContents contents, boolean structural) {
        boolean updated;
        // Reading and raising modification under one lock keeps two writers from both seeing 7 and
        // both writing.
        synchronized (stateLock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.contents = contents;
                updated = true;
                if (structural) {
                    record.structureVersion++;
                }
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Reads the current modification and contents, lets block edit a builder of them, and writes
     * the result back only if it differs. The result is also discarded when another writer got in
     * first, and the whole attempt, block included, repeats. Returns block's result cast to
     * Boolean, so block must return a non-null Boolean, and it may run more than once.
     */
    public static final boolean mutateContents(ObservableCollection collection, UnaryCallback block) {
        // Retry until the write applies to an unchanged record.
        while (true) {
            int modification;
            ImmutableContents contents;
            // Modification and contents are read together under the lock so the pair comes from
            // the same record state.
            synchronized (stateLock) {
                CollectionRecord first = collection.firstRecord;
                CollectionRecord current = (CollectionRecord) SnapshotOps.current(first);
                modification = current.modification;
                contents = current.contents;
            }
            // The builder runs outside the lock, so a slow block does not hold up other readers or
            // writers.
            ContentsBuilder builder = contents.builder();
            Object result = block.invoke(builder);
            ImmutableContents updated = builder.build();
            // When the builder's result equals the old contents nothing is written and no write is
            // signaled.
            if (!CommonOps.areEqual(updated, contents)) {
                CollectionRecord first = collection.firstRecord;
                SnapshotHandle snapshot;
                boolean applied;
                // The writable record is obtained and updated while SnapshotOps.lock is held, so
                // the snapshot cannot switch between finding the record and writing it.
                synchronized (SnapshotOps.lock) {
                    snapshot = SnapshotOps.currentSnapshot();
                    applied = attemptUpdate((CollectionRecord) SnapshotOps.writableRecord(first, collection, snapshot), modification, updated, true);
                }
                // The write is signaled to the snapshot even when the update was rejected, before
                // deciding whether to retry.
                SnapshotOps.notifyWrite(snapshot, collection);
                // A rejected update means modification moved since the read; the loop starts over
                // from a fresh read.
                if (!applied) {
                    continue;
                }
            }
            // Reached either after an applied write or when nothing changed.
            return (Boolean) result;
        }
    }

    /**
     * Remembers a ViewController for the current View, recreating it only when the view changes; a
     * new onAction alone does not replace an existing controller. A disposable effect keyed on the
     * controller runs ControllerEffect kind 3 for it.
     */
    public static final ViewController rememberViewController(ActionCallback onAction, ComposerRef composerRef, int changed) {
        LocalKey viewLocal = AndroidCompositionLocals_androidKt.LocalView;
        ComposerEngine composer = (ComposerEngine) composerRef;
        View view = (View) composer.consume(viewLocal);
        boolean viewChanged = composer.valueChanged(view);
        Object remembered = composer.readRemembered();
        EmptyMarker empty = ComposerSentinels.Empty;
        // Recreating on a view change ties each controller to one view instance.
        if (viewChanged || remembered == empty) {
            remembered = new ViewController(view, null, onAction);
            composer.writeRemembered(remembered);
        }
        ViewController controller = (ViewController) remembered;
        // The effect is rebuilt for each new controller instance and keyed on it, so the effect
        // for a replaced controller is disposed.
        boolean controllerChanged = composer.instanceChanged(controller);
        Object effect = composer.readRemembered();
        if (controllerChanged || effect == empty) {
            effect = new ControllerEffect(controller, 3);
            composer.writeRemembered(effect);
        }
        DisposableEffectImpl.disposableEffect(composer, (UnaryCallback) effect, controller);
        return controller;
    }

    /**
     * Builds the rounded apps icon on the first call and caches it in appsIconCache: nine 4 by 4
     * squares on a three-by-three grid at x 4, 10, 16 and y 4, 10, 16 of a 24 by 24 viewport.
     */
    public static final VectorIcon appsIcon() {
        VectorIcon cached = appsIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillRules.defaultRule;
        SolidFill fill = new SolidFill(ColorValue2.BLACK);
        // All nine squares go into one PathSpec, so they are filled as a single path.
        PathSpec path = new PathSpec(4, false);
        path.moveTo(4.0F, 8.0F);
        path.relativeHorizontal(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.relativeVertical(4.0F);
        path.close();
        path.moveTo(10.0F, 20.0F);
        path.relativeHorizontal(4.0F);
        path.relativeVertical(-4.0F);
        path.relativeHorizontal(-4.0F);
        path.relativeVertical(4.0F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.relativeHorizontal(4.0F);
        path.relativeVertical(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.relativeVertical(4.0F);
        path.close();
        path.moveTo(4.0F, 14.0F);
        path.relativeHorizontal(4.0F);
        path.relativeVertical(-4.0F);
        path.lineTo(4.0F, 10.0F);
        path.relativeVertical(4.0F);
        path.close();
        path.moveTo(10.0F, 14.0F);
        path.relativeHorizontal(4.0F);
        path.relativeVertical(-4.0F);
        path.relativeHorizontal(-4.0F);
        path.relativeVertical(4.0F);
        path.close();
        path.moveTo(16.0F, 4.0F);
        path.relativeVertical(4.0F);
        path.relativeHorizontal(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.relativeHorizontal(-4.0F);
        path.close();
        path.moveTo(10.0F, 8.0F);
        path.relativeHorizontal(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.relativeHorizontal(-4.0F);
        path.relativeVertical(4.0F);
        path.close();
        path.moveTo(16.0F, 14.0F);
        path.relativeHorizontal(4.0F);
        path.relativeVertical(-4.0F);
        path.relativeHorizontal(-4.0F);
        path.relativeVertical(4.0F);
        path.close();
        path.moveTo(16.0F, 20.0F);
        path.relativeHorizontal(4.0F);
        path.relativeVertical(-4.0F);
        path.relativeHorizontal(-4.0F);
        path.relativeVertical(4.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return appsIconCache = builder.toIcon();
    }

    /**
     * Wraps color in a SolidFill and pairs it with width.
     */
    public static final StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, new SolidFill(color));
    }

    /**
     * Accepts 0 up to size - 1; index 3 with size 3 throws with the message "index (3) is out of
     * bound of [0, 3)", and any index with size 0 throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Math.round(float) saturates at the int limits by itself, so no range checks are needed here,
     * unlike roundDoubleToInt; 2.5F gives 3 and -2.5F gives -2.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        Errors.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /** The drain row's icon of the battery statistics card ({@link BatteryStatIcons#drain()}). */
    public static Icon2 drainIcon() {
        return BatteryStatIcons.drain();
    }

    /**
     * Hosts content in a full-width card with zero padding and no click handler; the content
     * reaches the card through SurfaceContentLambdas kind 2.
     */
    public static final void fullWidthSurface(Modifier2 modifier, ComposableBlock content, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(-1995504952);
        // The | 6 marks modifier's slot as unchanged, so only content and the forced bit decide
        // whether this call runs.
        int dirty = changed | 6;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float zero = 0;
            Cards.card(fullWidth, null, false, null, new EdgeValues(zero, zero, zero, zero),
                    ComposableLambdas.rememberComposableLambda(1138504976, new SurfaceContentLambdas(content, 2), composer), composer, 221184, 14);
            // After a run, the restart records EmptyModifier instead of the caller's modifier.
            modifier = emptyModifier;
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRestarts(modifier, content, changed, 1);
        }
    }

    /**
     * Compares its two arguments and forwards to providedController, moving the change bits into
     * that method's slot layout.
     */
    public static final void controllerHost(Modifier2 modifier, ComposableBlock content, ComposerRef composerRef, int changed) {
        ComposerEngine composer = (ComposerEngine) composerRef;
        composer.beginRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.valueChanged(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.instanceChanged(content) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // providedController's slots are modifier, a null argument and content. dirty & 0xe
            // keeps modifier's slot, 0x30 marks the null slot as unchanged, and dirty << 3 & 0x380
            // moves content's slot 1 to slot 2; content changed, 32, becomes 256.
            providedController(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ControllerRestarts(modifier, content, changed, 0);
        }
    }

    /**
     * Returns the collection's record readable in the current snapshot, starting the search from
     * its first record.
     */
    public static final CollectionRecord readableRecord(ObservableCollection collection) {
        CollectionRecord record = collection.firstRecord;
        return (CollectionRecord) SnapshotOps.readable(record, collection);
    }

    /** {@link #roundFloatToInt} under the name some callers use. */
    public static int roundToInt(float value) {
        return roundFloatToInt(value);
    }

    /** {@link #roundDoubleToInt} under the name some callers use. */
    public static int roundToInt(double value) {
        return roundDoubleToInt(value);
    }

    /** A border stroke width dp wide in color. */
    public static ProviderRef borderStroke(float width, long color) {
        return ProviderRef.of(width, color);
    }

    /** borderStroke under the name the profile options' borders use. */
    public static ProviderRef Service(float width, long color) {
        return borderStroke(width, color);
    }

    /** The Float converter, under the name the float animations read it by; set after the static block. */
    public static final FunctionPair sizeSpecPair = floatConverter;

    /** No serializers: what a serializer without type parameters reports. */
    public static final Serializer[] emptyItems = new Serializer[0];

    /** An animatable Float starting at initialValue, settling within visibilityThreshold ({@link #sizeSpec}). */
    public static final AnimatableValue createAnimatable(float initialValue, float visibilityThreshold) {
        return sizeSpec(initialValue, visibilityThreshold);
    }

    /** The layout id of measurable ({@link #findComponent}); null when it has none. */
    public static final Object getLayoutId(IntrinsicMeasurable measurable) {
        return findComponent(measurable);
    }

    /** The usage dial of kind ({@link #usageGauge}) for callers that hold the composer as a {@link Composer}. */
    public static final void metric(ProcessorKind kind, float percent, String label, Modifier2 modifier, Composer composer, int changed) {
        usageGauge(kind, percent, label, modifier, (ComposerRef) composer, changed);
    }

    /** value rounded to the nearest whole number, halves up, as a long; NaN cannot be rounded and throws IllegalArgumentException. */
    public static final long wholePart(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Widening to double before rounding keeps values beyond the int range: 3.0E9F gives
        // 3000000000 rather than Integer.MAX_VALUE.
        return Math.round((double) value);
    }

    /** value rounded to the nearest int ({@link #roundToInt(float)}), under the name the image sizing uses. */
    public static final int round(float value) {
        return roundToInt(value);
    }

    /** The settings row ({@link #settingsItem}) under the name its restart block (DelegatingInvoker) calls. */
    public static final void tile(Icon2 icon, long tint, String title, String subtitle, String badge, Callback0 onClick,
            UiComposer composer, int changed, int defaults) {
        // An onClick that already is an ActionCallback is passed as is; otherwise a method
        // reference wraps it. icon must be a VectorIcon, or the cast throws ClassCastException.
        ActionCallback callback = onClick instanceof ActionCallback ? (ActionCallback) onClick : onClick::invoke;
        settingsItem((VectorIcon) icon, tint, title, subtitle, badge, callback, (ComposerRef) composer, changed, defaults);
    }

    /** The blank surface ({@link #blankSurface}) under the name its restart block (TwoArgSwitchFunction kind 12) calls. */
    public static final void render(Modifier2 modifier, UiComposer composer, int changed) {
        blankSurface(modifier, (ComposerRef) composer, changed);
    }

    /** A border stroke of width dp in color ({@link MiscHelpers#border}), as a chip's border. */
    public static final StrokeSpec border(float width, long color) {
        return MiscHelpers.border(width, color);
    }

    /** The gauge dial ({@link #gaugeDial}) under the name its restart block (TextDrawFunction) calls. */
    public static final void drawText(float progress, Modifier2 modifier, float size, float strokeWidth, long color, long trackColor,
            String title, String subtitle, String badge, long titleSize, long badgeSize, Composer composer, int changed) {
        gaugeDial(progress, modifier, size, strokeWidth, color, trackColor, title, subtitle, badge, titleSize, badgeSize, (ComposerRef) composer, changed);
    }

    /** The battery card's "Lost" (percent drained) icon: the drain icon ({@link BatteryStatIcons#drain}, Filled.TrendingDown). */
    public static final ImageVector lostIcon() {
        return BatteryStatIcons.drain();
    }

    /** A border of width dp in color (the About page's outlined theme buttons). */
    public static StrokeSpec rowWeight(int width, long color) {
        return new StrokeSpec(width, new SolidColorBrush(color));
    }

    /**
     * UiHelpers.ThemeSection's content host when only LocalHostStyle.Activity is provided (ThemeSection
     * is called only by its restart lambda); its body is not in the tree.
     */
    public static void Util(Modifier2 modifier, ColorSource content, Composer composer, int changed) {
        throw new IllegalStateException("ScreenHelpers.Util is not in the tree");
    }

    /**
     * The text context-menu toolbar provider of the current view ({@link #rememberViewController})
     * under the name UiHelpers.ManagerSection calls; coordinates reads the content's layout
     * coordinates.
     */
    public static ViewController Receiver(kotlin.jvm.functions.Function0 coordinates, Composer composer, int changed) {
        // The Function0 is wrapped as the controller's action, so the controller calls
        // coordinates.invoke when it runs its action.
        ActionCallback reader = coordinates::invoke;
        return rememberViewController(reader, (ComposerRef) composer, changed);
    }
}
