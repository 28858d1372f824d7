/*
 * Renders Compose content for either pager pages or navigation routes, and a route kind's title or
 * icon. Manager reads kind: kind 0 computes the page's offset, builds a full-size box whose layer
 * depends on it and fills it with one of five pages by index; kind 1 matches the route string and
 * draws that settings screen, or an error text. invoke reads variant instead and touches only
 * routeKind. Each callback handed to a screen is kept in a composer slot: Custom() reads it, a new
 * object is made when an input changed or the slot holds Empty.Activity, and i(...) stores it, so
 * slot reads must run in the same order on every composition.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.CPUInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.RAMConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * One class serves two composable bodies, chosen by kind. Both constructors fill the same fields
 * in different roles, so a field's meaning depends on kind. As a Function2, built from a
 * RouteKind, it draws that route's text or icon, chosen by variant.
 */
public final class RouteComposable implements wf1, Function2 {
    /**
     * Kind 1 keeps the view model here, kind 0 the pager state; the RouteKind constructor leaves
     * it null.
     */
    public final Object first;
    /**
     * Kind 1 keeps the settings object passed to two screens; kind 0 keeps the CPU info state here
     * instead.
     */
    public final Object second;
    /**
     * The shared callback of pages and routes; Manager does not call it, it only wraps it in
     * RouteAction or SettingWriter objects.
     */
    public final gf1 thread;
    /**
     * value0 to value5 change role by kind: kind 0 holds list, float, second float, GPU info, text
     * and RAM config states; kind 1 holds three flag states, two toggle states and the route
     * state.
     */
    public final wq4 value0;
    public final wq4 value1;
    public final wq4 value2;
    public final wq4 value3;
    public final wq4 value4;
    public final wq4 value5;
    // 0: pager page content; 1: navigation route content
    public final int kind;

    /**
     * Builds the route body (kind 1); the k53 arguments fill value0 through value5 in the order
     * given.
     */
    public RouteComposable(Animator2 viewModel, PreferenceKeys2 settings, gf1 callback, k53 flagState, k53 secondFlagState, k53 thirdFlagState, k53 firstToggleState, k53 secondToggleState, k53 routeState) {
        this.kind = 1;
        this.first = viewModel;
        this.second = settings;
        this.thread = callback;
        this.value0 = flagState;
        this.value1 = secondFlagState;
        this.value2 = thirdFlagState;
        this.value3 = firstToggleState;
        this.value4 = secondToggleState;
        this.value5 = routeState;
        this.variant = 0;
        this.routeKind = null;
    }

    /**
     * Builds the pager body (kind 0); the CPU info state goes into second and the list state into
     * value0, so field order differs from argument order.
     */
    public RouteComposable(wh3 pagerState, gf1 callback, wq4 listState, wq4 cpuInfoState, wq4 floatState, wq4 secondFloatState, wq4 gpuInfoState, wq4 textState, wq4 ramConfigState) {
        this.kind = 0;
        this.first = pagerState;
        this.thread = callback;
        this.value0 = listState;
        this.second = cpuInfoState;
        this.value1 = floatState;
        this.value2 = secondFloatState;
        this.value3 = gpuInfoState;
        this.value4 = textState;
        this.value5 = ramConfigState;
        this.variant = 0;
        this.routeKind = null;
    }

