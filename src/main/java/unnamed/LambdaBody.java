/*
 * Implements one two-argument callback whose behaviour is picked by a fixed case number and three
 * captured values. Cases 0 to 23 are Jetpack Compose bodies that take a composer as the first
 * argument and a boxed changed-flags Integer as the second. Some forward the captures to another
 * composable with forced flags. Others decide through the composer whether to run, then emit Box,
 * Row or Column nodes in a fixed open, set, close order. Case 6 instead computes staggered-grid
 * cell sizes and offsets from a density and constraints. Case 24 launches a coroutine with a
 * Float, and the default case feeds a Float position through scroll dispatch and records how much
 * was consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.CPUInfo;
import id.xms.xtrakernelmanager.data.model.CoreInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;
import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Shared two-argument lambda body; {@code caseId} selects which composable or layout block runs.
 */
public final class LambdaBody implements uf1 {
    /**
     * Chooses the branch in Intent; values 0 through 24 have their own case and any other value,
     * including a negative one, runs the default scroll branch.
     */
    public final int caseId;
    /**
     * Read only inside Intent; each case casts it to the type it expects, so a constructor pairing
     * the wrong objects with a case number fails with ClassCastException at call time, not at
     * construction.
     */
    public final Object captureA;
    /**
     * Constructors do not fill the captures in one order: the first, second and fifth constructors
     * put their action into this field and the other object into captureB, which is why several
     * cases read a second action from valueB.
     */
    public final Object captureC;
    public final Object captureB;

    /**
     * Fixes the case to 15, which reads the owner from captureA, the action from captureC and the
     * battery state from captureB; the state is read again on every call rather than once here.
     */
    public LambdaBody(g13 owner, ef1 action, wq4 state) {
        this.caseId = 15;
        this.captureA = owner;
        this.captureC = action;
        this.captureB = state;
    }

    /**
     * The int parameter is never read. The action is stored in captureC and the content in
     * captureB, so cases built this way find their trailing argument in valueB.
     */
    public LambdaBody(Object target, ef1 action, qf1 content, int ignored, int caseId) {
        this.caseId = caseId;
        this.captureA = target;
        this.captureC = action;
        this.captureB = content;
    }

