/*
 * Draws one block of the GPU information screen from a single GPUInfo snapshot, and the variant
 * field picks which block Intent draws. Intent is the only entry point. It casts its arguments to
 * the composer and an Integer of change bits. Each branch then either emits its content or takes
 * an else path that calls Optimized instead. Variants 0 and 4 show an upper-cased brand label and
 * 6 shows a model name; these strings are kept in composer slots and rebuilt only when their
 * tracked inputs change. Variants 2 and 3 hand the snapshot to GpuInfoScreen. Variant 1 shows one
 * text line, and 5, 7 to 11 and the default each build a column holding a value line and a
 * caption, under an icon from 7 on.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable content blocks of the GPU info screen; {@link #variant} selects the block.
 */
public final class GpuInfoPage implements uf1 {
    /**
     * Selects the branch of Intent. Values 0 to 11 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which shows the Vulkan version.
     */
    public final int variant;
    /**
     * The one snapshot that every branch reads. It is final, so an instance always draws the same
     * data, and a new snapshot needs a new instance.
     */
    public final GPUInfo gpuInfo;

    /**
     * Stores the snapshot and the caller's selector exactly as given. The selector has no range
     * check, so an out-of-range value silently draws the Vulkan block of the default branch.
     */
    public GpuInfoPage(GPUInfo info, int variant, byte marker) {
        this.variant = variant;
        gpuInfo = info;
    }

    /**
     * Always builds the variant-3 block, which hands the whole snapshot to
     * GpuInfoScreen.GpuInfoSection; the int argument is not stored.
     */
    public GpuInfoPage(GPUInfo info, int unused) {
        variant = 3;
        gpuInfo = info;
    }