    /**
     * key is an Integer page index for kind 0 and a route String for kind 1; scope and composer
     * are cast to the types each body needs. Returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object Manager(Object scope, Object key, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                nh3 pageScope;
                va0 pageComposer;
                wh3 pagerState = (wh3) this.first;
                wq4 cpuInfoState = (wq4) this.second;
                pageScope = (nh3) scope;
                int intValue = ((Integer) key).intValue();
                pageComposer = (va0) composer;
                ((Integer) changed).intValue();
                db0 pageComposerImpl;
                // getClass() forces a null check on the scope; the scope is not read after this.
                pageScope.getClass();
                // Page distance: Helper() minus the page index, plus Util(). Example: Helper() 2,
                // index 1 and Util() 0.25 give pageOffset 1 and abs 1.25.
                float pageOffset = pagerState.Helper() - intValue;
                float offsetFraction = pagerState.Util();
                float abs = Math.abs(offsetFraction + pageOffset);
                pageComposerImpl = (db0) pageComposer;
                // The layer block is rebuilt only when abs differs from the stored value or the
                // slot holds Empty.Activity, the empty marker compared by identity.
                boolean absChanged = pageComposerImpl.Fragment(abs);
                Object custom = pageComposerImpl.Custom();
                EmptyMarker empty = Empty.Activity;
                if (absChanged || custom == empty) {
                    // The holder keeps abs with a 1 and becomes the layer block, so the page's
                    // layer is rebuilt whenever abs changes.
                    custom = new FloatHolder(abs, 1);
                    pageComposerImpl.i(custom);
                }
                gf1 layerBlock = (gf1) custom;
                // The layered modifier is sized to the full space (fraction 1.0) and placed in a
                // box measured with TopStart alignment.
                Modifier2 pageModifier = LayoutModifiers.fillMaxSize(Defaults9.applyLayer(EmptyModifier.INSTANCE, layerBlock), 1.0f);
                MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                // The composer's Modified value is hashed here and later set as the node's key
                // hash.
                int hashCode = Long.hashCode(pageComposerImpl.Modified);
                androidx.compose.runtime.internal.Activity localMap = pageComposerImpl.Helper();
                Modifier2 materialized = ComposedModifiers.materialize(pageComposerImpl, pageModifier);
                ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                nodeKeys.getClass();
                ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                // Node setup: after c(), a node is made from the constructor key when Updated is
                // true, otherwise l() is called; the policy, locals, key hash and modifier setters
                // follow this step.
                pageComposerImpl.c();
                if (pageComposerImpl.Updated) {
                    pageComposerImpl.Manager(nodeFactory);
                } else {
                    pageComposerImpl.l();
                }
                NodeUpdater.set(pageComposerImpl, nodeKeys.getSetMeasurePolicy(), measurePolicy);
                NodeUpdater.set(pageComposerImpl, ComposeKeys.SET_LOCALS, localMap);
                NodeUpdater.set(pageComposerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                NodeUpdater.apply(pageComposerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                NodeUpdater.set(pageComposerImpl, ComposeKeys.SET_MODIFIER, materialized);
                // Every page branch checks callback with Intent; pages 0 and 2 both read
                // floatState.
                gf1 callback = this.thread;
                wq4 floatState = this.value1;
                // The page index picks the content: 0 CPU, 1 GPU, 2 text detail, 3 RAM, 4 a page
                // given only the action. Each branch opens with its own Polished key and closes
                // with Preference(false); an index outside 0 to 4 opens and closes an empty group.
                if (intValue == 0) {
                    pageComposerImpl.Polished(1080764259);
                    // Page 0 reads four states: the list, CPU info, and the floats in value1 and
                    // value2.
                    List list = (List) this.value0.getValue();
                    CPUInfo cpuInfo = (CPUInfo) cpuInfoState.getValue();
                    float floatValue = ((Number) floatState.getValue()).floatValue();
                    float floatValue2 = ((Number) this.value2.getValue()).floatValue();
                    boolean callbackChanged = pageComposerImpl.Intent(callback);
                    Object custom2 = pageComposerImpl.Custom();
                    if (callbackChanged || custom2 == empty) {
                        // Each page wraps the same callback in a RouteAction with its own code
                        // (11, 12, 13, 9, 10), rebuilt only when the callback changes or the slot
                        // is empty.
                        custom2 = new RouteAction(11, callback);
                        pageComposerImpl.i(custom2);
                    }
                    EffectHelper.CpuPage(list, cpuInfo, floatValue, floatValue2, (ef1) custom2, pageComposerImpl, 0);
                    pageComposerImpl.Preference(false);
                } else {
                    if (intValue == 1) {
                        pageComposerImpl.Polished(1080774418);
                        GPUInfo gpuInfo = (GPUInfo) this.value3.getValue();
                        boolean callbackChanged = pageComposerImpl.Intent(callback);
                        Object custom3 = pageComposerImpl.Custom();
                        if (callbackChanged || custom3 == empty) {
                            custom3 = new RouteAction(12, callback);
                            pageComposerImpl.i(custom3);
                        }
                        EffectHelper.GpuPage(gpuInfo, (ef1) custom3, pageComposerImpl, 0);
                        pageComposerImpl.Preference(false);
                    } else if (intValue == 2) {
                        pageComposerImpl.Polished(1080780158);
                        String str = (String) this.value4.getValue();
                        // The detail page reads the same float state that page 0 reads first.
                        float floatValue3 = ((Number) floatState.getValue()).floatValue();
                        boolean callbackChanged = pageComposerImpl.Intent(callback);
                        Object custom4 = pageComposerImpl.Custom();
                        if (callbackChanged || custom4 == empty) {
                            custom4 = new RouteAction(13, callback);
                            pageComposerImpl.i(custom4);
                        }
                        EffectHelper.DetailPage(str, floatValue3, (ef1) custom4, pageComposerImpl, 0);
                        pageComposerImpl.Preference(false);
                    } else if (intValue == 3) {
                        pageComposerImpl.Polished(1080788182);
                        RAMConfig ramConfig = (RAMConfig) this.value5.getValue();
                        boolean callbackChanged = pageComposerImpl.Intent(callback);
                        Object custom5 = pageComposerImpl.Custom();
                        if (callbackChanged || custom5 == empty) {
                            custom5 = new RouteAction(9, callback);
                            pageComposerImpl.i(custom5);
                        }
                        EffectHelper.RamPage(ramConfig, (ef1) custom5, pageComposerImpl, 0);
                        pageComposerImpl.Preference(false);
                    } else if (intValue == 4) {
                        pageComposerImpl.Polished(1080793941);
                        boolean callbackChanged = pageComposerImpl.Intent(callback);
                        Object custom6 = pageComposerImpl.Custom();
                        if (callbackChanged || custom6 == empty) {
                            custom6 = new RouteAction(10, callback);
                            pageComposerImpl.i(custom6);
                        }
                        EffectHelper.ExtraPage((ef1) custom6, pageComposerImpl, 0);
                        pageComposerImpl.Preference(false);
                    } else {
                        pageComposerImpl.Polished(-854991097);
                        pageComposerImpl.Preference(false);
                    }
                }
                // Runs after whichever branch ran, with true rather than the branches' false.
                pageComposerImpl.Preference(true);
                return Unit.INSTANCE;
            default:
                va0 routeComposer;
                // Both the view model's own preferences and the passed settings are kept:
                // thermal_index_selection reads the former, while main and
                // liquid_additional_settings take the latter.
                Animator2 viewModel = (Animator2) this.first;
                PreferenceKeys2 preferences = viewModel.preferences;
                PreferenceKeys2 settings = (PreferenceKeys2) this.second;
                wq4 secondFlagState = (k53) this.value1;
                wq4 thirdFlagState = (k53) this.value2;
                k53 firstToggleState = (k53) this.value3;
                k53 secondToggleState = (k53) this.value4;
                k53 routeState = (k53) this.value5;
                md routeScope = (md) scope;
                String route = (String) key;
                routeComposer = (va0) composer;
                ((Integer) changed).intValue();
                routeScope.getClass();
                // getClass() on scope and route makes a null argument fail before any composer
                // work.
                route.getClass();
                int routeHash = route.hashCode();
                EmptyMarker routeEmpty = Empty.Activity;
                gf1 routeCallback = this.thread;
                // Switch on hashCode and confirm with equals, so each case costs one string
                // comparison.
                switch (routeHash) {
                    case -875641241:
                        if (route.equals("thermal_policy_selection")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(1961529039);
                            // Reads the thermal policy with "Policy B (Balanced)" as the second
                            // argument and casts the state's value to String for the screen.
                            String thermalPolicy = (String) SettingsReader.Util(viewModel.getThermalPolicy(), "Policy B (Balanced)", null, composerImpl, 48, 2).getValue();
                            Object custom7 = composerImpl.Custom();
                            // No input is compared: the setter over routeState is made on first
                            // composition and reused after, since only the empty marker triggers
                            // creation.
                            if (custom7 == routeEmpty) {
                                custom7 = new PreferenceSetter2(routeState, 16);
                                composerImpl.i(custom7);
                            }
                            ef1 onNavigate = (ef1) custom7;
                            // The launcher is rebuilt when Handler reports a change in viewModel,
                            // so a new view model gets a new launcher.
                            boolean viewModelChanged = composerImpl.Handler(viewModel);
                            Object custom8 = composerImpl.Custom();
                            if (viewModelChanged || custom8 == routeEmpty) {
                                custom8 = new ThermalSettingsLauncher(viewModel, routeState, 1);
                                composerImpl.i(custom8);
                            }
                            ThermalComposables.ThermalPolicyScreen(viewModel, thermalPolicy, onNavigate, (gf1) custom8, composerImpl, 384);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                    case -858330371:
                        if (route.equals("liquid_cpu_settings")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(894507000);
                            Object custom9 = composerImpl.Custom();
                            if (custom9 == routeEmpty) {
                                custom9 = new PreferenceSetter2(routeState, 19);
                                composerImpl.i(custom9);
                            }
                            ef1 onNavigate = (ef1) custom9;
                            // The RouteAction here (code 28) follows the shared callback, unlike
                            // the setter above, which is made once.
                            boolean callbackChanged = composerImpl.Intent(routeCallback);
                            Object custom10 = composerImpl.Custom();
                            if (callbackChanged || custom10 == routeEmpty) {
                                custom10 = new RouteAction(28, routeCallback);
                                composerImpl.i(custom10);
                            }
                            ThermalComposables.CpuSettingsScreen(viewModel, onNavigate, (ef1) custom10, composerImpl, 48);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                    case -649072200:
                        if (route.equals("liquid_additional_settings")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(894579407);
                            Object custom11 = composerImpl.Custom();
                            if (custom11 == routeEmpty) {
                                custom11 = new PreferenceSetter2(routeState, 17);
                                composerImpl.i(custom11);
                            }
                            // Only this route and main pass the settings object from second.
                            ThermalUiComposables.AdditionalSettingsScreen(viewModel, settings, (ef1) custom11, composerImpl, 384);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                    case -460482233:
                        if (route.equals("liquid_ram_settings")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(894518484);
                            Object custom12 = composerImpl.Custom();
                            if (custom12 == routeEmpty) {
                                custom12 = new PreferenceSetter2(routeState, 22);
                                composerImpl.i(custom12);
                            }
                            ComposeScreens.RamSettingsScreen(viewModel, (ef1) custom12, composerImpl, 48);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                    case -341999495:
                        if (route.equals("liquid_gpu_settings")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(894515284);
                            Object custom13 = composerImpl.Custom();
                            if (custom13 == routeEmpty) {
                                custom13 = new PreferenceSetter2(routeState, 20);
                                composerImpl.i(custom13);
                            }
                            ContentSlots.GpuSettingsScreen(viewModel, (ef1) custom13, composerImpl, 48);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 3343801:
                        if (route.equals("main")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(894480044);
                            // main reads three flags, value0 directly and value1 and value2
                            // through their k53 casts, each unboxed to boolean.
                            boolean booleanValue = ((Boolean) this.value0.getValue()).booleanValue();
                            boolean booleanValue2 = ((Boolean) secondFlagState.getValue()).booleanValue();
                            boolean booleanValue3 = ((Boolean) thirdFlagState.getValue()).booleanValue();
                            Object custom14 = composerImpl.Custom();
                            if (custom14 == routeEmpty) {
                                // The two toggle setters wrap different states (firstToggleState
                                // with 14, secondToggleState with 18) and are both made once.
                                custom14 = new PreferenceSetter2(firstToggleState, 14);
                                composerImpl.i(custom14);
                            }
                            ef1 onFirstToggle = (ef1) custom14;
                            Object custom15 = composerImpl.Custom();
                            if (custom15 == routeEmpty) {
                                custom15 = new PreferenceSetter2(secondToggleState, 18);
                                composerImpl.i(custom15);
                            }
                            ef1 onSecondToggle = (ef1) custom15;
                            boolean callbackChanged = composerImpl.Intent(routeCallback);
                            Object custom16 = composerImpl.Custom();
                            if (callbackChanged || custom16 == routeEmpty) {
                                // SettingWriter pairs the callback with routeState and is the only
                                // main-screen slot rebuilt on a change, a change in the callback.
                                custom16 = new SettingWriter(routeCallback, routeState, 2);
                                composerImpl.i(custom16);
                            }
                            Defaults9.MainScreen(viewModel, settings, booleanValue, booleanValue2, booleanValue3, onFirstToggle, onSecondToggle, (gf1) custom16, composerImpl, 1769472);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 510478446:
                        if (route.equals("liquid_thermal_settings")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(894522086);
                            // Three setters over the same routeState with codes 23, 24 and 25 read
                            // consecutive slots, so their order decides which stored object each
                            // screen argument gets.
                            Object custom17 = composerImpl.Custom();
                            if (custom17 == routeEmpty) {
                                custom17 = new PreferenceSetter2(routeState, 23);
                                composerImpl.i(custom17);
                            }
                            ef1 onFirstAction = (ef1) custom17;
                            Object custom18 = composerImpl.Custom();
                            if (custom18 == routeEmpty) {
                                custom18 = new PreferenceSetter2(routeState, 24);
                                composerImpl.i(custom18);
                            }
                            ef1 onSecondAction = (ef1) custom18;
                            Object custom19 = composerImpl.Custom();
                            if (custom19 == routeEmpty) {
                                custom19 = new PreferenceSetter2(routeState, 25);
                                composerImpl.i(custom19);
                            }
                            ThermalUiComposables.ThermalSettingsScreen(viewModel, onFirstAction, onSecondAction, (ef1) custom19, composerImpl, 3504);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1435637175:
                        if (route.equals("thermal_index_selection")) {
                            db0 composerImpl = (db0) routeComposer;
                            composerImpl.Polished(1960768020);
                            // Two reads from the view model's preferences: the index as a String
                            // with "Not Set" and the enabled flag with Boolean.FALSE as second
                            // argument.
                            wq4 thermalIndexState = SettingsReader.Util(preferences.getThermalIndex(), "Not Set", null, composerImpl, 48, 2);
                            k53 thermalIndexEnabled = SettingsReader.Util(preferences.getThermalIndexEnabled(), Boolean.FALSE, null, composerImpl, 48, 2);
                            String thermalIndex = (String) thermalIndexState.getValue();
                            Object custom20 = composerImpl.Custom();
                            if (custom20 == routeEmpty) {
                                custom20 = new PreferenceSetter2(routeState, 15);
                                composerImpl.i(custom20);
                            }
                            ef1 onNavigate = (ef1) custom20;
                            boolean viewModelChanged = composerImpl.Handler(viewModel);
                            // The lambda is rebuilt when either the view model or the enabled-flag
                            // state changes, or the slot is empty.
                            boolean inputsChanged = composerImpl.Intent(thermalIndexEnabled) | viewModelChanged;
                            Object custom21 = composerImpl.Custom();
                            if (inputsChanged || custom21 == routeEmpty) {
                                custom21 = new SettingsSetterLambda(viewModel, thermalIndexEnabled, routeState);
                                composerImpl.i(custom21);
                            }
                            Defaults9.ThermalIndexScreen(viewModel, thermalIndex, onNavigate, (gf1) custom21, composerImpl, 384);
                            composerImpl.Preference(false);
                            return Unit.INSTANCE;
                        }
                        break;
                }
                // Reached for any route not matched above, including hash collisions. Route "foo"
                // passes "Unknown route: foo" to TextComposable2.Service.
                db0 composerImpl = (db0) routeComposer;
                composerImpl.Polished(894582869);
                TextComposable2.Service("Unknown route: ".concat(route), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                composerImpl.Preference(false);
                return Unit.INSTANCE;
        }
    }


    /**
     * Read only by invoke: variant picks colored text, plain text or an icon, and routeKind
     * supplies the style id, color and icon.
     */
    public final int variant;
    public final RouteKind routeKind;