    /**
     * Stores the captures in parameter order; any case number can be given, so the caller must
     * match the three types to what that case casts.
     */
    public LambdaBody(Object captureA, Object captureB, Object captureC, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Same as the four-argument constructor; the extra int is ignored.
     */
    public LambdaBody(Object captureA, Object captureB, Object captureC, int ignored, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Fixes the case to 19, where the size state is captureA, the handler captureB and the action
     * captureC, matching the casts in that case.
     */
    public LambdaBody(gf1 handler, ef1 action, qi3 sizeState) {
        this.caseId = 19;
        this.captureB = handler;
        this.captureC = action;
        this.captureA = sizeState;
    }

    /**
     * For the Compose cases, first is the composer and second a boxed Integer of changed flags.
     * Case 6 takes a density and constraints and returns an ic2 of offsets and sizes; case 24 and
     * the default take a Float and ignore second. Every other path returns Unit.
     */
    @Override
    public final Object Intent(Object first, Object second) {
        int i = this.caseId;
        // Used only by case 14 to hold the first online core; it stays null when no core is
        // online, which that case maps to "Unknown".
        Object onlineCore = null;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Remembered slots are compared against this marker. A slot equal to it is treated as not
        // yet filled, so the value is built and stored with i, and later passes reuse what was
        // stored.
        EmptyMarker empty = Empty.Activity;
        Unit unit = Unit.INSTANCE;
        Object valueC = this.captureC;
        Object valueB = this.captureB;
        Object valueA = this.captureA;
        switch (i) {
            case 0:
                {
                    le2 target = (le2) valueA;
                    gf1 handler = (gf1) valueB;
                    ef1 action = (ef1) valueC;
                    va0 composer = (va0) first;
                    // Restart-style forwarding: the constant 1 sets the low bit that the inline
                    // cases test as changed & 1, so the callee is asked to run rather than skip.
                    kx2.Helper(target, handler, action, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Modifier2 baseModifier = (Modifier2) valueA;
                    k53 state = (k53) valueB;
                    t80 content = (t80) valueC;
                    va0 composer = (va0) first;
                    int changed = (Integer) second;
                    // The low two bits equal to 2 mark the no-change case. For example, changed 2
                    // gives dirty false and force 0, so Advanced may skip; changed 0 or 3 gives
                    // dirty true.
                    boolean dirty = (changed & 3) != 2;
                    db0 composerImpl = (db0) composer;
                    // Advanced gets the force bit and the dirty flag and decides whether to emit;
                    // when it returns false the else branch calls Optimized and nothing inside is
                    // composed.
                    if (composerImpl.Advanced(changed & 1, dirty)) {
                        Object remembered = composerImpl.Custom();
                        // The vb built from the state is created only on the first pass; storing
                        // it keeps the same instance across recompositions, so the modifier below
                        // sees a stable argument.
                        if (remembered == empty) {
                            remembered = new vb(state, 0);
                            composerImpl.i(remembered);
                        }
                        Modifier2 boxModifier = vl0.Singleton(baseModifier, (gf1) remembered);
                        // TopStart alignment, with the true flag asking the box to pass its
                        // minimum constraints on to its child.
                        MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, true);
                        // The composer's Modified long is folded to an int and stored on the node
                        // as its key hash.
                        int keyHash = Long.hashCode(composerImpl.Modified);
                        androidx.compose.runtime.internal.Activity locals = composerImpl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        // Node emission order matters here: c() opens the node and each c() is
                        // later closed by Preference(true). When Updated is set,
                        // Manager(constructor) creates the node; otherwise l() is called. The
                        // setters must follow before any child content.
                        composerImpl.c();
                        if (composerImpl.Updated) {
                            composerImpl.Manager(constructor);
                        } else {
                            composerImpl.l();
                        }
                        NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                        // The key hash is applied with APPLY_ON_DEACTIVATED right after being set,
                        // before the modifier is set.
                        NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        // Content is invoked between the setters and the closing call, so whatever
                        // it emits becomes a child of this box; it gets 0 flags rather than forced
                        // ones.
                        content.Intent(composerImpl, 0);
                        composerImpl.Preference(true);
                    } else {
                        composerImpl.Optimized();
                    }
                    return unit;
                }
            case 2:
                {
                    ba5 target = (ba5) valueA;
                    ef1 action = (ef1) valueC;
                    ef1 secondAction = (ef1) valueB;
                    va0 composer = (va0) first;
                    // Forwards with forced flags; action sits in captureC and the second action in
                    // captureB because of the constructor that filled them.
                    wt.Activity(target, action, secondAction, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Modifier2 baseModifier = (Modifier2) valueA;
                    a05 target = (a05) valueB;
                    t80 content = (t80) valueC;
                    va0 composer = (va0) first;
                    // Uses 385 rather than 1, so bits beyond the force bit are passed on to the
                    // callee as part of its flags.
                    wt.Thread(baseModifier, target, content, composer, RecomposeScope.updateChangedFlags(385));
                    return unit;
                }
            case 4:
                {
                    oi target = (oi) valueA;
                    HideAccessibilityTab tab = (HideAccessibilityTab) valueB;
                    uf1 callback = (uf1) valueC;
                    va0 composer = (va0) first;
                    ht2.Activity(target, tab, callback, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    zo3 target = (zo3) valueA;
                    ef1 action = (ef1) valueC;
                    ef1 secondAction = (ef1) valueB;
                    va0 composer = (va0) first;
                    vl0.Activity(target, action, secondAction, composer, RecomposeScope.updateChangedFlags(49));
                    return unit;
                }
            case 6:
                {
                    wg3 padding = (wg3) valueA;
                    cq4 cells = (cq4) valueB;
                    gj arrangement = (gj) valueC;
                    op0 density = (op0) first;
                    ee0 constraints = (ee0) second;
                    // Only the maximum-width part of the constraints is checked. An unbounded
                    // width equal to Integer.MAX_VALUE is reported through fw1.Activity with the
                    // message below, because no cell width can be derived from it.
                    if (ee0.Handler(constraints.Activity) == Integer.MAX_VALUE) {
                        fw1.Activity("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // Layout direction is fixed to left-to-right here, so both padding sides and
                    // the arrangement are resolved for Ltr whatever the real locale direction is.
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = Padding.Receiver(padding, direction);
                    float horizontalPadding = Padding.Provider(padding, direction) + startPadding;
                    // Worked example: a width of 1080 px with 32 dp of total horizontal padding at
                    // a density where j turns 32 into 64 px leaves 1016 px for the cells.
                    int available = ee0.Handler(constraints.Activity) - density.j(horizontalPadding);
                    // cells.Activity returns one size per column for the available width and the
                    // arrangement spacing converted to pixels; the positions array is then sized
                    // to match and filled by the arrangement in place.
                    int[] sizes = cells.Activity(density, available, density.j(arrangement.Activity()));
                    int[] positions = new int[sizes.length];
                    arrangement.Context(density, available, sizes, direction, positions);
                    // Returns the offsets and sizes together, each position at the same index as
                    // its size.
                    return new ic2(positions, sizes);
                }
            case 7:
                {
                    ba5 target = (ba5) valueA;
                    st3 state = (st3) valueB;
                    ef1 action = (ef1) valueC;
                    va0 composer = (va0) first;
                    ln5.Thread(target, state, action, composer, RecomposeScope.updateChangedFlags(385));
                    return unit;
                }
            case 8:
                {
                    String title = (String) valueA;
                    String text = (String) valueB;
                    ef1 action = (ef1) valueC;
                    va0 composer = (va0) first;
                    o7.Config(title, text, action, composer, RecomposeScope.updateChangedFlags(391));
                    return unit;
                }
            case 9:
                {
                    List items = (List) valueA;
                    ba5 target = (ba5) valueB;
                    ef1 action = (ef1) valueC;
                    va0 composer = (va0) first;
                    Background.Interface(items, target, action, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    String text = (String) valueA;
                    ef1 action = (ef1) valueC;
                    gf1 handler = (gf1) valueB;
                    va0 composer = (va0) first;
                    a02.Controller(text, action, handler, composer, RecomposeScope.updateChangedFlags(433));
                    return unit;
                }
            case 11:
                {
                    fi3 target = (fi3) valueA;
                    android.content.Context context = (android.content.Context) valueB;
                    ef1 action = (ef1) valueC;
                    va0 composer = (va0) first;
                    b02.Service(target, context, action, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    String text = (String) valueA;
                    gf1 handler = (gf1) valueB;
                    Modifier2 baseModifier = (Modifier2) valueC;
                    va0 composer = (va0) first;
                    su.Bundle(text, handler, baseModifier, composer, RecomposeScope.updateChangedFlags(385));
                    return unit;
                }
            case 13:
                {
                    String title = (String) valueA;
                    List items = (List) valueB;
                    ef1 action = (ef1) valueC;
                    va0 composer = (va0) first;
                    ha5.Basic(title, items, action, composer, RecomposeScope.updateChangedFlags(391));
                    return unit;
                }
            case 14:
                {
                    wq4 cpuState = (wq4) valueA;
                    wq4 gpuState = (wq4) valueB;
                    wq4 batteryState = (wq4) valueC;
                    va0 composer = (va0) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    db0 composerImpl = (db0) composer;
                    if (composerImpl.Advanced(changed & 1, dirty)) {
                        // The row fills the full width at a fixed height of 170, with 16 of
                        // spacing between its two children.
                        Modifier2 rowModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 170);
                        MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(16), Alignments.Top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.Modified);
                        androidx.compose.runtime.internal.Activity locals = composerImpl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        composerImpl.c();
                        if (composerImpl.Updated) {
                            composerImpl.Manager(constructor);
                        } else {
                            composerImpl.l();
                        }
                        NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                        NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Weight 1 with fill true, so the CPU card shares the row width evenly
                        // with the temperature card that also gets weight 1.
                        Modifier2 cpuModifier = LayoutModifiers.fillMaxSize(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        ImageVector icon = ht2.Base();
                        // Highest current frequency across all cores
                        Iterator<CoreInfo> cores = ((CPUInfo) cpuState.getValue()).getCores().iterator();
                        Integer maxFreq;
                        // An empty core list leaves maxFreq null, which the label below turns into
                        // 0.
                        if (!cores.hasNext()) {
                            maxFreq = null;
                        } else {
                            maxFreq = cores.next().getCurrentFreq();
                            while (cores.hasNext()) {
                                Integer freq = cores.next().getCurrentFreq();
                                // Keeps the larger of the running maximum and each later core. For
                                // example, cores at 1800000 and 2841600 give 2841600.
                                if (maxFreq.compareTo(freq) < 0) {
                                    maxFreq = freq;
                                }
                            }
                        }
                        // Integer division by 1000 truncates, so 2841600 becomes 2841 before the
                        // suffix is added.
                        String frequency = cf3.Manager((maxFreq != null ? maxFreq.intValue() : 0) / 1000, " MHz");
                        // Governor of the first online core
                        Iterator<CoreInfo> onlineCores = ((CPUInfo) cpuState.getValue()).getCores().iterator();
                        while (onlineCores.hasNext()) {
                            CoreInfo core = onlineCores.next();
                            if (core.isOnline()) {
                                onlineCore = core;
                                break;
                            }
                        }
                        CoreInfo info = (CoreInfo) onlineCore;
                        String governor;
                        // Falls back to "Unknown" both when no core is online and when the first
                        // online core reports no governor; later online cores are not consulted.
                        if (info == null || (governor = info.getGovernor()) == null) {
                            governor = "Unknown";
                        }
                        nr4 colorsLocal = ColorScheme2.Activity;
                        // The load is formatted with no decimals in Locale.US, so 37.6 becomes
                        // "38" and digits stay ASCII whatever the device locale; "%" is appended
                        // after formatting.
                        ChartIcons.Database(384, ((ColorSet) composerImpl.consume(colorsLocal)).Activity, composerImpl, icon,
                                cpuModifier, frequency, governor,
                                String.format(Locale.US, "%.0f",
                                        ((CPUInfo) cpuState.getValue()).getTotalLoad())
                                .concat("%"));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Temperatures are cast to int, which truncates, so 42.9 becomes 42; each
                        // state is read through getValue at this point, so the card shows values
                        // current for this pass.
                        wt.Factory(LayoutModifiers.fillMaxSize(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F),
                                (int) ((CPUInfo) cpuState.getValue()).getTemperature(),
                                (int) ((GPUInfo) gpuState.getValue()).getTemperature(),
                                (int) ((BatteryInfo) batteryState.getValue()).getPmicTemp(),
                                (int) ((BatteryInfo) batteryState.getValue()).getTemperature(),
                                ((ColorSet) composerImpl.consume(colorsLocal)).Provider,
                                composerImpl, 0);
                        composerImpl.Preference(true);
                        return unit;
                    }
                    composerImpl.Optimized();
                    return unit;
                }
            case 15:
                {
                    g13 owner = (g13) valueA;
                    ef1 action = (ef1) valueC;
                    wq4 batteryState = (wq4) valueB;
                    va0 composer = (va0) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    db0 composerImpl = (db0) composer;
                    if (composerImpl.Advanced(changed & 1, dirty)) {
                        // The battery value is read from the state on each pass that runs, and
                        // yt.Component gets flags 0 rather than the forced flags that case 17 uses
                        // for the same callee.
                        yt.Component(owner, (BatteryInfo) batteryState.getValue(), action, composerImpl, 0);
                    } else {
                        composerImpl.Optimized();
                    }
                    return unit;
                }
            case 16:
                {
                    g13 owner = (g13) valueA;
                    wq4 enabledState = (wq4) valueB;
                    k53 toggleState = (k53) valueC;
                    va0 composer = (va0) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    db0 composerImpl = (db0) composer;
                    if (composerImpl.Advanced(changed & 1, dirty)) {
                        // Both booleans are unboxed from the states here; a null value would throw
                        // on unboxing.
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean toggled = (Boolean) toggleState.getValue();
                        Object remembered = composerImpl.Custom();
                        if (remembered == empty) {
                            // The vb wrapping the toggle state is built once and reused, so the
                            // callback passed to yt.Bundle keeps the same identity across
                            // recompositions.
                            remembered = new vb(toggleState, 21);
                            composerImpl.i(remembered);
                        }
                        yt.Bundle(owner, enabled, toggled, (gf1) remembered, composerImpl, 3072);
                    } else {
                        composerImpl.Optimized();
                    }
                    return unit;
                }
            case 17:
                {
                    g13 owner = (g13) valueA;
                    BatteryInfo info = (BatteryInfo) valueB;
                    ef1 action = (ef1) valueC;
                    va0 composer = (va0) first;
                    yt.Component(owner, info, action, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    qi3 sizeState = (qi3) valueA;
                    gf1 handler = (gf1) valueB;
                    RAMConfig config = (RAMConfig) valueC;
                    va0 composer = (va0) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    db0 composerImpl = (db0) composer;
                    if (composerImpl.Advanced(changed & 1, dirty)) {
                        // A column padded by 16 holds the size label and the input below it.
                        Modifier2 padded = Padding.Default(modifier, 16);
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.Modified);
                        androidx.compose.runtime.internal.Activity locals = composerImpl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        composerImpl.c();
                        if (composerImpl.Updated) {
                            composerImpl.Manager(constructor);
                        } else {
                            composerImpl.l();
                        }
                        NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                        NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        // The size is truncated to int before the zero test. For example, 0.4
                        // gives "Size: Disabled" and 2048.0 gives "Size: " followed by cf3.Manager
                        // of 2048 with " MB".
                        String label = "Size: "
                                .concat((int) sizeState.Bundle() == 0 ? "Disabled" : cf3.Manager((int) sizeState.Bundle(), " MB"));
                        TextStyle style = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Handler;
                        TextComposable2.Service(label, null, ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Repository, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                        float size = sizeState.Bundle();
                        // The input is bounded to 0 through 8192.
                        d50 range = new d50(0.0F, 8192.0F);
                        // The value-change callback is rebuilt only when the size state object
                        // differs from the one last seen or nothing is stored yet.
                        boolean stateChanged = composerImpl.Intent(sizeState);
                        Object onValueChange = composerImpl.Custom();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new hi2(sizeState, 15);
                            composerImpl.i(onValueChange);
                        }
                        gf1 valueHandler = (gf1) onValueChange;
                        // The non-short-circuit | makes every Intent call run on each pass, so the
                        // composer sees the same sequence of calls whichever input changed; the
                        // finish callback is rebuilt if any of the three differ.
                        boolean inputsChanged = composerImpl.Intent(handler) | composerImpl.Intent(config)
                                | composerImpl.Intent(sizeState);
                        Object onFinished = composerImpl.Custom();
                        if (inputsChanged || onFinished == empty) {
                            onFinished = new ky2(handler, config, sizeState, 3);
                            composerImpl.i(onFinished);
                        }
                        n03.Fragment(size, valueHandler, null, false, range, 31, (ef1) onFinished, null, null, 0.0F, 0.0F,
                                0.0F, composerImpl, 196608);
                        composerImpl.Preference(true);
                    } else {
                        composerImpl.Optimized();
                    }
                    return unit;
                }
            case 19:
                {
                    gf1 handler = (gf1) valueB;
                    ef1 action = (ef1) valueC;
                    qi3 sizeState = (qi3) valueA;
                    va0 composer = (va0) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    db0 composerImpl = (db0) composer;
                    if (composerImpl.Advanced(changed & 1, dirty)) {
                        // Only the handler and action are compared; the jm is rebuilt when either
                        // differs or the slot is unfilled.
                        boolean inputsChanged = composerImpl.Intent(handler) | composerImpl.Intent(action);
                        Object onClick = composerImpl.Custom();
                        if (inputsChanged || onClick == empty) {
                            onClick = new jm(handler, action, sizeState, 17);
                            composerImpl.i(onClick);
                        }
                        // The trailing 510 and the 805306368 flags are passed as they are; only
                        // the click callback, a42.Provider and the composer carry values from this
                        // case.
                        ChartIcons.Controller((ef1) onClick, null, false, null, null, null, a42.Provider, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.Optimized();
                    }
                    return unit;
                }
            case 20:
                {
                    // The state is stored as a k53 but only read through getValue; its Boolean
                    // decides both the subtitle text and whether the list section is composed.
                    wq4 expanded = (k53) valueA;
                    List groups = (List) valueB;
                    uf1 onSelect = (uf1) valueC;
                    va0 composer = (va0) first;
                    int changed = (Integer) second;
                    boolean dirty = (changed & 3) != 2;
                    // Node nesting in this case is outer column, then row, then icon box, then
                    // text column. Each c() below is closed by a Preference(true), and each
                    // Polished(key) group is closed by a Preference(false), so the calls must stay
                    // balanced when editing.
                    int force = changed & 1;
                    db0 composerImpl = (db0) composer;
                    if (composerImpl.Advanced(force, dirty)) {
                        // The outer column is padded by 20; its arrangement and alignment are
                        // reused later for the text column.
                        Modifier2 padded = Padding.Default(modifier, 20);
                        ij topArrangement = Colors2.Fragment;
                        AlignmentKind startAlignment = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.Modified);
                        androidx.compose.runtime.internal.Activity locals = composerImpl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padded);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        composerImpl.c();
                        if (composerImpl.Updated) {
                            composerImpl.Manager(constructor);
                        } else {
                            composerImpl.l();
                        }
                        NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        // The hash is boxed once so the same Integer is passed to the setter; the
                        // nested nodes below use setAndApply to set and apply it in one call.
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
                        NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        AlignmentKind verticalAlignment = Alignments.CenterVertically;
                        // The header row centres its children vertically; 48 is the flags value
                        // passed with the policy.
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.Modified);
                        androidx.compose.runtime.internal.Activity rowLocals = composerImpl.Helper();
                        Modifier2 rowModifier = ComposedModifiers.materialize(composerImpl, modifier);
                        composerImpl.c();
                        if (composerImpl.Updated) {
                            composerImpl.Manager(constructor);
                        } else {
                            composerImpl.l();
                        }
                        NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals);
                        NodeUpdater.setAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        // The icon box is 48 in size with a background from the theme helpers, and
                        // its contents are centred.
                        Modifier2 iconBackground = Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(modifier, 48), AppUtils2.Module(composerImpl).Fragment),
                                AppUtils2.Builder(composerImpl).Common, Background.Generic);
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.Modified);
                        androidx.compose.runtime.internal.Activity boxLocals = composerImpl.Helper();
                        Modifier2 boxModifier = ComposedModifiers.materialize(composerImpl, iconBackground);
                        composerImpl.c();
                        if (composerImpl.Updated) {
                            composerImpl.Manager(constructor);
                        } else {
                            composerImpl.l();
                        }
                        NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, boxLocals);
                        NodeUpdater.setAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, boxModifier);
                        IconComposable.Activity(EffectHelper.Provider(), null, null, AppUtils2.Builder(composerImpl).Activity, composerImpl, 48, 4);
                        // Closes the icon box before the 16-wide spacer, so the spacer sits beside
                        // the box in the row rather than inside it.
                        composerImpl.Preference(true);
                        float spacing = 16;
                        EffectHelper.Helper(composerImpl, LayoutModifiers.width(modifier, spacing));
                        MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                        int textKeyHash = Long.hashCode(composerImpl.Modified);
                        androidx.compose.runtime.internal.Activity textLocals = composerImpl.Helper();
                        Modifier2 textModifier = ComposedModifiers.materialize(composerImpl, modifier);
                        composerImpl.c();
                        if (composerImpl.Updated) {
                            composerImpl.Manager(constructor);
                        } else {
                            composerImpl.l();
                        }
                        NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), textPolicy);
                        NodeUpdater.set(composerImpl, setLocals, textLocals);
                        NodeUpdater.setAndApply(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        NodeUpdater.set(composerImpl, setModifier, textModifier);
                        TextStyle titleStyle = TextStyle.Activity(AppUtils2.Interface(composerImpl).Handler, 0L, 0L, ColorRole.Bold, null, 0L, 0L,
                                null, null, 16777211);
                        TextComposable2.Service("I/O Scheduler", null, AppUtils2.Builder(composerImpl).Repository, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
                        // The subtitle flips between collapse and manage text with the same state
                        // that gates the list below.
                        String subtitle = ((Boolean) expanded.getValue()).booleanValue() ? "Tap to collapse" : "Manage disk I/O";
                        TextStyle subtitleStyle = AppUtils2.Interface(composerImpl).Util;
                        TextComposable2.Service(subtitle, null, AppUtils2.Builder(composerImpl).Adapter, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
                        composerImpl.Preference(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer after the text column takes the remaining row width;
                        // the next Preference(true) closes the row.
                        EffectHelper.Helper(composerImpl, new WeightModifier(1.0F, true));
                        composerImpl.Preference(true);
                        if ((Boolean) expanded.getValue()) {
                            // Distinct group keys for the expanded and collapsed branches let the
                            // composer tell the two shapes apart; each branch closes its group
                            // with Preference(false).
                            composerImpl.Polished(1868110038);
                            float gap = 24;
                            EffectHelper.Helper(composerImpl, LayoutModifiers.height(modifier, gap));
                            // The list column uses 16 spacing between entries, reusing the spacing
                            // value declared for the header gap.
                            MeasurePolicy4 listPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(spacing), startAlignment, composerImpl, 6);
                            int listKeyHash = Long.hashCode(composerImpl.Modified);
                            androidx.compose.runtime.internal.Activity listLocals = composerImpl.Helper();
                            Modifier2 listModifier = ComposedModifiers.materialize(composerImpl, modifier);
                            composerImpl.c();
                            if (composerImpl.Updated) {
                                composerImpl.Manager(constructor);
                            } else {
                                composerImpl.l();
                            }
                            NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), listPolicy);
                            NodeUpdater.set(composerImpl, setLocals, listLocals);
                            NodeUpdater.setAndApply(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            NodeUpdater.set(composerImpl, setModifier, listModifier);
                            // An empty group list shows a string resource indented by the 24 gap
                            // instead of any entries, inside its own keyed group.
                            if (groups.isEmpty()) {
                                composerImpl.Polished(-1905117670);
                                String emptyText = ComposeUtils.stringResource(composerImpl, 2131821402);
                                TextStyle emptyStyle = AppUtils2.Interface(composerImpl).Helper;
                                long emptyColor = AppUtils2.Builder(composerImpl).Adapter;
                                TextComposable2.Service(emptyText, Padding.Generic(modifier, gap, 0.0F, 2), emptyColor, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 48, 0, 131064);
                                composerImpl.Preference(false);
                            } else {
                                composerImpl.Polished(-1904799579);
                                for (t85 group : (List<t85>) groups) {
                                    // Uppercasing with Locale.ROOT keeps the title's case mapping
                                    // independent of the device language.
                                    String title = group.Activity.toUpperCase(Locale.ROOT);
                                    String description = group.Service;
                                    ArrayList options = group.Fragment;
                                    // Both the callback and the current group are compared, so
                                    // each entry's onPick is rebuilt when either differs; the jy2
                                    // captures the callback and that group.
                                    boolean inputsChanged = composerImpl.Intent(onSelect) | composerImpl.Handler(group);
                                    Object onPick = composerImpl.Custom();
                                    if (inputsChanged || onPick == empty) {
                                        onPick = new jy2(0, onSelect, group);
                                        composerImpl.i(onPick);
                                    }
                                    ty2.Activity(title, description, options, (gf1) onPick, composerImpl, 0);
                                }
                                composerImpl.Preference(false);
                            }
                            // Closes the list column and then the expanded group, in reverse of
                            // the order they were opened.
                            composerImpl.Preference(true);
                            composerImpl.Preference(false);
                        } else {
                            composerImpl.Polished(1869031637);
                            composerImpl.Preference(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composerImpl.Preference(true);
                    } else {
                        composerImpl.Optimized();
                    }
                    return unit;
                }
            case 21:
                {
                    List items = (List) valueA;
                    uf1 callback = (uf1) valueB;
                    Modifier2 baseModifier = (Modifier2) valueC;
                    va0 composer = (va0) first;
                    // Forwards the list, callback and modifier with forced flags.
                    ty2.Service(items, callback, baseModifier, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    g13 owner = (g13) valueA;
                    ef1 action = (ef1) valueC;
                    ef1 secondAction = (ef1) valueB;
                    va0 composer = (va0) first;
                    // As in case 2, the second action comes from captureB and the first from
                    // captureC.
                    y03.Activity(owner, action, secondAction, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    OwnerEntry state = (OwnerEntry) valueA;
                    Destination target = (Destination) valueB;
                    t80 content = (t80) valueC;
                    va0 composer = (va0) first;
                    // Uses 385 as the flags, like cases 3 and 7, rather than the bare force bit.
                    SettingsProvider.OwnerLocalsHost(state, target, content, composer, RecomposeScope.updateChangedFlags(385));
                    return unit;
                }
            case 24:
                {
                    vh0 scope = (vh0) valueA;
                    jc4 spec = (jc4) valueB;
                    q63 state = (q63) valueC;
                    float value = (Float) first;
                    // Each call launches a new coroutine in the captured scope carrying the latest
                    // value. The two nulls and the trailing 3 follow Kotlin's default-argument
                    // mask, so the first two optional parameters keep their defaults.
                    CoroutineLaunchers.Advanced(scope, null, null, new vj0(value, spec, state, null), 3);
                    return unit;
                }
            default:
                {
                    b24 tracker = (b24) valueA;
                    Clock scrollLogic = (Clock) valueB;
                    ConfigHolder3 scope = (ConfigHolder3) valueC;
                    float value = (Float) first;
                    // The delta is the new position minus the total already recorded. convert is
                    // applied on the way in and again to the consumed amount on the way out, so
                    // both are measured in the same terms as value.
                    long delta = scrollLogic.toOffset(scrollLogic.convert(value - tracker.Settings));
                    Clock inner = scope.scrollLogic;
                    float consumed = scrollLogic.convert(scrollLogic.toFloat(inner.dispatchScroll(inner.scrollScope, delta, 1)));
                    // Only the consumed part is added. For example, with 30 recorded and value 50,
                    // a delta of 20 of which 12 is consumed leaves 42, so the next call at 50 asks
                    // for the remaining 8.
                    tracker.Settings += consumed;
                    return unit;
                }
        }
    }
}
