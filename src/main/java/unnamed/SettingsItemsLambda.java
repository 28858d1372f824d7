/*
 * Renders one settings entry, chosen by the stored switch value, reading FunctionalRomUiState from
 * the shared state and using callback as its action. Branches 0 and 1 emit
 * ThermalUiComposables.SettingsItem rows. Branch 2 lays out a padded full-width row with a leading
 * button, a bold title and a trailing button. Branch 3 and the default emit
 * ContentSlots.SettingsCard entries whose enabled flag needs both romAvailable and
 * integrityActive. Two branches build their vector icon on first use and keep it in a static field
 * for later calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;

public final class SettingsItemsLambda implements vf1 {
    /**
     * Picks the branch: 0 for hide accessibility, 1 for ROM features, 2 for the button-and-title
     * row, 3 for the integrity card, and any other value for the touch and game mode card.
     */
    public final int switching_field;
    /**
     * Passed to every entry as its action; in branch 2 it goes to the leading icon button.
     */
    public final ef1 callback;
    /**
     * Read for FunctionalRomUiState in branches 0, 1, 3 and the default. Branch 2 only captures it
     * in the trailing button's lambda.
     */
    public final k53 state;

    /**
     * The switch value is the last argument.
     */
    public SettingsItemsLambda(ef1 function0, k53 stateFlow, int i) {
        this.switching_field = i;
        this.callback = function0;
        this.state = stateFlow;
    }

    /**
     * obj is unused; obj2 is the composer and obj3 the change flags.
     */
    @Override
    public final Object Context(Object obj, Object obj2, Object obj3) {
        int i4 = this.switching_field;
        // Fallback status shared by branches 0 and 3 when their feature is off.
        String string = "Disabled";
        Unit unit = Unit.INSTANCE;
        k53 stateFlow = this.state;
        switch (i4) {
            case 0:
                {
                    wq4 flow = stateFlow;
                    int changed = (Integer) obj3;
                    // 0x11 keeps bits 16 and 1, so the entry is skipped only when bit 16 is set
                    // and bit 1 is clear. Example: changed = 16 gives false, while 17 or 0 gives
                    // true, and the result of composer.Advanced then picks the branch.
                    boolean z = (changed & 0x11) != 16;
                    db0 composer = (db0) obj2;
                    if (composer.Advanced(changed & 1, z)) {
                        ImageVector icon = y13.Helper;
                        if (icon == null) {
                            // Builds the vector icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i8 = VectorDefaults.Activity;
                            SolidColorBrush brush = new SolidColorBrush(ColorValue2.Service);
                            tc pathBuilder = ComposerUtil.Application(12.0F, 7.0F);
                            pathBuilder.Preference(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.Preference(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            pathBuilder.Adapter(2.92F, 2.92F);
                            pathBuilder.Preference(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            pathBuilder.Preference(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            pathBuilder.Preference(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            pathBuilder.Adapter(2.16F, 2.16F);
                            pathBuilder.Settings(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            ComposerUtil.Adapter(pathBuilder, 2.0F, 4.27F, 2.28F, 2.28F);
                            pathBuilder.Adapter(0.46F, 0.46F);
                            pathBuilder.Settings(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            pathBuilder.Preference(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            pathBuilder.Preference(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            pathBuilder.Adapter(0.42F, 0.42F);
                            pathBuilder.Controller(19.73F, 22.0F);
                            pathBuilder.Controller(21.0F, 20.73F);
                            pathBuilder.Controller(3.27F, 3.0F);
                            pathBuilder.Controller(2.0F, 4.27F);
                            pathBuilder.Config();
                            pathBuilder.ViewHolder(7.53F, 9.8F);
                            pathBuilder.Adapter(1.55F, 1.55F);
                            pathBuilder.Preference(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            pathBuilder.Preference(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.Preference(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            pathBuilder.Adapter(1.55F, 1.55F);
                            pathBuilder.Preference(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            pathBuilder.Preference(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.Preference(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            ComposerUtil.Adapter(pathBuilder, 11.84F, 9.02F, 3.15F, 3.15F);
                            pathBuilder.Adapter(0.02F, -0.16F);
                            pathBuilder.Preference(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.Adapter(-0.17F, 0.01F);
                            pathBuilder.Config();
                            ImageVectorBuilder.addFilledPath$default(builder, pathBuilder.Settings, brush, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            y13.Helper = icon;
                        }
                        // The status text depends only on the config's enabled flag; when that
                        // flag is false the text stays at the Disabled default.
                        if (((FunctionalRomUiState) flow.getValue()).hideAccessibilityConfig.isEnabled()) {
                            String displayName = ((FunctionalRomUiState) flow.getValue()).hideAccessibilityConfig.getCurrentTab().getDisplayName();
                            HideAccessibilityConfig hideAccessibilityConfig = ((FunctionalRomUiState) flow.getValue()).hideAccessibilityConfig;
                            int size = hideAccessibilityConfig.getAppsToHide().size();
                            // The parentheses make the two list sizes add as numbers before
                            // concatenation. Example: 3 apps to hide and 2 detector apps give the
                            // tab name followed by " • 5 apps", where without them the text would
                            // read 32.
                            string = displayName + " \u2022 " + (hideAccessibilityConfig.getDetectorApps().size() + size) + " apps";
                        }
                        ThermalUiComposables.SettingsItem("Hide Accessibility Service",
                                "System for hiding applications from accessibility detection", icon, callback, string,
                                composer, 24630);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 1:
                {
                    wq4 flow2 = stateFlow;
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    db0 composer = (db0) obj2;
                    if (composer.Advanced(changed & 1, z)) {
                        ImageVector romIcon = n03.Callback();
                        // The status is Available when romAvailable is true and Locked otherwise.
                        // The icon is fetched from n03.Callback on every pass.
                        String status = ((FunctionalRomUiState) flow2.getValue()).romAvailable ? "Available" : "Locked";
                        ThermalUiComposables.SettingsItem("Shimoku ROM Features", "Features specific to Shimoku ROM",
                                romIcon, callback, status, composer, 24630);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    db0 composer = (db0) obj2;
                    if (composer.Advanced(changed & 1, z)) {
                        // Full width, with 8 passed as both padding arguments of Padding.Standard.
                        Modifier2 fillModifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        float padding = 8;
                        Modifier2 modifierPadding = Padding.Standard(fillModifier, padding, padding);
                        // The row measure policy aligns children with Alignments.CenterVertically,
                        // and Colors2.Bundle is its other placement argument.
                        MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, Alignments.CenterVertically, composer, 54);
                        // The key hash, locals map and materialized modifier are gathered before
                        // composer.c() so that the NodeUpdater calls below can write them.
                        int keyHash = Long.hashCode(composer.Modified);
                        androidx.compose.runtime.internal.Activity localMap = composer.Helper();
                        Modifier2 modifierApplyLayout = ComposedModifiers.materialize(composer, modifierPadding);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                        composer.c();
                        // Exactly one of Manager(constructor) or l() runs, chosen by
                        // composer.Updated, and it runs before any NodeUpdater write.
                        if (composer.Updated) {
                            composer.Manager(constructor);
                        } else {
                            composer.l();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifierApplyLayout);
                        t80 leadingContent = ContentSlots.leadingButtonContent;
                        // The leading button runs callback and shows
                        // ContentSlots.leadingButtonContent.
                        ObjectUtils.iconButton(callback, null, false, null, null, leadingContent, composer, 1572864, 62);
                        // The title comes from a string resource, styled with the Handler style of
                        // the ThemeState consumed from DesignTokens2.Activity and drawn in bold
                        // with ColorValue2.Service.
                        String title = ComposeUtils.stringResource(composer, 2131820945);
                        TextStyle textStyle = ((ThemeState) composer.consume(DesignTokens2.Activity)).Handler;
                        ColorRole fontWeight = ColorRole.Bold;
                        TextComposable2.Service(title, null, ColorValue2.Service, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 1572864, 0, 131002);
                        // The trailing button's lambda is created only while the slot still holds
                        // the Empty.Activity marker, then kept, so later passes reuse the same
                        // instance.
                        Object rememberedValue = composer.Custom();
                        if (rememberedValue == Empty.Activity) {
                            rememberedValue = new StateActionLambda(stateFlow, 2);
                            composer.i(rememberedValue);
                        }
                        ObjectUtils.iconButton((ef1) rememberedValue, null, false, null, null, ContentSlots.trailingButtonContent,
                                composer, 1572870, 62);
                        // Called after both buttons and the title are emitted, as the last step of
                        // this branch.
                        composer.Preference(true);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    db0 composer = (db0) obj2;
                    if (composer.Advanced(changed & 1, z)) {
                        String regular = ComposeUtils.stringResource(composer, 2131821621);
                        ImageVector icon = n03.Fragment;
                        wq4 flow3;
                        // flow3 is set on both paths so it is definitely assigned before the reads
                        // below; either way it holds the same stateFlow.
                        if (icon != null) {
                            flow3 = stateFlow;
                        } else {
                            // Builds the vector icon once and caches it
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int clipPathData = VectorDefaults.Activity;
                            flow3 = stateFlow;
                            SolidColorBrush solidColor = new SolidColorBrush(ColorValue2.Service);
                            tc pathBuilder2 = new tc(4, false);
                            pathBuilder2.ViewHolder(12.0F, 1.0F);
                            pathBuilder2.Controller(3.0F, 5.0F);
                            pathBuilder2.Builder(6.0F);
                            pathBuilder2.Preference(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathBuilder2.Preference(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pathBuilder2.Controller(21.0F, 5.0F);
                            pathBuilder2.Adapter(-9.0F, -4.0F);
                            pathBuilder2.Config();
                            pathBuilder2.ViewHolder(12.0F, 11.99F);
                            pathBuilder2.Repository(7.0F);
                            pathBuilder2.Preference(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            pathBuilder2.Controller(12.0F, 12.0F);
                            pathBuilder2.Controller(5.0F, 12.0F);
                            pathBuilder2.Controller(5.0F, 6.3F);
                            pathBuilder2.Adapter(7.0F, -3.11F);
                            pathBuilder2.Builder(8.8F);
                            pathBuilder2.Config();
                            ImageVectorBuilder.addFilledPath$default(builder2, pathBuilder2.Settings, solidColor, 1.0F, 2, 1.0F);
                            icon = builder2.build();
                            n03.Fragment = icon;
                        }
                        // The card is enabled only when romAvailable and integrityActive are both
                        // true; integrityEnabled only changes the status text.
                        boolean z4 = ((FunctionalRomUiState) flow3.getValue()).romAvailable
                                && ((FunctionalRomUiState) flow3.getValue()).integrityActive;
                        // A false integrityEnabled falls back to the shared Disabled string. A
                        // card can therefore be enabled by the rule above yet still show Disabled.
                        String status = ((FunctionalRomUiState) flow3.getValue()).integrityEnabled ? "Enabled" : string;
                        ContentSlots.SettingsCard(regular, "Play Integrity Fix untuk bypass deteksi root dan bootloader unlock",
                                icon, callback, z4, status, composer, 48);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
            default:
                {
                    int changed = (Integer) obj3;
                    boolean z = (changed & 0x11) != 16;
                    db0 composer = (db0) obj2;
                    if (composer.Advanced(changed & 1, z)) {
                        String regular2 = ComposeUtils.stringResource(composer, 2131821900);
                        // This icon is fetched from l23.Module on each pass and is not cached in a
                        // field here.
                        ImageVector frame = l23.Module();
                        // Uses the same enabled rule as branch 3, so this card also depends on
                        // integrityActive.
                        boolean z7 = ((FunctionalRomUiState) stateFlow.getValue()).romAvailable
                                && ((FunctionalRomUiState) stateFlow.getValue()).integrityActive;
                        // The status is Default only when neither touchConfigured nor
                        // gameModeConfigured is true. Example: touch set and game mode unset gives
                        // Configured.
                        String str3 = !((FunctionalRomUiState) stateFlow.getValue()).touchConfigured
                                && !((FunctionalRomUiState) stateFlow.getValue()).gameModeConfigured ? "Default"
                                : "Configured";
                        ContentSlots.SettingsCard(regular2, "Pengaturan touch sensitivity dan game mode untuk perangkat Xiaomi",
                                frame, callback, z7, str3, composer, 48);
                    } else {
                        composer.Optimized();
                    }
                    return unit;
                }
        }
    }
}