    /**
     * Builds a renderer for one route kind; all Manager fields stay null and kind is 0, while
     * invoke reads only variant and routeKind.
     */
    public RouteComposable(RouteKind routeKind, int i) {
        this.variant = i;
        this.routeKind = routeKind;
        this.first = null;
        this.second = null;
        this.thread = null;
        this.value0 = null;
        this.value1 = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
        this.value5 = null;
        this.kind = 0;
    }

    /**
     * obj is the composer and obj2 the changed bits; bits 0 and 1 feed shouldExecute, so 2 gives
     * (0, false) and 3 gives (1, true). When shouldExecute returns false the group is skipped to
     * its end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RouteKind item = this.routeKind;
                    // Variant 0: text styled from routeKind.id and colored by Closer.colorFor.
                    TextComposable2.render(TextStyles.resolveStyle(composerImpl, item.id), null, Closer.colorFor(item, composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variant 1: the same styled text, passing 0L in place of a route color.
                    TextComposable2.render(TextStyles.resolveStyle(composerImpl2, this.routeKind.id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    RouteKind item2 = this.routeKind;
                    // Other variants draw an icon. DEFAULT swaps the route color for the surface
                    // color from LOCAL_COLOR_SET; each branch opens a group with its own key and
                    // closes it right after, so the consume call sits in a group only DEFAULT
                    // opens.
                    Icon2 iconFor = Closer.iconFor(item2);
                    long colorFor = Closer.colorFor(item2, composerImpl3);
                    if (item2 == RouteKind.DEFAULT) {
                        composerImpl3.startGroup(-1633513000);
                        colorFor = ((ColorSet) composerImpl3.consume(ColorScheme2.LOCAL_COLOR_SET)).surface;
                    } else {
                        composerImpl3.startGroup(-1633512307);
                    }
                    composerImpl3.endGroup(false);
                    IconComposable.render(iconFor, null, null, colorFor, composerImpl3, 48, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
