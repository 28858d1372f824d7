/*
 * Static helpers for Compose screens about thermal policies, CPU governors, display size and
 * related settings, plus lazily built vector icons, toggleable modifiers, animation effect
 * factories, JSON element-name lookups and Android theme checks. Each composable here opens a
 * restart group on UiComposerImpl and folds argument comparisons into a dirty mask. It then either
 * emits content or calls Optimized, and finally hands the RestartScope from Repository an object
 * that captures its arguments. Remembered values follow one pattern: Custom() is compared with
 * ComposerSentinel.Activity, and on a match a new value goes to storeRemembered. Singleton caches
 * alternative names under the shared Abstract marker, and Abstract(Context, ...) runs ViewHolder,
 * then Listener, before it obtains attributes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;
import id.xms.xtrakernelmanager.data.model.ThermalPolicy;
import id.xms.xtrakernelmanager.data.model.ThermalPolicyPresets;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every member is static, so the class only holds them; the static block fills the final fields
 * once, when the class initializes.
 */
public abstract class StateFlows {
    public static VectorIcon Modified;
    /**
     * Polished, Refined, Streamlined and blockIcon are lazy caches. Receiver, Provider, Builder
     * and Factory build their icon on the first call while the field is null, store it here and
     * return the stored instance afterwards.
     */
    public static VectorIcon Polished;
    public static VectorIcon Refined;
    public static VectorIcon Streamlined;
    public static VectorIcon blockIcon;
    public static VectorIcon spareIcon;
    /**
     * Activity and Service are plain references to the absolute LEFT and RIGHT row arrangements,
     * exposed under these names.
     */
    public static final RowArrangement Activity = AbsoluteArrangements.LEFT;
    public static final RowArrangement Service = AbsoluteArrangements.RIGHT;
    /**
     * Each ComposableBlock field is assigned exactly once in the static block below, as a t80
     * wrapping one lambda object.
     */
    public static final ComposableBlock Fragment;
    public static final ComposableBlock Application;
    public static final ComposableBlock Context;
    public static final ComposableBlock Intent;
    public static final ComposableBlock BundleBlock;
    public static final ComposableBlock Handler;
    public static final ComposableBlock Thread;
    public static final ComposableBlock Manager;
    public static final ComposableBlock Helper;
    public static final ComposableBlock Util;
    public static final ComposableBlock Config;
    public static final ComposableBlock SettingsBlock;
    public static final ComposableBlock Preference;
    public static final ComposableBlock Database;
    public static final ComposableBlock Repository;
    public static final ComposableBlock Controller;
    public static final ComposableBlock Adapter;
    public static final ComposableBlock ViewHolder;
    public static final ComposableBlock Listener;
    public static final ComposableBlock Callback;
    public static final ComposableBlock Provider;
    public static final ComposableBlock Receiver;
    public static final ComposableBlock Builder;
    public static final ComposableBlock Factory;
    public static final ComposableBlock Singleton;
    /**
     * Component holds Kotlin's COROUTINE_SUSPENDED marker, the value a suspending function returns
     * when it suspends instead of producing a result.
     */
    public static final CoroutineSingletons Component;
    public static final NamedSymbol Module;
    public static final NamedSymbol Interface;
    /**
     * Abstract is an anonymous Marker whose identity is its only content; Singleton uses it as the
     * key for the alternative-name map stored per descriptor. The method Abstract(Context, ...) is
     * a separate member, since Java keeps field and method names apart.
     */
    public static final Marker Abstract;
    /**
     * The array fields are final references only: their elements can still be written, and any
     * write is seen by every reader of the field.
     */
    public static final int[] Base;
    public static final StackTraceElement[] Common;
    public static final byte[] Default;
    public static final byte[] Standard;
    public static final byte[] Generic;
    public static final byte[] Custom;
    public static final byte[] Simple;
    public static final byte[] Basic;
    public static final byte[] Advanced;
    public static final NamedSymbol Extended;
    public static final NamedSymbol Enhanced;
    /**
     * Optimized and Improved each hold one theme attribute id. ViewHolder passes Optimized to
     * Callback for the "Theme.AppCompat" check and Improved for the "Theme.MaterialComponents"
     * check.
     */
    public static final int[] Optimized;
    public static final int[] Improved;
    public static final IndexedFactory Updated;

    static {
        // Every block is made the same way: t80 with false, a distinct integer literal, and one
        // lambda instance chosen by lambda class and index. Each instance is therefore created
        // once and shared by all users of the field.
        Fragment = new t80(false, -1250833165, new SectionLambdas(6));
        Application = new t80(false, -1707809389, new SectionLambdas(7));
        Context = new t80(false, -1912455687, new HeaderLambdas(10));
        Intent = new t80(false, 1064786118, new LabelLambdas(3));
        BundleBlock = new t80(false, 466335898, new HeaderLambdas(26));
        Handler = new t80(false, -2053112647, new LabelLambdas(4));
        Thread = new t80(false, -568166302, new LabelLambdas(5));
        Manager = new t80(false, 411823210, new IconLambdas(1));
        Helper = new t80(false, 1267906401, new IconLambdas(2));
        Util = new t80(false, -2020138206, new IconLambdas(3));
        Config = new t80(false, 211780561, new IconLambdas(4));
        SettingsBlock = new t80(false, 1416530542, new ButtonLambdas(3));
        Preference = new t80(false, -1439931634, new ButtonLambdas(4));
        Database = new t80(false, 2052323851, new RowLambdas(10));
        Repository = new t80(false, -1149858163, new RowLambdas(11));
        Controller = new t80(false, 1540803982, new CardLambdas(6));
        Adapter = new t80(false, -1902512594, new CardLambdas(7));
        ViewHolder = new t80(false, -472627388, new CardLambdas(8));
        Listener = new t80(false, -72984753, new RowLambdas(27));
        Callback = new t80(false, 567837506, new CardLambdas(9));
        Provider = new t80(false, -1315944787, new DialogLambdas(5));
        Receiver = new t80(false, 2128784773, new TextLambdas(3));
        Builder = new t80(false, 666504032, new TextLambdas(4));
        Factory = new t80(false, -1828089369, new TextLambdas(5));
        Singleton = new t80(false, 256748773, new TextLambdas(6));
        Component = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Module, Interface, Extended and Enhanced are separate NamedSymbol objects labeled by
        // their strings, so each is a distinct instance even where labels could look alike.
        Module = new NamedSymbol("REMOVED_TASK");
        Interface = new NamedSymbol("CLOSED_EMPTY");
        Abstract = new Marker() {};
        Base = new int[]{13, 15, 14};
        // Common is a shared zero-length array, so users of it need not allocate their own empty
        // array.
        Common = new StackTraceElement[0];
        Default = new byte[]{48, 49, 53, 0};
        Standard = new byte[]{48, 49, 48, 0};
        Generic = new byte[]{48, 48, 57, 0};
        Custom = new byte[]{48, 48, 53, 0};
        Simple = new byte[]{48, 48, 49, 0};
        Basic = new byte[]{48, 48, 49, 0};
        Advanced = new byte[]{48, 48, 50, 0};
        Extended = new NamedSymbol("NONE");
        Enhanced = new NamedSymbol("PENDING");
        Optimized = new int[]{2130968877};
        Improved = new int[]{2130968884};
        Updated = new IndexedFactory(0);
    }