    /**
     * Returns Unit.INSTANCE from every branch. composerObj must be a va0, and outside variant 3
     * also a db0; every branch except variant 3 needs changedObj to be an Integer. Wrong types
     * fail in the casts at the top of each case with ClassCastException.
     */
    @Override
    public final Object Intent(Object composerObj, Object changedObj) {
        int kind = variant;
        // Shown only by variant 10, when the compute-unit count is not positive; the default
        // branch writes its own literal "N/A".
        String notAvailable = "N/A";
        // Starts as "Mali" so that the Mali test in variants 0 and 4 needs no assignment: a
        // renderer containing "mali" in any case simply leaves this value in place.
        String gpuBrand = "Mali";
        // Sentinel compared by identity (==) with the slot value returned by Custom(). A match
        // means the slot was never written, which forces the label to be computed on the first
        // pass even though no input has changed yet.
        EmptyMarker empty = Empty.Activity;
        // Base modifier onto which every padding, size, height and fill modifier below is chained.
        // Each call starts from this empty base, so no modifier leaks from one element to another.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Always false, so each "(changed & 3) != 2 ? true : fallback" below reduces to the plain
        // comparison written out in variants 5, 6, 11 and the default.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        GPUInfo info = gpuInfo;
        switch (kind) {
            case 0:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    // Only bits 0 and 1 of changed take part. The pair equal to 2 is the one value
                    // that clears shouldRender: changed = 2 gives false, while 0, 1 or 3 give
                    // true.
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    // The low bit alone becomes forced. It goes to Advanced next to shouldRender,
                    // so changed = 3 passes forced = 1 and shouldRender = true.
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    // When Advanced returns false nothing is emitted and Optimized is called
                    // instead. Every branch except variant 3 has this if/else shape, so new
                    // content must go inside the true arm.
                    if (impl.Advanced(forced, shouldRender)) {
                        // The renderer is the only input handed to Intent here. The vendor, read
                        // only in the last fallback, is not tracked, so a vendor change alone does
                        // not rebuild a label that came from it.
                        boolean rendererChanged = impl.Intent(info.getRenderer());
                        Object cached = impl.Custom();
                        // Short brand label derived from the renderer, remembered in the composition
                        if (rendererChanged || cached == empty) {
                            // Brand tests run in a fixed order and ignore case, because the third
                            // argument of StringsKt.contains is true: "Adreno (TM) 730" yields
                            // "Adreno", and "adreno 640" yields "Adreno" too.
                            if (StringsKt.contains(info.getRenderer(), "Adreno", true)) {
                                gpuBrand = "Adreno";
                            } else if (!StringsKt.contains(info.getRenderer(), "Mali", true)) {
                                String renderer = info.getRenderer();
                                // gpuBrand is preset to the next brand before each test and kept
                                // only when the test hits. A renderer containing "PowerVR"
                                // therefore ends as "PowerVR", and a miss moves on to the NVIDIA
                                // preset.
                                gpuBrand = "PowerVR";
                                if (!StringsKt.contains(renderer, "PowerVR", true)) {
                                    String renderer1 = info.getRenderer();
                                    gpuBrand = "NVIDIA";
                                    if (!StringsKt.contains(renderer1, "NVIDIA", true)) {
                                        // Reached when no known brand matched. The
                                        // ObjectUtils.Singleton result for the renderer and
                                        // "Unknown" decides between the renderer passed through
                                        // js4.P with 12 and the vendor.
                                        if (!ObjectUtils.Singleton(info.getRenderer(), "Unknown")) {
                                            gpuBrand = js4.P(12, info.getRenderer());
                                        } else {
                                            String vendor = info.getVendor();
                                            // An empty vendor becomes the fixed word "GPU";
                                            // variant 4 takes a string resource here instead.
                                            gpuBrand = vendor.length() == 0 ? "GPU" : vendor;
                                        }
                                    }
                                }
                            }
                            // Writes the new label to the slot before it is used, so a later pass
                            // with an unchanged renderer reads it back through Custom() without
                            // rerunning the brand tests.
                            impl.i(gpuBrand);
                            cached = gpuBrand;
                        }
                        // Locale.ROOT keeps upper-casing independent of the device language:
                        // "Adreno" always becomes "ADRENO", and the result does not change under a
                        // locale with special casing rules.
                        String title = ((String) cached).toUpperCase(Locale.ROOT);
                        TextStyle style = ((ThemeState) impl.consume(DesignTokens2.Activity)).Preference;
                        ColorRole weight = ColorRole.Bold;
                        long color = ColorValue2.Intent;
                        // Bold title in the fixed ColorValue2.Intent color and the theme's
                        // Preference text style, with Padding.Standard applying 10 and 4 around
                        // it.
                        TextComposable2.Service(title, Padding.Standard(modifier, 10, 4), color, 0L, weight, null, 0L, null, 0L, 0, false,
                                0, 0, style, impl, 1573296, 0, 131000);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 1:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        // The renderer type is shown verbatim. Nothing is derived from it, so no
                        // slot is kept and it is read again on each pass that runs.
                        String rendererType = info.getRendererType();
                        TextStyle style = ((ThemeState) impl.consume(DesignTokens2.Activity)).Manager;
                        ColorRole weight = ColorRole.Medium;
                        long color = ColorValue2.Service;
                        TextComposable2.Service(rendererType, Padding.Standard(modifier, 16, 8), color, 0L, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, style, impl, 1572912, 0, 131000);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 2:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        // The whole card is delegated to GpuSummaryCard, and fillMaxWidth with a
                        // fraction of 1.0 lets it take the full available width.
                        GpuInfoScreen.GpuSummaryCard(info, LayoutModifiers.fillMaxWidth(modifier, 1.0F), impl, 48);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 3:
                {
                    va0 composer = (va0) composerObj;
                    // There is no Advanced check here: changedObj is never read, and
                    // updateChangedFlags(1) builds the flags passed on to GpuInfoSection, so that
                    // call decides what to redraw.
                    GpuInfoScreen.GpuInfoSection(info, composer, RecomposeScope.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        // The resource string is read before the slot check because it is one of
                        // the three tracked inputs, and it also serves as the empty-vendor
                        // fallback below.
                        String defaultLabel = NodeUpdater.stringResource(impl, 2131821375);
                        String renderer = info.getRenderer();
                        String vendor = info.getVendor();
                        // Bitwise | evaluates all three Intent calls on every pass. With ||, a
                        // true result for the renderer would skip the vendor and label calls on
                        // that pass.
                        boolean inputsChanged = impl.Intent(renderer) | impl.Intent(vendor) | impl.Intent(defaultLabel);
                        Object cached = impl.Custom();
                        // Same ordered, case-insensitive brand tests as variant 0. The tracked
                        // inputs and the empty-vendor fallback are what differ, so the vendor
                        // branch here does rebuild when only the vendor changes.
                        if (inputsChanged || cached == empty) {
                            if (StringsKt.contains(info.getRenderer(), "Adreno", true)) {
                                gpuBrand = "Adreno";
                            } else if (!StringsKt.contains(info.getRenderer(), "Mali", true)) {
                                String renderer1 = info.getRenderer();
                                gpuBrand = "PowerVR";
                                if (!StringsKt.contains(renderer1, "PowerVR", true)) {
                                    String renderer2 = info.getRenderer();
                                    gpuBrand = "NVIDIA";
                                    if (!StringsKt.contains(renderer2, "NVIDIA", true)) {
                                        if (!ObjectUtils.Singleton(info.getRenderer(), "Unknown")) {
                                            gpuBrand = js4.P(12, info.getRenderer());
                                        } else {
                                            // The vendor is shown as it is unless it is empty. An
                                            // empty vendor is replaced by defaultLabel, so the
                                            // label follows the app's string resources rather than
                                            // a fixed word.
                                            gpuBrand = info.getVendor();
                                            if (gpuBrand.length() == 0) {
                                                gpuBrand = defaultLabel;
                                            }
                                        }
                                    }
                                }
                            }
                            impl.i(gpuBrand);
                            cached = gpuBrand;
                        }
                        // Upper-cased with Locale.ROOT as in variant 0, so both brand labels have
                        // the same casing for the same renderer.
                        String title = ((String) cached).toUpperCase(Locale.ROOT);
                        TextStyle style = ((ThemeState) impl.consume(DesignTokens2.Activity)).Preference;
                        ColorRole weight = ColorRole.Bold;
                        // The title color comes from the theme here, whereas variant 0 uses the
                        // fixed ColorValue2.Intent.
                        long color = ((ColorSet) impl.consume(ColorScheme2.Activity)).Thread;
                        TextComposable2.Service(title, Padding.Standard(modifier, 10, 4), color, 0L, weight, null, 0L, null, 0L, 0, false,
                                0, 0, style, impl, 1572912, 0, 131000);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 5:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    // Written without the fallback ternary but equal to it: only a value of 2 in
                    // the low two bits stops the column from being emitted.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        // Column node setup
                        Modifier2 padded = Padding.Default(modifier, 16);
                        // Start-aligned column policy built from Colors2.Fragment. The last
                        // argument is 0 here, while the centred columns of variants 7 to 11 and
                        // the default pass 48.
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, impl, 0);
                        // Long.hashCode folds the long impl.Modified into an int by XOR-ing its
                        // high and low 32 bits, and the result goes to the SET_KEY_HASH setter
                        // below.
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        // The two text calls placed between c() and the closing Preference(true)
                        // make up this column's content, so any new child must go inside that
                        // span.
                        impl.c();
                        // Updated chooses between Manager with the CONSTRUCTOR key and l(). The
                        // setter calls that follow run on both paths, so the node's properties are
                        // written either way.
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        // Node properties are pushed after the create-or-reuse step, in this
                        // order: measure policy, locals, key hash, the APPLY_ON_DEACTIVATED step,
                        // and the materialized modifier last.
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        // The load value passes through cf3.Manager with a "%" argument and uses
                        // the theme's Repository color. The caption below uses that same color at
                        // 0.6 alpha.
                        String loadText = cf3.Manager(info.getGpuLoad(), "%");
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Bundle;
                        ColorRole weight = ColorRole.Bold;
                        nr4 colorScheme = ColorScheme2.Activity;
                        TextComposable2.Service(loadText, null, ((ColorSet) impl.consume(colorScheme)).Repository, 0L, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, style, impl, 1572864, 0, 131002);
                        String label = NodeUpdater.stringResource(impl, 2131821371);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Util;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.6F, ((ColorSet) impl.consume(colorScheme)).Repository), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
                        // Closes the column opened by c(); everything emitted after this point
                        // belongs to the enclosing layout.
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 6:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        Modifier2 padded = Padding.Default(modifier, 16);
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, impl, 0);
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        // The model text is kept in a slot like the brand label and keyed only on
                        // the renderer, so the regex work runs again only when the renderer string
                        // changes.
                        boolean rendererChanged = impl.Intent(info.getRenderer());
                        Object cached = impl.Custom();
                        // Extract the GPU model (e.g. the Adreno number or Mali series) from the renderer
                        if (rendererChanged || cached == empty) {
                            if (StringsKt.contains(info.getRenderer(), "Adreno", true)) {
                                // The lazy .*? stops at the first run of three digits after
                                // "Adreno": for "Adreno (TM) 730" group 1 is "730", so the slot
                                // holds "Adreno 730". The pattern is case-sensitive, even though
                                // the contains test above is not.
                                Pattern pattern = Pattern.compile("Adreno.*?(\\d{3})");
                                String renderer = info.getRenderer();
                                Matcher matcher = pattern.matcher(renderer);
                                nt2 match = l23.Intent(matcher, 0, renderer);
                                // Without a match, the slot keeps the whole renderer string as it
                                // is.
                                cached = match != null ? "Adreno " + ((lt2) match.Activity()).get(1) : info.getRenderer();
                            } else if (StringsKt.contains(info.getRenderer(), "Mali", true)) {
                                // Both the separator and the G or T series are optional. For
                                // "Mali-G78 MC24" the match covers "Mali-G78". For "Mali 400" it
                                // covers only "Mali ", because 400 has no G or T prefix, and
                                // trimming that leaves "Mali".
                                Pattern pattern = Pattern.compile("Mali[- ]?(G\\d+|T\\d+)?");
                                String renderer = info.getRenderer();
                                Matcher matcher = pattern.matcher(renderer);
                                nt2 match = l23.Intent(matcher, 0, renderer);
                                if (match != null) {
                                    // The trim removes the trailing space that remains when a
                                    // separator matched but no series followed.
                                    String model = StringsKt.trim(match.Fragment()).toString();
                                    if (model != null) {
                                        cached = model;
                                    } else {
                                        cached = info.getRenderer();
                                    }
                                } else {
                                    cached = info.getRenderer();
                                }
                            } else {
                                // Renderers of any other brand, including PowerVR and NVIDIA, are
                                // shown unchanged, with no shortening.
                                cached = info.getRenderer();
                            }
                            // Stored only inside the recompute branch. Every arm above assigns
                            // cached directly, so the local already holds the value to display.
                            impl.i(cached);
                        }
                        String modelText = (String) cached;
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Handler;
                        ColorRole weight = ColorRole.Bold;
                        nr4 colorScheme = ColorScheme2.Activity;
                        // Bold model text in the theme's Repository color and the Handler text
                        // style. It is the only value text here given the extra l23.Common
                        // argument and the other non-default flags.
                        TextComposable2.Service(modelText, null, ((ColorSet) impl.consume(colorScheme)).Repository, 0L, weight, null, 0L,
                                null, l23.Common((float) 1.2, 8589934592L), 2, false, 2, 0, style, impl, 1572864, 25008,
                                108474);
                        // The caption reuses the string resource that variant 4 falls back to when
                        // the vendor is empty.
                        String label = NodeUpdater.stringResource(impl, 2131821375);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Util;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.6F, ((ColorSet) impl.consume(colorScheme)).Repository), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 7:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        // Variants 7 and 8 pad the column by 12, and variants 9, 10, 11 and the
                        // default pad by 10.
                        Modifier2 padded = Padding.Default(modifier, 12);
                        // Variants 7 to 11 and the default center their column with this
                        // alignment; variants 5 and 6 use Alignments.Start instead.
                        AlignmentKind alignment = Alignments.CenterHorizontally;
                        // Centred column policy. The 48 passed here differs from the 0 of the
                        // start-aligned columns in variants 5 and 6.
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignment, impl, 48);
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        // SettingsReader.Service is a static field shared by all instances. Once
                        // it holds an icon, every later pass of variant 7 reuses that same
                        // ImageVector and skips building the path.
                        ImageVector icon = SettingsReader.Service;
                        // Build the chart icon once and cache it
                        if (icon == null) {
                            // Builder for an icon named "Filled.ShowChart" with a default size and
                            // viewport of 24 by 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.Activity;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                            // The path begins with ComposerUtil.Context, takes the Adapter and
                            // Controller segments in the order written, and is closed by Config
                            // before being added as one filled path. Changing the order or any
                            // coordinate changes the drawn shape.
                            tc path = ComposerUtil.Context(3.5F, 18.49F, 6.0F, -6.01F);
                            path.Adapter(4.0F, 4.0F);
                            path.Controller(22.0F, 6.92F);
                            path.Adapter(-1.41F, -1.41F);
                            path.Adapter(-7.09F, 7.97F);
                            path.Adapter(-4.0F, -4.0F);
                            path.Controller(2.0F, 16.99F);
                            path.Config();
                            // The fill brush holds ColorValue2.Service and is built into the
                            // cached icon, while IconComposable below is given ColorValue2.Intent.
                            ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            SettingsReader.Service = icon;
                        }
                        // One color serves the icon, the value text and, at 0.7 alpha, the
                        // caption, so all three change together.
                        long color = ColorValue2.Intent;
                        IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 20), color, impl, 3504, 0);
                        EffectHelper.Helper(impl, LayoutModifiers.height(modifier, 4));
                        // The same load text as variant 5, but drawn in the fixed Intent color
                        // rather than the theme's Repository color.
                        String loadText = cf3.Manager(info.getGpuLoad(), "%");
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Bundle;
                        TextComposable2.Service(loadText, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, style,
                                impl, 1573248, 0, 131002);
                        String label = NodeUpdater.stringResource(impl, 2131821173);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Preference;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, impl, 384, 0, 131066);
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 8:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        Modifier2 padded = Padding.Default(modifier, 12);
                        AlignmentKind alignment = Alignments.CenterHorizontally;
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignment, impl, 48);
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        // The icon comes ready from SettingsReader.Singleton(), so this branch has
                        // none of variant 7's build-and-cache code.
                        ImageVector icon = SettingsReader.Singleton();
                        long color = ColorValue2.Intent;
                        IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 20), color, impl, 3504, 0);
                        EffectHelper.Helper(impl, LayoutModifiers.height(modifier, 4));
                        // The current frequency is printed as the bare number from
                        // getCurrentFreq(); no unit or formatting is added here.
                        String freqText = String.valueOf(info.getCurrentFreq());
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Bundle;
                        TextComposable2.Service(freqText, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, style,
                                impl, 1573248, 0, 131002);
                        String label = NodeUpdater.stringResource(impl, 2131821179);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Preference;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, impl, 384, 0, 131066);
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 9:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        // From this variant to the default, the padding is 10 and the icon size
                        // 18, smaller than the 12 and 20 used by variants 7 and 8.
                        Modifier2 padded = Padding.Default(modifier, 10);
                        AlignmentKind alignment = Alignments.CenterHorizontally;
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignment, impl, 48);
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        ImageVector icon = ChartIcons.Extended();
                        long color = ColorValue2.Intent;
                        IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 18), color, impl, 3504, 0);
                        EffectHelper.Helper(impl, LayoutModifiers.height(modifier, 4));
                        // Memory text goes through js4.P with 8, as the renderer does with 12 in
                        // variants 0 and 4 and the OpenGL version does with 6.
                        String memoryText = js4.P(8, info.getGpuMemory());
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Thread;
                        TextComposable2.Service(memoryText, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 1, 0, style,
                                impl, 1573248, 24576, 114618);
                        String label = NodeUpdater.stringResource(impl, 2131821178);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Preference;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, impl, 384, 0, 131066);
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 10:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        Modifier2 padded = Padding.Default(modifier, 10);
                        AlignmentKind alignment = Alignments.CenterHorizontally;
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignment, impl, 48);
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        ImageVector icon = su.Generic();
                        long color = ColorValue2.Intent;
                        IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 18), color, impl, 3504, 0);
                        EffectHelper.Helper(impl, LayoutModifiers.height(modifier, 4));
                        // Counts of zero or below show "N/A": 0 gives "N/A", and 6 gives "6".
                        String unitsText = info.getComputeUnits() > 0 ? String.valueOf(info.getComputeUnits()) : notAvailable;
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Thread;
                        TextComposable2.Service(unitsText, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 1, 0, style,
                                impl, 1573248, 24576, 114618);
                        String label = NodeUpdater.stringResource(impl, 2131821165);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Preference;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, impl, 384, 0, 131066);
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            case 11:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        Modifier2 padded = Padding.Default(modifier, 10);
                        AlignmentKind alignment = Alignments.CenterHorizontally;
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignment, impl, 48);
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        ImageVector icon = pv.Basic();
                        long color = ColorValue2.Intent;
                        IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 18), color, impl, 3504, 0);
                        EffectHelper.Helper(impl, LayoutModifiers.height(modifier, 4));
                        // If the ObjectUtils.Singleton check against "Unknown" is false, the
                        // literal case-sensitive prefix "OpenGL ES " is removed before js4.P with
                        // 6, so "OpenGL ES 3.2 V@0502" reaches that call as "3.2 V@0502".
                        // Otherwise the fixed text "3.2" is shown.
                        String glText = !ObjectUtils.Singleton(info.getOpenglVersion(), "Unknown")
                                ? js4.P(6, StringsKt.replace(info.getOpenglVersion(), "OpenGL ES ", "", false)) : "3.2";
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Thread;
                        TextComposable2.Service(glText, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 1, 0, style,
                                impl, 1573248, 24576, 114618);
                        String label = NodeUpdater.stringResource(impl, 2131821182);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Preference;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, impl, 384, 0, 131066);
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
            default:
                {
                    va0 composer = (va0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    db0 impl = (db0) composer;
                    if (impl.Advanced(forced, shouldRender)) {
                        Modifier2 padded = Padding.Default(modifier, 10);
                        AlignmentKind alignment = Alignments.CenterHorizontally;
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignment, impl, 48);
                        int keyHash = Long.hashCode(impl.Modified);
                        androidx.compose.runtime.internal.Activity localMap = impl.Helper();
                        Modifier2 materialized = ComposedModifiers.materialize(impl, padded);
                        ComposeKeys node = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        impl.c();
                        if (impl.Updated) {
                            impl.Manager(constructor);
                        } else {
                            impl.l();
                        }
                        NodeUpdater.set(impl, node.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
                        ImageVector icon = b02.Enhanced();
                        long color = ColorValue2.Intent;
                        IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 18), color, impl, 3504, 0);
                        EffectHelper.Helper(impl, LayoutModifiers.height(modifier, 4));
                        String vulkanVersion = info.getVulkanVersion();
                        // Case-sensitive substring tests run for 1.1, then 1.2, then 1.3, and the
                        // first hit wins. "1.3.128" contains neither "1.1" nor "1.2", so it shows
                        // "1.3".
                        String vulkanText = "1.1";
                        if (!StringsKt.contains(vulkanVersion, "1.1", false)) {
                            String vulkanVersion1 = info.getVulkanVersion();
                            vulkanText = "1.2";
                            if (!StringsKt.contains(vulkanVersion1, "1.2", false)) {
                                String vulkanVersion2 = info.getVulkanVersion();
                                vulkanText = "1.3";
                                if (!StringsKt.contains(vulkanVersion2, "1.3", false)) {
                                    ObjectUtils.Singleton(info.getVulkanVersion(), "Not Supported");
                                    // A string containing none of the three, including an empty
                                    // one, shows "N/A".
                                    vulkanText = "N/A";
                                }
                            }
                        }
                        nr4 typography = DesignTokens2.Activity;
                        TextStyle style = ((ThemeState) impl.consume(typography)).Thread;
                        TextComposable2.Service(vulkanText, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 1, 0, style,
                                impl, 1573248, 24576, 114618);
                        // The caption is read from a string resource each pass and drawn at 0.7
                        // alpha of the icon color, like the captions of variants 7 to 11.
                        String label = NodeUpdater.stringResource(impl, 2131821195);
                        TextStyle labelStyle = ((ThemeState) impl.consume(typography)).Preference;
                        TextComposable2.Service(label, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, impl, 384, 0, 131066);
                        impl.Preference(true);
                    } else {
                        impl.Optimized();
                    }
                    return unit;
                }
        }
    }
}