    /**
     * Runs the Material-theme check (ViewHolder) and then the text-appearance check (Listener)
     * with the same attrs and style arguments, and only afterwards obtains the TypedArray for
     * styleable. The returned array is a fresh one, and under Android's TypedArray contract the
     * caller must recycle it after reading.
     */
    public static TypedArray Abstract(android.content.Context context, AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes, int... textAppearanceIndices) {
        ViewHolder(context, attrs, defStyleAttr, defStyleRes);
        Listener(context, attrs, styleable, defStyleAttr, defStyleRes, textAppearanceIndices);
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    /**
     * Shows a full-width, scrollable card whose click runs a remembered ToggleAction over
     * expandedState. Two view-model values are collected through StateCollector.Thread. The
     * repository's Util and Controller flows, and a PreferenceMappedFlow over the DataStore
     * preferences, become states that start at FALSE. PanelContent receives all six states and the
     * view model.
     */
    public static final void Activity(TuningViewModel viewModel, UiComposer composer, int changed) {
        TuningRepository repository = viewModel.Service;
        // The cast assumes the concrete UiComposerImpl; any other UiComposer throws
        // ClassCastException here, and the same holds for every composable below.
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1500011502);
        // viewModel takes bits 1 to 3: 4 when impl.Handler(viewModel) is true, 2 otherwise, ORed
        // with the caller's changed bits. (dirty & 3) != 2 is false exactly when bit 0 is clear
        // and bit 1 is set. For example, changed 0 plus a false Handler result gives dirty 2, so
        // Advanced gets false and the else branch calls Optimized.
        int dirty = (impl.Handler(viewModel) ? 4 : 2) | changed;
        if (impl.Advanced(dirty & 1, (dirty & 3) != 2)) {
            MutableValue builderState = StateCollector.Thread(viewModel.Builder, impl);
            MutableValue advancedState = StateCollector.Thread(viewModel.Advanced, impl);
            ValueFlow utilFlow = repository.Util();
            Boolean initial = Boolean.FALSE;
            MutableValue utilState = StateUtils.Util(utilFlow, initial, null, impl, 48, 2);
            MutableValue controllerState = StateUtils.Util(repository.Controller(), initial, null, impl, 48, 2);
            // The chain from repository.Activity through ContextDataStores.Activity,
            // DataStoreWrapper.Settings and PreferenceStore.Config() relies on both casts; a
            // different runtime type there throws ClassCastException during composition.
            PreferenceStream preferences = ((PreferenceStore) ((DataStoreWrapper) ContextDataStores.Activity(repository.Activity)).Settings).Config();
            MutableValue preferenceState = StateUtils.Util(new PreferenceMappedFlow(preferences, repository, 0), initial, null, impl, 48, 2);
            // expandedState starts FALSE and is stored on the first pass, so it keeps its value
            // across recompositions. The Custom() calls here and below must keep their order,
            // because each pairs with the slot written at that same position.
            Object rememberedExpanded = impl.Custom();
            EmptyMarker empty = ComposerSentinel.Activity;
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateUtils.Simple(initial);
                impl.storeRemembered(rememberedExpanded);
            }
            MutableValue expandedState = (MutableValue) rememberedExpanded;
            Modifier2 modifier = ScrollModifiers.Activity(SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F));
            // The action is built once around expandedState; it holds the same MutableValue
            // instance, so it never needs rebuilding and no argument is checked for its slot.
            Object rememberedToggle = impl.Custom();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(expandedState, 0);
                impl.storeRemembered(rememberedToggle);
            }
            // The card uses rounded shape 24 and colors derived from the theme's Common color; the
            // content lambda is remembered under key -963746336 and captures every state collected
            // above.
            CardComponents.Fragment(ClickModifiers.Fragment(15, (Action0) rememberedToggle, modifier, null, false), RoundedShapes.Service(24),
                    CardDefaultsHelper.Callback(((ColorSet) impl.consume(ThemeLocals.Activity)).Common, 0L, impl, 0, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(-963746336, new PanelContent(expandedState, advancedState, builderState, utilState,
                            controllerState, preferenceState, viewModel), impl), impl, 196608, 24);
        } else {
            impl.Optimized();
        }
        // Runs whether or not the body was skipped: a non-null scope receives a ViewModelRestarter
        // holding viewModel and the original changed value, so the group can be run again with the
        // same inputs.
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new ViewModelRestarter(viewModel, changed, 0);
        }
    }

    /**
     * Maps a character to its token class through JsonTokenTable.Service. Only chars below '~'
     * (code 126) index the table: '{' (123) is looked up, while '~' itself and every higher char,
     * including all non-ASCII chars, return 0. A char is unsigned, so no negative index can arise.
     */
    public static final byte Adapter(char c) {
        if (c < '~') {
            return JsonTokenTable.Service[c];
        }
        return 0;
    }

    /**
     * Shows a full-width card whose click runs a StateToggle (variant 1) over dialogState. While
     * dialogState holds true, the dialog from Context is composed with the remembered densityDpi
     * and with a second StateToggle (variant 2) as its dismiss action.
     */
    public static final void Application(UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-1753274896);
        // No argument is compared here; Advanced gets changed & 1 and whether changed is nonzero,
        // so a call with changed 0 reaches Advanced as (0, false).
        if (impl.Advanced(changed & 1, changed != 0)) {
            android.content.Context context = (android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = impl.Custom();
            EmptyMarker empty = ComposerSentinel.Activity;
            if (rememberedScope == empty) {
                rememberedScope = LayoutHelpers.Singleton(impl);
                impl.storeRemembered(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            Object rememberedDialog = impl.Custom();
            if (rememberedDialog == empty) {
                rememberedDialog = StateUtils.Simple(Boolean.FALSE);
                impl.storeRemembered(rememberedDialog);
            }
            MutableValue dialogState = (MutableValue) rememberedDialog;
            // densityDpi and smallestWidth are read from resources on the first pass only, so a
            // later configuration change is not reflected while these slots live. For example, a
            // device at 440 dpi and 392 dp keeps 440 and 392 for this composition.
            Object rememberedDensity = impl.Custom();
            if (rememberedDensity == empty) {
                rememberedDensity = context.getResources().getDisplayMetrics().densityDpi;
                impl.storeRemembered(rememberedDensity);
            }
            int densityDpi = ((Number) rememberedDensity).intValue();
            Object rememberedWidth = impl.Custom();
            if (rememberedWidth == empty) {
                rememberedWidth = context.getResources().getConfiguration().smallestScreenWidthDp;
                impl.storeRemembered(rememberedWidth);
            }
            int smallestWidth = ((Number) rememberedWidth).intValue();
            Modifier2 modifier = SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F);
            Object rememberedOpen = impl.Custom();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateToggle(dialogState, 1);
                impl.storeRemembered(rememberedOpen);
            }
            CardComponents.Service((Action0) rememberedOpen, modifier, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-510199653, new ScreenComposable(smallestWidth, 2), impl), impl, 100663350, 252);
            // The two branches open groups with different keys, -713414494 and -713306862, and
            // each is closed by Preference(false), so the dialog's slots stay separate from the
            // empty branch.
            if ((Boolean) dialogState.getValue()) {
                impl.Polished(-713414494);
                // The dismiss action is remembered only inside the dialog branch, so its slot
                // exists only while dialogState is true.
                Object rememberedDismiss = impl.Custom();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(dialogState, 2);
                    impl.storeRemembered(rememberedDismiss);
                }
                Context(densityDpi, (Action0) rememberedDismiss, impl, 54);
                impl.Preference(false);
            } else {
                impl.Polished(-713306862);
                impl.Preference(false);
            }
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new IntRestarter(changed, 25);
        }
    }

    /**
     * Wraps AnimatedEffects.Activity for spec and input, with scale 1.0, Alignments.Abstract and
     * false, into a SizedEffect of variant 0. Default and Standard build variants 1 and 2 in the
     * same way.
     */
    public static SizedEffect Base(FiniteSpec spec, LayoutInput input) {
        return new SizedEffect(0, AnimatedEffects.Activity(spec, input, 1.0F, Alignments.Abstract, false));
    }

    /**
     * Returns the "Filled.BatteryChargingFull" icon, building it only while Streamlined is null
     * and storing the result there.
     */
    public static final VectorIcon Builder() {
        VectorIcon icon = Streamlined;
        if (icon != null) {
            return icon;
        }
        // The commands form two groups, each ending with Config(). VectorBuilder.Fragment then
        // adds path.Settings with the solid Colors.Service fill, and Application produces the icon
        // that gets cached.
        VectorBuilder builder = new VectorBuilder("Filled.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.Activity;
        SolidBrush fill = new SolidBrush(Colors.Service);
        PathBuilder path = new PathBuilder(4, false);
        path.ViewHolder(15.67F, 4.0F);
        path.Database(14.0F);
        path.Receiver(2.0F);
        path.Repository(-4.0F);
        path.Builder(2.0F);
        path.Database(8.33F);
        path.Settings(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
        path.Builder(15.33F);
        path.Settings(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
        path.Repository(7.33F);
        path.Preference(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
        path.Receiver(5.33F);
        path.Settings(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
        path.Config();
        path.ViewHolder(11.0F, 20.0F);
        path.Builder(-5.5F);
        path.Database(9.0F);
        path.Controller(13.0F, 7.0F);
        path.Builder(5.5F);
        path.Repository(2.0F);
        path.Controller(11.0F, 20.0F);
        path.Config();
        VectorBuilder.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
        return Streamlined = builder.Application();
    }

    /**
     * The functional ROM page (its three page actions and the ROM pages' view model): a progress
     * indicator while the view model's uiState is loading, then the page's list
     * (SettingsListContent: the hide-accessibility and Shimoku ROM entries). The "functionalrom" route shows the page's other first-commit
     * copy, GpuScreens.displaySettingsScreen, which also holds the charging limit and refresh rate rows.
     */
    public static final void Bundle(Action0 onFirst, Action0 onSecond, Action0 onThird, MainViewModel viewModel, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-232452987);
        // Four argument slots: onFirst 4/2, onSecond 32/16, onThird 256/128 and viewModel
        // 2048/1024, ORed with changed. The mask 0x493 keeps bit 0 and the low bit of each slot;
        // it equals 1170 (2+16+128+1024) when every low bit is set and bit 0 is clear. For
        // example, all four Handler calls false with changed 0 give exactly 1170, and Advanced
        // then gets false.
        int dirty = changed | (impl.Handler(onFirst) ? 4 : 2) | (impl.Handler(onSecond) ? 32 : 16) | (impl.Handler(onThird) ? 256 : 128)
                | (impl.Handler(viewModel) ? 2048 : 1024);
        RestartScope restartScope;
        SettingsRestarter restarter;
        if (impl.Advanced(dirty & 1, (dirty & 0x493) != 1170)) {
            // uiState reflects viewModel.uiState, and its isLoading flag decides which of the two
            // branches below runs on each pass.
            MutableValue uiState = StateUtils.Config(viewModel.uiState, impl);
            if (((FunctionalRomUiState) uiState.getValue()).isLoading) {
                // Still loading: centered progress indicator with a label
                impl.Polished(-1519349337);
                FractionFill fillMaxSize = SizeModifiers.Fragment;
                MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                int compositeHash = Long.hashCode(impl.Modified);
                androidx.compose.runtime.internal.Activity locals = impl.Helper();
                Modifier2 boxModifier = ComposedModifiers.materialize(impl, fillMaxSize);
                NodeOps nodeOps = NodeOpsHolder.Service;
                ComposeKeys factory = ComposeKeys.INSTANCE;
                // Node emission starts with startNode. A new node comes from impl.Manager(factory)
                // when impl.Updated is true, and reuseNode is used otherwise. The measure policy,
                // locals, key hash and modifier setters follow. The same sequence repeats for the
                // column below and in Manager, Repository and Thread.
                impl.startNode();
                if (impl.Updated) {
                    impl.Manager(factory);
                } else {
                    impl.reuseNode();
                }
                NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), boxPolicy);
                NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                NodeUpdater.set(impl, setLocals, locals);
                Integer boxedHash = compositeHash;
                NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                NodeUpdater.set(impl, boxedHash, setHash);
                NodeSetter applyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                NodeUpdater.apply(impl, applyHash);
                NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                NodeUpdater.set(impl, setModifier, boxModifier);
                AlignmentKind centerAlign = Alignments.CenterHorizontally;
                // The column spaces its children by 16 and centers them horizontally; it holds the
                // progress indicator and the label text.
                MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Bundle(16), centerAlign, impl, 54);
                int columnHash = Long.hashCode(impl.Modified);
                androidx.compose.runtime.internal.Activity columnLocals = impl.Helper();
                Modifier2 columnModifier = ComposedModifiers.materialize(impl, EmptyModifier.INSTANCE);
                impl.startNode();
                if (impl.Updated) {
                    impl.Manager(factory);
                } else {
                    impl.reuseNode();
                }
                NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), columnPolicy);
                NodeUpdater.set(impl, setLocals, columnLocals);
                NodeUpdater.setAndApply(columnHash, impl, setHash, impl, applyHash);
                NodeUpdater.set(impl, setModifier, columnModifier);
                ProgressIndicators.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                // The label comes from a string resource and uses the typography set's Helper
                // style.
                TextComponents.Service(NodeUpdater.stringResource(impl, 2131821244), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographySet) impl.consume(TypographyLocals.Activity)).Helper, impl, 0, 0, 131070);
                // The two Preference(true) calls end the column node and then the box node,
                // innermost first; Preference(false) ends the group opened by
                // Polished(-1519349337).
                impl.Preference(true);
                impl.Preference(true);
                impl.Preference(false);
                // This branch returns early, so it registers its own SettingsRestarter (variant 0)
                // here; without it, a loading pass would skip the registration done at the end of
                // the method.
                restartScope = impl.Repository();
                if (restartScope != null) {
                    restarter = new SettingsRestarter(onFirst, onSecond, onThird, viewModel, changed, 0);
                    restartScope.Application = restarter;
                    return;
                }
                return;
            }
            // The non-loading branch opens and closes its own group at once, so a distinct key
            // sits at this position before the list is emitted.
            impl.Polished(-1518928419);
            impl.Preference(false);
            FractionFill fillMaxSize = SizeModifiers.Fragment;
            float spacing = 16;
            Modifier2 modifier = LayoutHelpers.Default(fillMaxSize, spacing);
            SpacedArrangement arrangement = Arrangements.Bundle(spacing);
            // The list content is rebuilt when uiState or viewModel compares as changed, or when
            // an action's slot reports a change: (dirty & 0xe) == 4 for onFirst, (dirty & 0x70) ==
            // 32 for onSecond and (dirty & 0x380) == 256 for onThird. For example, a new onThird
            // lambda puts 256 into dirty, so invalid becomes true. The non-short-circuit | makes
            // every comparison call run on each pass.
            boolean firstChanged = (dirty & 0xe) == 4;
            boolean invalid = impl.Intent(uiState) | firstChanged | impl.Handler(viewModel) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32;
            Object content = impl.Custom();
            if (invalid || content == ComposerSentinel.Activity) {
                SettingsListContent listContent = new SettingsListContent(onFirst, uiState, viewModel, onThird, onSecond, 2);
                impl.storeRemembered(listContent);
                content = listContent;
            }
            // CardComponents.Listener gets the full-size modifier built with spacing 16, the
            // arrangement spaced by 16 and the remembered SettingsListContent as its Action1
            // content.
            CardComponents.Listener(modifier, null, null, arrangement, null, null, false, null, (Action1) content, impl, 24582, 494);
        } else {
            impl.Optimized();
        }
        restartScope = impl.Repository();
        if (restartScope == null) {
            return;
        }
        // Only the non-loading path reaches this point; it registers variant 1 of
        // SettingsRestarter with the same captured arguments.
        restarter = new SettingsRestarter(onFirst, onSecond, onThird, viewModel, changed, 1);
        restartScope.Application = restarter;
    }

    /**
     * Checks that the current theme defines every attribute in themeAttributes. At the first index
     * without a value, the array is recycled, the message naming themeName goes to Bundle.Settings
     * and the method returns. When all are present, the array is recycled at the end, and an empty
     * themeAttributes passes without a report.
     */
    public static void Callback(android.content.Context context, int[] themeAttributes, String themeName) {
        TypedArray array = context.obtainStyledAttributes(themeAttributes);
        for (int i = 0; i < themeAttributes.length; i++) {
            if (!array.hasValue(i)) {
                array.recycle();
                Bundle.Settings(BuilderUtils.Receiver("The style on this component requires your app theme to be ", themeName,
                        " (or a descendant)."));
                return;
            }
        }
        array.recycle();
    }

    /**
     * Builds a RectEffect from AnimatedEffects.Activity with Alignments.Improved; scaled picks
     * FloatDefaults.Fragment() as the scale, and false picks 1.0.
     */
    public static RectEffect Common(RectSpec spec, LayoutInput input, boolean scaled) {
        return new RectEffect(AnimatedEffects.Activity(spec, input, scaled ? FloatDefaults.Fragment() : 1.0F, Alignments.Improved, false));
    }

    /**
     * Singleton's -3 becomes an InvalidArgumentException. Suffix is appended directly after the closing
     * quote, so the caller supplies any leading space. For example, name "id" with suffix "" ends
     * the message in "name 'id'".
     */
    public static final int Component(TypeNode descriptor, JsonFormat json, String name, String suffix) {
        int index = Singleton(descriptor, json, name);
        if (index == -3) {
            throw new InvalidArgumentException(descriptor.getName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * Renders a card with radius 16 and colors derived from the theme's Controller color with
     * factor 0.3. Its content, ThermalPolicyScreenLambda (variant 3), receives checked,
     * onCheckedChange, icon and title.
     */
    public static final void Config(String title, boolean checked, Action1 onCheckedChange, VectorIcon icon, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-1996894906);
        // title and icon are compared with impl.Intent, checked with impl.Bundle and
        // onCheckedChange with impl.Handler. The mask 0x2493 is tested against 9362 in the same
        // way as the 0x493 mask in Bundle: bit 0 plus the low bit of each slot.
        int dirty = changed | (impl.Intent(title) ? 4 : 2) | (impl.Bundle(checked) ? 256 : 128) | (impl.Handler(onCheckedChange) ? 2048 : 1024)
                | (impl.Intent(icon) ? 16384 : 8192);
        if (impl.Advanced(dirty & 1, (dirty & 0x2493) != 9362)) {
            CardColorSet colors = CardDefaultsHelper.Callback(Colors.Service(0.3F, ((ColorSet) impl.consume(ThemeLocals.Activity)).Controller),
                    0L, impl, 0, 14);
            CardComponents.Fragment(null, RoundedShapes.Service(16), colors, CardDefaultsHelper.Provider(0, 62), null,
                    ComposableLambdas.rememberComposableLambda(317660180, new ThermalPolicyScreenLambda(checked, onCheckedChange, icon, title, 3), impl), impl, 196608, 17);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new TileRestarter(title, checked, onCheckedChange, icon, changed);
        }
    }

    /**
     * Composes a dialog through Dialogs.Activity from onDismiss, densityDpi and the current
     * smallest screen width. Six remembered slots hold the coroutine scope, the width read at
     * first composition, the selected width, the typed width text and two flags that start FALSE.
     */
    public static final void Context(int densityDpi, Action0 onDismiss, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(511904935);
        if (impl.Advanced(changed & 1, (changed & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = impl.Custom();
            EmptyMarker empty = ComposerSentinel.Activity;
            if (rememberedScope == empty) {
                rememberedScope = LayoutHelpers.Singleton(impl);
                impl.storeRemembered(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            Object rememberedWidth = impl.Custom();
            if (rememberedWidth == empty) {
                rememberedWidth = context.getResources().getConfiguration().smallestScreenWidthDp;
                impl.storeRemembered(rememberedWidth);
            }
            int smallestWidth = ((Number) rememberedWidth).intValue();
            Object rememberedSelected = impl.Custom();
            if (rememberedSelected == empty) {
                // The selected width and its text start from the remembered width, so 392 becomes
                // the number 392 and the string "392". After that they keep their own later
                // values, since they are only initialized while their slots are empty.
                rememberedSelected = StateUtils.Simple(smallestWidth);
                impl.storeRemembered(rememberedSelected);
            }
            MutableValue selectedWidth = (MutableValue) rememberedSelected;
            Object rememberedInput = impl.Custom();
            if (rememberedInput == empty) {
                rememberedInput = StateUtils.Simple(String.valueOf(smallestWidth));
                impl.storeRemembered(rememberedInput);
            }
            MutableValue widthInput = (MutableValue) rememberedInput;
            Object rememberedApplying = impl.Custom();
            if (rememberedApplying == empty) {
                rememberedApplying = StateUtils.Simple(Boolean.FALSE);
                impl.storeRemembered(rememberedApplying);
            }
            MutableValue applyingState = (MutableValue) rememberedApplying;
            Object rememberedCustom = impl.Custom();
            if (rememberedCustom == empty) {
                rememberedCustom = StateUtils.Simple(Boolean.FALSE);
                impl.storeRemembered(rememberedCustom);
            }
            MutableValue customState = (MutableValue) rememberedCustom;
            // The six presets pair a width in dp with its label, from 320 to 600. The array is
            // rebuilt on every pass, and only presetList is handed to the dialog.
            ValuePair[] presets = new ValuePair[6];
            presets[0] = new ValuePair(320, "320 dp (Large UI)");
            presets[1] = new ValuePair(360, "360 dp (Default)");
            presets[2] = new ValuePair(411, "411 dp (Compact)");
            presets[3] = new ValuePair(480, "480 dp (More Compact)");
            presets[4] = new ValuePair(540, "540 dp (Very Compact)");
            presets[5] = new ValuePair(600, "600 dp (Tablet-like)");
            List presetList = ComposeUtils.Extended(presets);
            // The slots, by argument: a ComposeLambda with the scope, context, onDismiss::invoke,
            // both flags, the text and the selected width; a DialogSlot (variant 4) with scope,
            // context, onDismiss and the first flag; a DisplaySizeLabel with smallestWidth and
            // densityDpi; and a DialogSlot (variant 5) with the presets and the selection states.
            // Each lambda is remembered under its own key.
            Dialogs.Activity(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-469753505, new ComposeLambda((CoroutineScope) coroutineScope, context, onDismiss::invoke, applyingState, customState,
                            widthInput, selectedWidth), impl), null,
                    ComposableLambdas.rememberComposableLambda(-59143139, new DialogSlot(coroutineScope, context, onDismiss, applyingState, 4), impl), null,
                    ComposableLambdas.rememberComposableLambda(351467227, new DisplaySizeLabel(smallestWidth, densityDpi, 0), impl),
                    ComposableLambdas.rememberComposableLambda(-1590711238, new DialogSlot(presetList, customState, selectedWidth, widthInput, 5), impl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16276);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new DpiDialogRestarter(densityDpi, changed, onDismiss);
        }
    }

    /**
     * Writes value, auto-boxed, into state.
     */
    public static final void Controller(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Appends a ToggleableElement with no interactions, no indication, both boolean flags true,
     * and the given role and click action. Generic passes false and the caller's enabled flag in
     * those positions instead.
     */
    public static Modifier2 Custom(Modifier2 modifier, boolean value, RoleSpec role, Action0 onClick) {
        return modifier.Application(new ToggleableElement(value, null, null, true, true, role, onClick));
    }

    /**
     * Shows a rounded surface (radius 16) with padding 4, tinted from color with factor 0.1, whose
     * InfoChipContent (variant 0) receives label, color and value.
     */
    public static final void Database(String label, String value, long color, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(679136861);
        // Only value (32/16) and color (256/128) are compared here; label's slot bits come only
        // from the caller's changed. The 0x93 mask against 146 checks bit 0 plus the low bits of
        // the first three slots.
        int dirty = changed | (impl.Intent(value) ? 32 : 16) | (impl.Context(color) ? 256 : 128);
        if (impl.Advanced(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = RoundedShapes.Service(16);
            long background = Colors.Service(0.1F, color);
            Surfaces.Activity(LayoutHelpers.Default(EmptyModifier.INSTANCE, 4), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1393601890, new InfoChipContent(label, color, value, 0), impl), impl, 12582918, 120);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            // The restarter reuses InfoChipContent with variant 1 and captures label, value, color
            // and changed.
            restartScope.Application = new InfoChipContent(label, value, color, changed, 1);
        }
    }

    /**
     * Same construction as Base, but as variant 1 with AxisAlignments.Abstract.
     */
    public static SizedEffect Default(FiniteSpec spec, LayoutInput input) {
        return new SizedEffect(1, AnimatedEffects.Activity(spec, input, 1.0F, AxisAlignments.Abstract, false));
    }

    /**
     * Returns the "Filled.Block" icon, cached in blockIcon; Helper also uses it for any profile
     * that matches none of its named cases.
     */
    public static final VectorIcon Factory() {
        VectorIcon icon = blockIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.Activity;
        SolidBrush fill = new SolidBrush(Colors.Service);
        // This path starts from BuilderUtils.Application(12, 2) instead of a new PathBuilder and
        // has three command groups, each ending with Config().
        PathBuilder path = BuilderUtils.Application(12.0F, 2.0F);
        path.Settings(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.Callback(4.48F, 10.0F, 10.0F, 10.0F);
        path.Callback(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.Config();
        path.ViewHolder(4.0F, 12.0F);
        path.Preference(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.Preference(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
        path.Controller(5.69F, 16.9F);
        path.Settings(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
        path.Config();
        path.ViewHolder(12.0F, 20.0F);
        path.Preference(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
        path.Controller(18.31F, 7.1F);
        path.Settings(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
        path.Preference(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.Config();
        VectorBuilder.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
        return blockIcon = builder.Application();
    }

    /**
     * Composes a full-width clickable card that runs onClick; its TextLabelLambda (variant 1)
     * receives icon, title, subtitle and badge.
     */
    public static final void Fragment(String title, String subtitle, VectorIcon icon, Action0 onClick, String badge, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1993816872);
        // icon, onClick and badge are compared here, while title and subtitle contribute only
        // through changed. The 0x12493 mask against 74898 tests bit 0 and six slot low bits.
        int dirty = changed | (impl.Intent(icon) ? 256 : 128) | (impl.Handler(onClick) ? 2048 : 1024) | (impl.Intent(badge) ? 131072 : 65536);
        if (impl.Advanced(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier2 modifier = CommonOps.Base(SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F), 1.0F);
            impl.Polished(502610927);
            impl.Preference(false);
            CardComponents.Service(onClick, modifier, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(422777043, new TextLabelLambda(1, icon, title, subtitle, badge), impl), impl, 100663296, 252);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new ItemRestarter(title, subtitle, icon, onClick, badge, changed, 5);
        }
    }

    /**
     * Builds a ToggleableElement for value, interactions, enabled, role and onClick, carrying
     * indication when it is non-null and null otherwise, and appends it to modifier.
     */
    public static final Modifier2 Generic(Modifier2 modifier, boolean value, InteractionState interactions, IndicationSpec indication,
            boolean enabled, RoleSpec role, Action0 onClick) {
        Modifier2 toggleable;
        if (indication != null) {
            toggleable = new ToggleableElement(value, interactions, indication, false, enabled, role, onClick);
        } else if (indication == null) {
            toggleable = new ToggleableElement(value, interactions, null, false, enabled, role, onClick);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            toggleable = interactions != null
                    ? IndicationModifiers.Activity(base, interactions, indication)
                            .Application(new ToggleableElement(value, interactions, null, false, enabled, role, onClick))
                    : ComposeUtils.Builder(base, new ToggleableNode(indication, value, enabled, role, onClick));
        }
        return modifier.Application(toggleable);
    }

    /**
     * A full-width elevated card with radius 28, whose TextPairContent (variant 2) holds title and
     * value; the restarter captures the same two strings.
     */
    public static final void Handler(String title, String value, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(2042285433);
        int dirty = (impl.Intent(title) ? 4 : 2) | changed | (impl.Intent(value) ? 32 : 16);
        if (impl.Advanced(dirty & 1, (dirty & 0x13) != 18)) {
            ElevatedCards.Activity(SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F), null, false, RoundedShapes.Service(28), null,
                    ComposableLambdas.rememberComposableLambda(1144637489, new TextPairContent(title, 2, value), impl), impl, 196614, 22);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new TextPairRestarter(changed, 2, title, value);
        }
    }

    /**
     * Composes the profile card from a remembered map of six profile names to string resource ids
     * and an icon chosen by profile. ThermalIndexPanel receives onClick, enabled, viewModel,
     * profile, the icon and the map.
     */
    public static final void Helper(String profile, boolean enabled, Action0 onClick, TuningViewModel viewModel, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-993050110);
        // Four compared slots, masked and tested against 1170 exactly as in Bundle.
        int dirty = changed | (impl.Intent(profile) ? 4 : 2) | (impl.Bundle(enabled) ? 32 : 16) | (impl.Handler(onClick) ? 256 : 128)
                | (impl.Handler(viewModel) ? 2048 : 1024);
        if (impl.Advanced(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedLabels = impl.Custom();
            EmptyMarker empty = ComposerSentinel.Activity;
            // The label map is created on the first pass and never rebuilt, since no argument is
            // checked for its slot.
            if (rememberedLabels == empty) {
                ValuePair[] entries = new ValuePair[6];
                entries[0] = new ValuePair("Not Set", 2131821798);
                entries[1] = new ValuePair("Class 0", 2131821787);
                entries[2] = new ValuePair("Extreme", 2131821793);
                entries[3] = new ValuePair("Dynamic", 2131821791);
                entries[4] = new ValuePair("Incalls", 2131821795);
                entries[5] = new ValuePair("Thermal 20", 2131821783);
                rememberedLabels = MapUtils.Custom(entries);
                impl.storeRemembered(rememberedLabels);
            }
            Map labels = (Map) rememberedLabels;
            // profileChanged is true when slot 0 holds 4, meaning impl.Intent(profile) returned
            // true or the caller passed 4 in those bits.
            boolean profileChanged = (dirty & 0xe) == 4;
            Object rememberedIcon = impl.Custom();
            if (profileChanged || rememberedIcon == empty) {
                // Matching is exact and case-sensitive. "Dynamic" picks the dynamic icon, while
                // "dynamic", "Not Set" and any other string fall to Factory()'s block icon. A null
                // profile throws NullPointerException, since Java's switch on a null String does.
                switch (profile) {
                    case "Class 0":
                        rememberedIcon = ThermalModeIcons.class0();
                        break;
                    case "Thermal 20":
                        rememberedIcon = ThermalModeIcons.thermal20();
                        break;
                    case "Incalls":
                        rememberedIcon = ThermalModeIcons.incalls();
                        break;
                    case "Dynamic":
                        rememberedIcon = ThermalModeIcons.dynamic();
                        break;
                    case "Extreme":
                        rememberedIcon = ThermalModeIcons.extreme();
                        break;
                    default:
                        rememberedIcon = Factory();
                        break;
                }
                impl.storeRemembered(rememberedIcon);
            }
            VectorIcon icon = (VectorIcon) rememberedIcon;
            ElevatedCards.Activity(SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F), null, false, RoundedShapes.Service(24), null,
                    ComposableLambdas.rememberComposableLambda(114921146, new ThermalIndexPanel(onClick, enabled, viewModel, profile, icon, labels), impl), impl,
                    196614, 22);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new ProfileRestarter(profile, enabled, onClick, viewModel, changed, 0);
        }
    }

    /**
     * Composes a full-width card whose click runs DevOptionsAction (variant 5) with the context,
     * coroutine scope and devOptionsState; SettingsLambda (variant 1) gets devOptionsState as a
     * ValueSink.
     */
    public static final void Intent(ScreenViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-2142823160);
        // Only bit 0 of changed feeds Advanced; no argument is compared.
        int skipBit = changed & 1;
        if (impl.Advanced(skipBit, skipBit != 0)) {
            android.content.Context context = (android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = impl.Custom();
            EmptyMarker empty = ComposerSentinel.Activity;
            if (rememberedScope == empty) {
                rememberedScope = LayoutHelpers.Singleton(impl);
                impl.storeRemembered(rememberedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) rememberedScope;
            Object rememberedDevState = impl.Custom();
            // Settings.Global "development_settings_enabled" is read on the first pass only: 1
            // gives true, and 0 or a missing setting (default 0) gives false. Later passes use the
            // stored state.
            if (rememberedDevState == empty) {
                rememberedDevState = StateUtils.Simple(android.provider.Settings.Global.getInt(context.getContentResolver(),
                        "development_settings_enabled", 0) == 1);
                impl.storeRemembered(rememberedDevState);
            }
            MutableValue devOptionsState = (MutableValue) rememberedDevState;
            Modifier2 modifier = SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F);
            // The non-short-circuit | makes both Handler calls run on every pass; if either
            // returns true, the click action is rebuilt.
            boolean invalid = impl.Handler(context) | impl.Handler(coroutineScope);
            Object rememberedClick = impl.Custom();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new DevOptionsAction(context, coroutineScope, devOptionsState, 5);
                impl.storeRemembered(rememberedClick);
            }
            CardComponents.Service((Action0) rememberedClick, modifier, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1940754739, new SettingsLambda((ValueSink) devOptionsState, 1), impl), impl, 100663344, 252);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new ScreenRestarter(changed, 5, viewModel);
        }
    }

    public static final void Interface(JsonFormat json, TypeNode descriptor) {
        ObjectUtils.equal(descriptor.getKind(), StructureKind.CLASS);
    }

    /**
     * Checks text appearance only when attribute index 2 of MaterialStyleables.Component is true.
     * With textAppearanceIndices, every listed index of styleable must hold a resource id other
     * than -1; with none, index 0 of the Component array must. On failure, the theme message goes
     * to Bundle.Settings. For example, indices {3, 5} with 5 unset stops the loop at 5 and
     * reports.
     */
    public static void Listener(android.content.Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes,
            int... textAppearanceIndices) {
        TypedArray array = context.obtainStyledAttributes(attrs, MaterialStyleables.Component, defStyleAttr, defStyleRes);
        if (!array.getBoolean(2, false)) {
            array.recycle();
            return;
        }
        boolean valid = false;
        if (textAppearanceIndices.length != 0) {
            TypedArray styled = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
            boolean allSet = true;
            for (int index : textAppearanceIndices) {
                if (styled.getResourceId(index, -1) == -1) {
                    allSet = false;
                    break;
                }
            }
            // styled is recycled before array, and both are recycled before any report, so no
            // TypedArray is left open on either outcome.
            styled.recycle();
            valid = allSet;
        } else if (array.getResourceId(0, -1) != -1) {
            valid = true;
        }
        array.recycle();
        if (valid) {
            return;
        }
        Bundle.Settings("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Composes a full-size box with WavyBlobOrnament, then an app bar. Its first lambda is
     * ActionContent (variant 26) over onBack, and PolicyListContent receives the three states,
     * both actions and the view model.
     */
    public static final void Manager(TuningViewModel viewModel, Action0 onBack, Action0 onPrimaryAction, Action0 onSecondaryAction,
            UiComposer composer, int changed) {
        TuningRepository repository = viewModel.Service;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-950728611);
        // Only viewModel is compared; the three actions' slots come from changed alone, yet the
        // 0x493 mask still tests all four slots.
        int dirty = changed | (impl.Handler(viewModel) ? 4 : 2);
        if (impl.Advanced(dirty & 1, (dirty & 0x493) != 1170)) {
            // Initial values passed with the flows: "Policy B (Balanced)" for the policy name,
            // "Not Set" for the profile and FALSE for the enabled flag. "Not Set" also selects the
            // block icon in Helper.
            MutableValue policyState = StateUtils.Util(viewModel.Database(), "Policy B (Balanced)", null, impl, 48, 2);
            MutableValue profileState = StateUtils.Util(repository.Adapter(), "Not Set", null, impl, 48, 2);
            MutableValue enabledState = StateUtils.Util(repository.ViewHolder(), Boolean.FALSE, null, impl, 48, 2);
            FractionFill fillMaxSize = SizeModifiers.Fragment;
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int compositeHash = Long.hashCode(impl.Modified);
            androidx.compose.runtime.internal.Activity locals = impl.Helper();
            Modifier2 boxModifier = ComposedModifiers.materialize(impl, fillMaxSize);
            NodeOps nodeOps = NodeOpsHolder.Service;
            ComposeKeys factory = ComposeKeys.INSTANCE;
            impl.startNode();
            if (impl.Updated) {
                impl.Manager(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
            NodeUpdater.set(impl, compositeHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, boxModifier);
            // The ornament is emitted first inside the box, ahead of the app bar.
            ComposeScreens.WavyBlobOrnament(fillMaxSize, null, null, 0.0F, 0.0F, impl, 6, 30);
            long background = Colors.Thread;
            AppBars.Activity(null, ComposableLambdas.rememberComposableLambda(-1278318169, new ActionContent(26, onBack), impl), null, null, null, 0,
                    background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-758700302, new PolicyListContent(profileState, policyState, enabledState, onPrimaryAction,
                            viewModel, onSecondaryAction, 0), impl), impl, 806879280, 445);
            // Ends the box node started above.
            impl.Preference(true);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new PolicyScreenRestarter(viewModel, onBack, onPrimaryAction, onSecondaryAction, changed, 0);
        }
    }

    /**
     * When json.configuration.ignoreUnknownKeys is set, the result is true for every descriptor. Otherwise it
     * is true only if some annotation is a JsonNamesMarker, and an empty annotation list gives
     * false.
     */
    public static final boolean Module(JsonFormat json, TypeNode descriptor) {
        if (!json.configuration.ignoreUnknownKeys) {
            List<Annotation> annotations = descriptor.getAnnotations();
            if (annotations.isEmpty()) {
                return false;
            }
            // Returns at the first JsonNamesMarker; any other annotation is passed over.
            for (Annotation annotation : annotations) {
                if (annotation instanceof JsonNamesMarker) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null value becomes CommonOps.Simple, so the box is never given a raw null; any other value
     * is passed as is. For example, Preference(null) wraps CommonOps.Simple and Preference(5)
     * wraps 5.
     */
    public static final StateFlowBox Preference(Object value) {
        return new StateFlowBox(value == null ? CommonOps.Simple : value);
    }

    /**
     * Returns the "Filled.ArrowBack" icon, cached in Refined; its path is one command group ending
     * with Config().
     */
    public static final VectorIcon Provider() {
        VectorIcon icon = Refined;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.Activity;
        SolidBrush fill = new SolidBrush(Colors.Service);
        PathBuilder path = new PathBuilder(4, false);
        path.ViewHolder(20.0F, 11.0F);
        path.Database(7.83F);
        path.Adapter(5.59F, -5.59F);
        path.Controller(12.0F, 4.0F);
        path.Adapter(-8.0F, 8.0F);
        path.Adapter(8.0F, 8.0F);
        path.Adapter(1.41F, -1.41F);
        path.Controller(7.83F, 13.0F);
        path.Database(20.0F);
        path.Builder(-2.0F);
        path.Config();
        VectorBuilder.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
        return Refined = builder.Application();
    }

    /**
     * Returns the "Rounded.BackHand" icon, cached in Polished; the path starts from
     * BuilderUtils.Application(21, 16) and ends with a single Config().
     */
    public static final VectorIcon Receiver() {
        VectorIcon icon = Polished;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.BackHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.Activity;
        SolidBrush fill = new SolidBrush(Colors.Service);
        PathBuilder path = BuilderUtils.Application(21.0F, 16.0F);
        path.Preference(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.Preference(-3.26F, 0.0F, -6.19F, -1.99F, -7.4F, -5.02F);
        path.Adapter(-3.03F, -7.61F);
        path.Settings(2.26F, 10.58F, 3.0F, 9.79F, 3.81F, 10.05F);
        path.Adapter(0.79F, 0.26F);
        path.Preference(0.56F, 0.18F, 1.02F, 0.61F, 1.24F, 1.16F);
        path.Adapter(1.28F, 3.21F);
        path.Settings(7.2F, 14.88F, 7.38F, 15.0F, 7.58F, 15.0F);
        path.Database(8.0F);
        path.Receiver(3.25F);
        path.Settings(8.0F, 2.56F, 8.56F, 2.0F, 9.25F, 2.0F);
        path.Callback(1.25F, 0.56F, 1.25F, 1.25F);
        path.Builder(8.25F);
        path.Preference(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.Adapter(0.0F, 0.0F);
        path.Preference(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.Receiver(1.25F);
        path.Settings(11.5F, 0.56F, 12.06F, 0.0F, 12.75F, 0.0F);
        path.reflectiveCurveTo(14.0F, 0.56F, 14.0F, 1.25F);
        path.Receiver(11.5F);
        path.Preference(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.Adapter(0.0F, 0.0F);
        path.Preference(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.Receiver(2.75F);
        path.Preference(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        path.Preference(0.69F, 0.0F, 1.25F, 0.56F, 1.25F, 1.25F);
        path.Builder(8.75F);
        path.Preference(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.Adapter(0.0F, 0.0F);
        path.Preference(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.Receiver(5.75F);
        path.Preference(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        path.reflectiveCurveTo(21.0F, 5.06F, 21.0F, 5.75F);
        path.Receiver(16.0F);
        path.Config();
        VectorBuilder.Fragment(builder, path.Settings, fill, 1.0F, 2, 1.0F);
        return Polished = builder.Application();
    }

    /**
     * Composes a full-width, vertically centered row. An inner row spaced by 8 holds a size-16
     * icon tinted with color and the label in the theme's Adapter color. The value follows in
     * color with FontWeights.Adapter.
     */
    public static final void Repository(VectorIcon icon, String label, String value, long color, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1515495587);
        // icon, value and color are compared here; label relies on the caller's changed bits.
        int dirty = changed | (impl.Intent(icon) ? 4 : 2) | (impl.Intent(value) ? 256 : 128) | (impl.Context(color) ? 2048 : 1024);
        if (impl.Advanced(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.Application(base, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.Bundle;
            AlignmentKind centerVertically = Alignments.CenterVertically;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, impl, 54);
            int compositeHash = Long.hashCode(impl.Modified);
            androidx.compose.runtime.internal.Activity locals = impl.Helper();
            Modifier2 materialized = ComposedModifiers.materialize(impl, rowModifier);
            NodeOps nodeOps = NodeOpsHolder.Service;
            ComposeKeys factory = ComposeKeys.INSTANCE;
            impl.startNode();
            if (impl.Updated) {
                impl.Manager(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer boxedHash = compositeHash;
            NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, boxedHash, setHash);
            NodeSetter applyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(impl, applyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Bundle(8), centerVertically, impl, 54);
            int innerHash = Long.hashCode(impl.Modified);
            androidx.compose.runtime.internal.Activity innerLocals = impl.Helper();
            Modifier2 innerModifier = ComposedModifiers.materialize(impl, base);
            impl.startNode();
            if (impl.Updated) {
                impl.Manager(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), innerPolicy);
            NodeUpdater.set(impl, setLocals, innerLocals);
            NodeUpdater.setAndApply(innerHash, impl, setHash, impl, applyHash);
            NodeUpdater.set(impl, setModifier, innerModifier);
            // Flags forwarded to IconComponents: dirty & 0xe keeps icon's slot in place, dirty &
            // 0x1c00 keeps color's slot at bits 10 to 12, and 0x1b0 adds fixed bits for the slots
            // in between.
            IconComponents.Activity(icon, null, SizeModifiers.Manager(base, 16), color, impl, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            LocalKey typographyKey = TypographyLocals.Activity;
            TextStyleSpec labelStyle = ((TypographySet) impl.consume(typographyKey)).Helper;
            TextComponents.Service(label, null, ((ColorSet) impl.consume(ThemeLocals.Activity)).Adapter, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, impl, 6, 0, 131066);
            // Ends the inner row, so the value text below becomes a child of the outer row.
            impl.Preference(true);
            TextStyleSpec valueStyle = ((TypographySet) impl.consume(typographyKey)).Helper;
            // value's slot moves down by 6 (bits 7-9 to 1-3) and color's by 3 (bits 10-12 to 7-9).
            // For example, a changed value contributes 256, and 256 >> 6 & 0xe = 4; a changed
            // color contributes 2048, and 2048 >> 3 & 0x380 = 256.
            TextComponents.Service(value, null, color, 0L, FontWeights.Adapter, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl,
                    dirty >> 6 & 0xe | 0x180000 | dirty >> 3 & 0x380, 0, 131002);
            // Ends the outer row node.
            impl.Preference(true);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new InfoRowRestarter(icon, label, value, color, changed, 1);
        }
    }

    /**
     * Shows text with the Thread typography style, FontWeights.Controller and the theme's Activity
     * color, through LayoutHelpers.Generic with 4 and 2. text is not compared, so skipping depends
     * only on changed; (changed & 3) != 2 is false for changed 2.
     */
    public static final void Service(String text, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-1950541387);
        if (impl.Advanced(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec style = ((TypographySet) impl.consume(TypographyLocals.Activity)).Thread;
            FontWeights weight = FontWeights.Controller;
            long color = ((ColorSet) impl.consume(ThemeLocals.Activity)).Activity;
            TextComponents.Service(text, LayoutHelpers.Generic(EmptyModifier.INSTANCE, 4, 0.0F, 2), color, 0L, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, style, impl, 1572918, 0, 131000);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new TextRestarter(text, changed, 9);
        }
    }

    /**
     * A full-width elevated card from LayoutHelpers.Standard with 20 and 16, radius 24 and zero
     * padding on all four sides. CardContent (variant 7) receives onClick, and the restarter
     * reuses ActionContent (variant 27).
     */
    public static final void Settings(Action0 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(46361712);
        int dirty = (impl.Handler(onClick) ? 32 : 16) | changed;
        if (impl.Advanced(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifier = LayoutHelpers.Standard(SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F), 20, 16);
            RoundedShape shape = RoundedShapes.Service(24);
            float zero = 0;
            ElevatedCards.Activity(modifier, null, false, shape, new PaddingSpec(zero, zero, zero, zero),
                    ComposableLambdas.rememberComposableLambda(-851286232, new CardContent(7, onClick), impl), impl, 221190, 6);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new ActionContent(changed, 27, onClick);
        }
    }

    /**
     * Names a token code in words. Codes 1, 2, 4 to 10 and 127 have their own text; every other
     * code, including 0 and 3, yields "valid token".
     */
    public static final String Simple(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * -3 is the not-found result. The direct index is returned unless the name is missing and
     * json.configuration.useAlternativeNames is set.
     */
    public static final int Singleton(TypeNode descriptor, JsonFormat json, String name) {
        // Interface is called first with the same json and descriptor.
        Interface(json, descriptor);
        int index = descriptor.indexOf(name);
        // A name the descriptor knows returns its index at once. An unknown name returns -3
        // directly when useAlternativeNames is off, and otherwise reaches the map lookup below.
        if (index != -3 || !json.configuration.useAlternativeNames) {
            return index;
        }
        // Fall back to the alternative-name index map, cached per descriptor
        ClassCache cache = json.classCache;
        // The factory object is created on every call but invoked only when no map is cached under
        // Abstract for this descriptor.
        DispatchLambda2 factory = new DispatchLambda2(18, descriptor, json);
        Map cached = cache.entries;
        Map descriptorEntries = (Map) cached.get(descriptor);
        Marker key = Abstract;
        Object names = descriptorEntries != null ? descriptorEntries.get(key) : null;
        // Miss path: the factory builds the name map. A ConcurrentHashMap with initial capacity 2
        // is added for the descriptor when none exists, and the map is stored in it under the
        // Abstract marker, so the next lookup for this descriptor skips the factory.
        if (names == null) {
            names = factory.invoke();
            Object entries = cached.get(descriptor);
            if (entries == null) {
                entries = new ConcurrentHashMap<>(2);
                cached.put(descriptor, entries);
            }
            ((Map) entries).put(key, names);
        }
        // A name absent from the map gives null, which becomes -3, the same value Component turns
        // into an InvalidArgumentException.
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    public static SizedEffect Standard(FiniteSpec spec, LayoutInput input) {
        return new SizedEffect(2, AnimatedEffects.Activity(spec, input, FloatDefaults.Fragment(), Alignments.End, true));
    }

    /**
     * Composes a full-size box with WavyBlobOrnament and an app bar whose first lambda is
     * ActionContent (variant 9) over onBack; GovernorListContent receives viewModel, repository
     * and the governor list.
     */
    public static final void Thread(TuningViewModel viewModel, TuningRepository repository, Action0 onBack, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-16785066);
        // viewModel and repository are compared in the first two slots; the 0x93 mask against 146
        // tests bit 0 and three slot low bits.
        int dirty = changed | (impl.Handler(viewModel) ? 4 : 2) | (impl.Handler(repository) ? 32 : 16);
        if (impl.Advanced(dirty & 1, (dirty & 0x93) != 146)) {
            StateFlowBox clusters = viewModel.Preference;
            // The cluster list from viewModel.Preference is collected, and only its first
            // ClusterInfo is used. An empty list, or a first cluster whose getAvailableGovernors()
            // returns null, gives EmptyLists.Settings instead.
            ClusterInfo info = (ClusterInfo) Lists.firstOrNull((List) StateUtils.Config(new FlowWrapper(clusters), impl).getValue());
            List availableGovernors;
            if (info == null || (availableGovernors = info.getAvailableGovernors()) == null) {
                availableGovernors = EmptyLists.Settings;
            }
            FractionFill fillMaxSize = SizeModifiers.Fragment;
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int compositeHash = Long.hashCode(impl.Modified);
            androidx.compose.runtime.internal.Activity locals = impl.Helper();
            Modifier2 boxModifier = ComposedModifiers.materialize(impl, fillMaxSize);
            NodeOps nodeOps = NodeOpsHolder.Service;
            ComposeKeys factory = ComposeKeys.INSTANCE;
            impl.startNode();
            if (impl.Updated) {
                impl.Manager(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, nodeOps.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
            NodeUpdater.set(impl, compositeHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, boxModifier);
            ComposeScreens.WavyBlobOrnament(fillMaxSize, null, null, 0.0F, 0.0F, impl, 6, 30);
            long background = Colors.Thread;
            AppBars.Activity(null, ComposableLambdas.rememberComposableLambda(-92160436, new ActionContent(9, onBack), impl), null, null, null, 0,
                    background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(2054330337, new GovernorListContent(viewModel, repository, availableGovernors, 0), impl), impl,
                    806879280, 445);
            // Ends the box node started above.
            impl.Preference(true);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new GovernorRestarter(viewModel, repository, onBack, changed, 7);
        }
    }

    /**
     * A full-width elevated card with radius 24; PolicyCardContent (variant 0) receives the
     * ThermalPolicy found for policyName, onClick and the name.
     */
    public static final void Util(String policyName, Action0 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1883161967);
        int dirty = (impl.Intent(policyName) ? 4 : 2) | changed | (impl.Handler(onClick) ? 32 : 16);
        if (impl.Advanced(dirty & 1, (dirty & 0x13) != 18)) {
            // The lookup through ThermalPolicyPresets.INSTANCE.getPolicyByName is redone only when
            // policyName's slot holds 4 or the slot is still empty; otherwise the stored policy is
            // reused.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object rememberedPolicy = impl.Custom();
            if (nameChanged || rememberedPolicy == ComposerSentinel.Activity) {
                rememberedPolicy = ThermalPolicyPresets.INSTANCE.getPolicyByName(policyName);
                impl.storeRemembered(rememberedPolicy);
            }
            ThermalPolicy policy = (ThermalPolicy) rememberedPolicy;
            ElevatedCards.Activity(SizeModifiers.Application(EmptyModifier.INSTANCE, 1.0F), null, false, RoundedShapes.Service(24), null,
                    ComposableLambdas.rememberComposableLambda(-835819593, new PolicyCardContent(policy, onClick, policyName, 0), impl), impl, 196614, 22);
        } else {
            impl.Optimized();
        }
        RestartScope restartScope = impl.Repository();
        if (restartScope != null) {
            restartScope.Application = new PolicyCardRestarter(policyName, onClick, changed, 2);
        }
    }

    /**
     * When index 1 of MaterialStyleables.Component is true, theme attribute 2130969265 is
     * resolved. A failed resolve, or a value of type 18 (TypedValue.TYPE_INT_BOOLEAN) with data 0,
     * which is a boolean false, runs the "Theme.MaterialComponents" check through Callback with
     * Improved. The "Theme.AppCompat" check with Optimized runs on every call, whatever the flag.
     */
    public static void ViewHolder(android.content.Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(attrs, MaterialStyleables.Component, defStyleAttr, defStyleRes);
        boolean checkMaterialTheme = array.getBoolean(1, false);
        // The array is recycled before the theme is resolved, since only the flag was needed from
        // it.
        array.recycle();
        if (checkMaterialTheme) {
            TypedValue value = new TypedValue();
            if (!context.getTheme().resolveAttribute(2130969265, value, true) || value.type == 18 && value.data == 0) {
                Callback(context, Improved, "Theme.MaterialComponents");
            }
        }
        Callback(context, Optimized, "Theme.AppCompat");
    }
}
