/*
 * Holds a snapshot of the functional ROM settings page: whether each device node (bypass charging,
 * charging limit, DT2W, max brightness) is available and where it lives, the on/off state of each
 * tweak, the charge limit and forced refresh rate values, and the DT2W fix dialog progress. The
 * constructor stores 37 primary values and then copies some of them into alias fields, so each
 * alias stays equal to its source for the object's life. A change means building a new object,
 * usually through copy, whose two bit masks choose field by field between the original's value and
 * a passed one. equals, hashCode and toString look only at the primary fields, and none of them
 * read the mutable modeIndex.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;

import java.util.Objects;

public final class FunctionalRomUiState {
    /**
     * Each of the four device features has an Available flag paired with a NodePath string: bypass
     * charging, charging limit, DT2W and max brightness. A path may be null as far as this class
     * goes, since equals, hashCode and toString all handle a null path.
     */
    public final boolean bypassChargingAvailable;
    /**
     * Enabled flags like this one are stored independently of the matching Available flag, and
     * nothing here prevents a feature from being marked enabled while unavailable.
     */
    public final boolean bypassChargingEnabled;
    /**
     * The same String reference is also stored in primaryTarget.
     */
    public final String bypassChargingNodePath;
    public final boolean chargingLimitAvailable;
    public final boolean chargingLimitEnabled;
    /**
     * The same String reference is also stored in featureTarget.
     */
    public final String chargingLimitNodePath;
    /**
     * Read under four names: percentage, chargeLimit and featureLevel hold the same int, fixed at
     * construction, so a new limit must go through copy or the constructor for all of them to
     * change together. No range is checked here.
     */
    public final int chargingLimitValue;
    public final boolean dcDimmingEnabled;
    public final boolean dt2wAvailable;
    /**
     * The same String reference is also stored in setImportance.
     */
    public final String dt2wNodePath;
    /**
     * Stored independently of forceRefreshRateEnabled; the class lets both be true at once.
     */
    public final boolean dynamicRefreshRateEnabled;
    public final boolean fixDt2wEnabled;
    public final boolean fixDt2wModuleInstalled;
    public final boolean forceRefreshRateEnabled;
    /**
     * Copied into refreshRate at construction, and kept whether or not forceRefreshRateEnabled is
     * set.
     */
    public final int forceRefreshRateValue;
    /**
     * Unlike the other reference fields, equals and hashCode call methods on this one directly, so
     * any instance that is compared or hashed needs a non-null config.
     */
    public final HideAccessibilityConfig hideAccessibilityConfig;
    /** The hide-accessibility config, under the name the hide-accessibility route reads it by. */
    public final HideAccessibilityConfig accessibilityConfig;
    /**
     * Bit 0x1 of copy's flags1 keeps the original's value.
     */
    public final boolean isLoading;
    /**
     * Copied into romAvailable; copy keeps the original's value when flags1 bit 0x8 is set.
     */
    public final boolean isShimokuRom;
    /**
     * Feeds two aliases, writeProtected and integrityActive, so both always match this flag.
     */
    public final boolean isVipCommunity;
    public final boolean maxBrightnessAvailable;
    /**
     * The same String reference is also stored in secondaryTarget.
     */
    public final String maxBrightnessNodePath;
    public final boolean netflixSpoofEnabled;
    /**
     * May be null as far as this class goes: equality uses Objects.equals, and the hash uses 0 for
     * null.
     */
    public final RomInfo romInfo;
    /**
     * copy keeps this field through the sign bit of flags1 (Integer.MIN_VALUE). It is the only
     * field that uses bit 31.
     */
    public final boolean overlayfsInstalled;
    public final boolean playIntegrityFixEnabled;
    /**
     * Stored independently of dt2wAvailable and fixDt2wEnabled, and no alias is derived from it.
     */
    public final boolean doubleTapWakeEnabled;
    public final boolean spoofBootloaderEnabled;
    public final boolean gamePropsEnabled;
    public final boolean smartChargingEnabled;
    public final boolean touchActiveModeEnabled;
    public final boolean touchBoostEnabled;
    /**
     * Mirrored by gameModeConfigured, just as touchActiveModeEnabled is mirrored by
     * touchConfigured.
     */
    public final boolean touchGameModeEnabled;
    public final boolean unlimitedPhotosEnabled;
    public final boolean unlockNitsEnabled;
    /**
     * An int kept by copy when flags2 bit 0x8 is set. No range is checked here.
     */
    public final int fixDt2wStep;
    /**
     * Unlike the other primary fields, copy takes no argument for this flag or for
     * showFixDt2wUninstallDialog. Leaving their flags2 bits (0x2, 0x4) clear sets them to true.
     */
    public final boolean showFixDt2wDialog;
    public final boolean showFixDt2wUninstallDialog;
    /** forceRefreshRateValue under the name the refresh rate pages read it by (Hz). */
    public final int refreshRate;
    /** chargingLimitValue under the name the percent picker reads it by. */
    public final int percentage;
    /** isShimokuRom under the name the functional ROM page's Shimoku ROM entry reads it by. */
    public final boolean romAvailable;
    /** playIntegrityFixEnabled under the name the Play Integrity card reads it by. */
    public final boolean integrityEnabled;
    /** chargingLimitValue and chargingLimitEnabled under the names the charging limit row reads them by. */
    public final int chargeLimit;
    /**
     * Set from the same argument as featureEnabled, so the two never differ.
     */
    public final boolean chargeLimitEnabled;
    /**
     * chargingLimitValue, chargingLimitEnabled and chargingLimitNodePath under the names the
     * charging limit toggle and picker (SettingsToggleLambda 4 and 8) read them by.
     */
    public final int featureLevel;
    public final boolean featureEnabled;
    /**
     * Null whenever chargingLimitNodePath is null, since it holds the same reference.
     */
    public final String featureTarget;
    /** forceRefreshRateEnabled under the name the forced refresh rate row reads it by. */
    public final boolean refreshRateForced;
    /**
     * isVipCommunity under the name the device rows (charging limit, forced refresh rate) read as
     * their enabled state (a guess: nothing else reads the VIP flag).
     */
    public final boolean writeProtected;
    /**
     * The node paths the node toggles (SettingsToggleLambda 9, 1 and 5, which nothing constructs)
     * read: bypass charging, DT2W and max brightness, matched by the order of their task kinds
     * (0, 1, 2) to the state's node order (a guess).
     */
    public final String primaryTarget;
    /**
     * Holds the same String reference as dt2wNodePath.
     */
    public final String setImportance;
    /**
     * Holds the same String reference as maxBrightnessNodePath.
     */
    public final String secondaryTarget;
    /** Read only by SettingsToggleLambda 2 (nothing constructs it); what it means is not in the tree. */
    public int modeIndex;
    /**
     * The Play Integrity and Xiaomi touch cards (SettingsItemsLambda kinds 3 and 4) are enabled on a
     * Shimoku ROM when integrityActive: isVipCommunity under that name (a guess: the one community
     * flag the load reads). Their Xiaomi touch status reads the page's two modes: touchActiveModeEnabled
     * and touchGameModeEnabled under the names touchConfigured and gameModeConfigured.
     */
    public final boolean integrityActive;
    /**
     * Both are fixed at construction, so a change to either touch mode shows up here only in a new
     * instance.
     */
    public final boolean touchConfigured;
    public final boolean gameModeConfigured;

    /**
     * Takes the 37 primary values in the order that copy, equals, hashCode and toString also use.
     * The aliases have no parameters of their own.
     */
    public FunctionalRomUiState(
            final boolean isLoading,
            final boolean isVipCommunity,
            final RomInfo romInfo,
            boolean isShimokuRom,
            final boolean bypassChargingAvailable,
            final String bypassChargingNodePath,
            final boolean chargingLimitAvailable,
            final String chargingLimitNodePath,
            final boolean dt2wAvailable,
            final String dt2wNodePath,
            final boolean maxBrightnessAvailable,
            final String maxBrightnessNodePath,
            final boolean bypassChargingEnabled,
            final boolean chargingLimitEnabled,
            final int chargingLimitValue,
            final boolean forceRefreshRateEnabled,
            final int forceRefreshRateValue,
            final boolean doubleTapWakeEnabled,
            final boolean touchBoostEnabled,
            final boolean playIntegrityFixEnabled,
            final boolean spoofBootloaderEnabled,
            final boolean gamePropsEnabled,
            final boolean unlimitedPhotosEnabled,
            final boolean netflixSpoofEnabled,
            final boolean touchGameModeEnabled,
            final boolean touchActiveModeEnabled,
            final boolean unlockNitsEnabled,
            final boolean dynamicRefreshRateEnabled,
            final boolean dcDimmingEnabled,
            final boolean fixDt2wEnabled,
            final boolean overlayfsInstalled,
            final boolean fixDt2wModuleInstalled,
            final boolean showFixDt2wDialog,
            final boolean showFixDt2wUninstallDialog,
            final int fixDt2wStep,
            final boolean smartChargingEnabled,
            final HideAccessibilityConfig hideAccessibilityConfig) {
        // Stores every argument as given, with no checks or defaults, so null paths, info objects
        // and configs pass straight through.
        this.isLoading = isLoading;
        this.isVipCommunity = isVipCommunity;
        this.romInfo = romInfo;
        this.isShimokuRom = isShimokuRom;
        this.bypassChargingAvailable = bypassChargingAvailable;
        this.bypassChargingNodePath = bypassChargingNodePath;
        this.chargingLimitAvailable = chargingLimitAvailable;
        this.chargingLimitNodePath = chargingLimitNodePath;
        this.dt2wAvailable = dt2wAvailable;
        this.dt2wNodePath = dt2wNodePath;
        this.maxBrightnessAvailable = maxBrightnessAvailable;
        this.maxBrightnessNodePath = maxBrightnessNodePath;
        this.bypassChargingEnabled = bypassChargingEnabled;
        this.chargingLimitEnabled = chargingLimitEnabled;
        this.chargingLimitValue = chargingLimitValue;
        this.forceRefreshRateEnabled = forceRefreshRateEnabled;
        this.forceRefreshRateValue = forceRefreshRateValue;
        // Aliases are assigned from the arguments rather than from fields, and all of them are
        // final, so each keeps its source's value. modeIndex is not assigned and starts at 0.
        this.refreshRate = forceRefreshRateValue;
        this.percentage = chargingLimitValue;
        this.doubleTapWakeEnabled = doubleTapWakeEnabled;
        this.touchBoostEnabled = touchBoostEnabled;
        this.playIntegrityFixEnabled = playIntegrityFixEnabled;
        this.spoofBootloaderEnabled = spoofBootloaderEnabled;
        this.gamePropsEnabled = gamePropsEnabled;
        this.unlimitedPhotosEnabled = unlimitedPhotosEnabled;
        this.netflixSpoofEnabled = netflixSpoofEnabled;
        this.touchGameModeEnabled = touchGameModeEnabled;
        this.touchActiveModeEnabled = touchActiveModeEnabled;
        this.unlockNitsEnabled = unlockNitsEnabled;
        this.dynamicRefreshRateEnabled = dynamicRefreshRateEnabled;
        this.dcDimmingEnabled = dcDimmingEnabled;
        this.fixDt2wEnabled = fixDt2wEnabled;
        this.overlayfsInstalled = overlayfsInstalled;
        this.fixDt2wModuleInstalled = fixDt2wModuleInstalled;
        this.showFixDt2wDialog = showFixDt2wDialog;
        this.showFixDt2wUninstallDialog = showFixDt2wUninstallDialog;
        this.fixDt2wStep = fixDt2wStep;
        this.smartChargingEnabled = smartChargingEnabled;
        this.hideAccessibilityConfig = hideAccessibilityConfig;
        this.accessibilityConfig = hideAccessibilityConfig;
        // chargingLimitValue feeds three aliases and isVipCommunity two; the rest map one source
        // to one alias.
        this.romAvailable = isShimokuRom;
        this.integrityEnabled = playIntegrityFixEnabled;
        this.chargeLimit = chargingLimitValue;
        this.chargeLimitEnabled = chargingLimitEnabled;
        this.featureLevel = chargingLimitValue;
        this.featureEnabled = chargingLimitEnabled;
        this.featureTarget = chargingLimitNodePath;
        this.refreshRateForced = forceRefreshRateEnabled;
        this.writeProtected = isVipCommunity;
        this.primaryTarget = bypassChargingNodePath;
        this.setImportance = dt2wNodePath;
        this.secondaryTarget = maxBrightnessNodePath;
        this.integrityActive = isVipCommunity;
        this.touchConfigured = touchActiveModeEnabled;
        this.gameModeConfigured = touchGameModeEnabled;
    }

    /**
     * Builds a new state field by field. For each field, a bit in flags1 (the first 31 fields) or
     * flags2 (the last six) picks the source: a set bit keeps original's value, and a clear bit
     * takes the argument. For example, to change only chargingLimitValue to 80, pass 80 with
     * flags1 = ~0x4000 (0xFFFFBFFF) and flags2 = 0x3F; every other argument is then ignored. The
     * result goes through the constructor, so aliases are recomputed and modeIndex is 0.
     */
    public static FunctionalRomUiState copy(
            final FunctionalRomUiState original,
            boolean isLoading,
            boolean isVipCommunity,
            final RomInfo romInfo,
            boolean isShimokuRom,
            final boolean bypassChargingAvailable,
            String bypassChargingNodePath,
            final boolean chargingLimitAvailable,
            final String chargingLimitNodePath,
            final boolean dt2wAvailable,
            final String dt2wNodePath,
            final boolean maxBrightnessAvailable,
            String maxBrightnessNodePath,
            final boolean bypassChargingEnabled,
            final boolean chargingLimitEnabled,
            int chargingLimitValue,
            final boolean forceRefreshRateEnabled,
            final int forceRefreshRateValue,
            boolean doubleTapWakeEnabled,
            final boolean touchBoostEnabled,
            final boolean playIntegrityFixEnabled,
            final boolean spoofBootloaderEnabled,
            final boolean gamePropsEnabled,
            boolean unlimitedPhotosEnabled,
            final boolean netflixSpoofEnabled,
            boolean touchGameModeEnabled,
            final boolean touchActiveModeEnabled,
            final boolean unlockNitsEnabled,
            final boolean dynamicRefreshRateEnabled,
            final boolean dcDimmingEnabled,
            final boolean fixDt2wEnabled,
            final boolean overlayfsInstalled,
            final boolean fixDt2wModuleInstalled,
            final int fixDt2wStep,
            final boolean smartChargingEnabled,
            final HideAccessibilityConfig hideAccessibilityConfig,
            final int flags1,
            final int flags2) {
        // Bits run upward from 0x1 in parameter order. Each test is independent, so any mix of
        // kept and replaced fields works.
        final boolean isLoading1 = (flags1 & 0x1) != 0 ? original.isLoading : isLoading;
        final boolean isVipCommunity1 = (flags1 & 0x2) != 0 ? original.isVipCommunity : isVipCommunity;
        final RomInfo romInfo1 = (flags1 & 0x4) != 0 ? original.romInfo : romInfo;
        final boolean isShimokuRom1 = (flags1 & 0x8) != 0 ? original.isShimokuRom : isShimokuRom;
        final boolean bypassChargingAvailable1 = (flags1 & 0x10) != 0 ? original.bypassChargingAvailable : bypassChargingAvailable;
        final String bypassChargingNodePath1 = (flags1 & 0x20) != 0 ? original.bypassChargingNodePath : bypassChargingNodePath;
        final boolean chargingLimitAvailable1 = (flags1 & 0x40) != 0 ? original.chargingLimitAvailable : chargingLimitAvailable;
        final String chargingLimitNodePath1 = (flags1 & 0x80) != 0 ? original.chargingLimitNodePath : chargingLimitNodePath;
        final boolean dt2wAvailable1 = (flags1 & 0x100) != 0 ? original.dt2wAvailable : dt2wAvailable;
        final String dt2wNodePath1 = (flags1 & 0x200) != 0 ? original.dt2wNodePath : dt2wNodePath;
        final boolean maxBrightnessAvailable1 = (flags1 & 0x400) != 0 ? original.maxBrightnessAvailable : maxBrightnessAvailable;
        final String maxBrightnessNodePath1 = (flags1 & 0x800) != 0 ? original.maxBrightnessNodePath : maxBrightnessNodePath;
        final boolean bypassChargingEnabled1 = (flags1 & 0x1000) != 0 ? original.bypassChargingEnabled : bypassChargingEnabled;
        final boolean chargingLimitEnabled1 = (flags1 & 0x2000) != 0 ? original.chargingLimitEnabled : chargingLimitEnabled;
        // With bit 0x4000 clear, the passed value also becomes percentage, chargeLimit and
        // featureLevel in the result.
        final int chargingLimitValue1 = (flags1 & 0x4000) != 0 ? original.chargingLimitValue : chargingLimitValue;
        final boolean forceRefreshRateEnabled1 = (flags1 & 0x8000) != 0 ? original.forceRefreshRateEnabled : forceRefreshRateEnabled;
        final int forceRefreshRateValue1 = (flags1 & 0x10000) != 0 ? original.forceRefreshRateValue : forceRefreshRateValue;
        final boolean doubleTapWakeEnabled1 = (flags1 & 0x20000) != 0 ? original.doubleTapWakeEnabled : doubleTapWakeEnabled;
        final boolean touchBoostEnabled1 = (flags1 & 0x40000) != 0 ? original.touchBoostEnabled : touchBoostEnabled;
        final boolean playIntegrityFixEnabled1 = (flags1 & 0x80000) != 0 ? original.playIntegrityFixEnabled : playIntegrityFixEnabled;
        final boolean spoofBootloaderEnabled1 = (flags1 & 0x100000) != 0 ? original.spoofBootloaderEnabled : spoofBootloaderEnabled;
        final boolean gamePropsEnabled1 = (flags1 & 0x200000) != 0 ? original.gamePropsEnabled : gamePropsEnabled;
        final boolean unlimitedPhotosEnabled1 = (flags1 & 0x400000) != 0 ? original.unlimitedPhotosEnabled : unlimitedPhotosEnabled;
        final boolean netflixSpoofEnabled1 = (flags1 & 0x800000) != 0 ? original.netflixSpoofEnabled : netflixSpoofEnabled;
        final boolean touchGameModeEnabled1 = (flags1 & 0x1000000) != 0 ? original.touchGameModeEnabled : touchGameModeEnabled;
        final boolean touchActiveModeEnabled1 = (flags1 & 0x2000000) != 0 ? original.touchActiveModeEnabled : touchActiveModeEnabled;
        final boolean unlockNitsEnabled1 = (flags1 & 0x4000000) != 0 ? original.unlockNitsEnabled : unlockNitsEnabled;
        final boolean dynamicRefreshRateEnabled1 = (flags1 & 0x8000000) != 0 ? original.dynamicRefreshRateEnabled : dynamicRefreshRateEnabled;
        final boolean dcDimmingEnabled1 = (flags1 & 0x10000000) != 0 ? original.dcDimmingEnabled : dcDimmingEnabled;
        // No field tests bit 0x40000000, so its setting changes nothing; overlayfsInstalled on the
        // next line uses the sign bit instead.
        final boolean fixDt2wEnabled1 = (flags1 & 0x20000000) != 0 ? original.fixDt2wEnabled : fixDt2wEnabled;
        final boolean overlayfsInstalled1 = (flags1 & Integer.MIN_VALUE) != 0 ? original.overlayfsInstalled : overlayfsInstalled;
        // flags2 starts again at 0x1 for the six fields that follow overlayfsInstalled.
        final boolean fixDt2wModuleInstalled1 = (flags2 & 0x1) != 0 ? original.fixDt2wModuleInstalled : fixDt2wModuleInstalled;
        // There is no argument to fall back on here or at 0x4, so a clear bit gives true. To get
        // false, either set the bit to keep an original false, or use the constructor.
        final boolean showFixDt2wDialog1 = (flags2 & 0x2) != 0 ? original.showFixDt2wDialog : true;
        final boolean showFixDt2wUninstallDialog1 = (flags2 & 0x4) != 0 ? original.showFixDt2wUninstallDialog : true;
        final int fixDt2wStep1 = (flags2 & 0x8) != 0 ? original.fixDt2wStep : fixDt2wStep;
        final boolean smartChargingEnabled1 = (flags2 & 0x10) != 0 ? original.smartChargingEnabled : smartChargingEnabled;
        final HideAccessibilityConfig hideAccessibilityConfig1 = (flags2 & 0x20) != 0 ? original.hideAccessibilityConfig : hideAccessibilityConfig;

        // Arguments go in constructor order. Swapping two neighbouring booleans here would still
        // compile but would mix up their fields.
        return new FunctionalRomUiState(
                isLoading1,
                isVipCommunity1,
                romInfo1,
                isShimokuRom1,
                bypassChargingAvailable1,
                bypassChargingNodePath1,
                chargingLimitAvailable1,
                chargingLimitNodePath1,
                dt2wAvailable1,
                dt2wNodePath1,
                maxBrightnessAvailable1,
                maxBrightnessNodePath1,
                bypassChargingEnabled1,
                chargingLimitEnabled1,
                chargingLimitValue1,
                forceRefreshRateEnabled1,
                forceRefreshRateValue1,
                doubleTapWakeEnabled1,
                touchBoostEnabled1,
                playIntegrityFixEnabled1,
                spoofBootloaderEnabled1,
                gamePropsEnabled1,
                unlimitedPhotosEnabled1,
                netflixSpoofEnabled1,
                touchGameModeEnabled1,
                touchActiveModeEnabled1,
                unlockNitsEnabled1,
                dynamicRefreshRateEnabled1,
                dcDimmingEnabled1,
                fixDt2wEnabled1,
                overlayfsInstalled1,
                fixDt2wModuleInstalled1,
                showFixDt2wDialog1,
                showFixDt2wUninstallDialog1,
                fixDt2wStep1,
                smartChargingEnabled1,
                hideAccessibilityConfig1);
    }

    /**
     * Compares the 37 primary fields only. Since every alias is derived from them, two equal
     * states also agree on every alias, but their modeIndex values may differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof FunctionalRomUiState)) return false;
        final FunctionalRomUiState other = (FunctionalRomUiState) obj;
        return this.isLoading == other.isLoading &&
                this.isVipCommunity == other.isVipCommunity &&
                Objects.equals(this.romInfo, other.romInfo) &&
                this.isShimokuRom == other.isShimokuRom &&
                this.bypassChargingAvailable == other.bypassChargingAvailable &&
                Objects.equals(this.bypassChargingNodePath, other.bypassChargingNodePath) &&
                this.chargingLimitAvailable == other.chargingLimitAvailable &&
                Objects.equals(this.chargingLimitNodePath, other.chargingLimitNodePath) &&
                this.dt2wAvailable == other.dt2wAvailable &&
                Objects.equals(this.dt2wNodePath, other.dt2wNodePath) &&
                this.maxBrightnessAvailable == other.maxBrightnessAvailable &&
                Objects.equals(this.maxBrightnessNodePath, other.maxBrightnessNodePath) &&
                this.bypassChargingEnabled == other.bypassChargingEnabled &&
                this.chargingLimitEnabled == other.chargingLimitEnabled &&
                this.chargingLimitValue == other.chargingLimitValue &&
                this.forceRefreshRateEnabled == other.forceRefreshRateEnabled &&
                this.forceRefreshRateValue == other.forceRefreshRateValue &&
                this.doubleTapWakeEnabled == other.doubleTapWakeEnabled &&
                this.touchBoostEnabled == other.touchBoostEnabled &&
                this.playIntegrityFixEnabled == other.playIntegrityFixEnabled &&
                this.spoofBootloaderEnabled == other.spoofBootloaderEnabled &&
                this.gamePropsEnabled == other.gamePropsEnabled &&
                this.unlimitedPhotosEnabled == other.unlimitedPhotosEnabled &&
                this.netflixSpoofEnabled == other.netflixSpoofEnabled &&
                this.touchGameModeEnabled == other.touchGameModeEnabled &&
                this.touchActiveModeEnabled == other.touchActiveModeEnabled &&
                this.unlockNitsEnabled == other.unlockNitsEnabled &&
                this.dynamicRefreshRateEnabled == other.dynamicRefreshRateEnabled &&
                this.dcDimmingEnabled == other.dcDimmingEnabled &&
                this.fixDt2wEnabled == other.fixDt2wEnabled &&
                this.overlayfsInstalled == other.overlayfsInstalled &&
                this.fixDt2wModuleInstalled == other.fixDt2wModuleInstalled &&
                this.showFixDt2wDialog == other.showFixDt2wDialog &&
                this.showFixDt2wUninstallDialog == other.showFixDt2wUninstallDialog &&
                this.fixDt2wStep == other.fixDt2wStep &&
                this.smartChargingEnabled == other.smartChargingEnabled &&
                this.hideAccessibilityConfig.equals(other.hideAccessibilityConfig);
    }

    /**
     * Combines the same primary fields as equals, in the same order, with the usual 31 multiplier,
     * so equal states hash equal. Null references add 0, which matches the null handling in
     * equals.
     */
    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, with isLoading
        // true and isVipCommunity false, result is 1231, then 31*1231+1237 = 39398.
        int result = Boolean.hashCode(this.isLoading);
        result = 31 * result + Boolean.hashCode(this.isVipCommunity);
        result = 31 * result + (this.romInfo == null ? 0 : this.romInfo.hashCode());
        result = 31 * result + Boolean.hashCode(this.isShimokuRom);
        result = 31 * result + Boolean.hashCode(this.bypassChargingAvailable);
        result = 31 * result + (this.bypassChargingNodePath == null ? 0 : this.bypassChargingNodePath.hashCode());
        result = 31 * result + Boolean.hashCode(this.chargingLimitAvailable);
        result = 31 * result + (this.chargingLimitNodePath == null ? 0 : this.chargingLimitNodePath.hashCode());
        result = 31 * result + Boolean.hashCode(this.dt2wAvailable);
        result = 31 * result + (this.dt2wNodePath == null ? 0 : this.dt2wNodePath.hashCode());
        result = 31 * result + Boolean.hashCode(this.maxBrightnessAvailable);
        result = 31 * result + (this.maxBrightnessNodePath == null ? 0 : this.maxBrightnessNodePath.hashCode());
        result = 31 * result + Boolean.hashCode(this.bypassChargingEnabled);
        result = 31 * result + Boolean.hashCode(this.chargingLimitEnabled);
        result = 31 * result + Integer.hashCode(this.chargingLimitValue);
        result = 31 * result + Boolean.hashCode(this.forceRefreshRateEnabled);
        result = 31 * result + Integer.hashCode(this.forceRefreshRateValue);
        result = 31 * result + Boolean.hashCode(this.doubleTapWakeEnabled);
        result = 31 * result + Boolean.hashCode(this.touchBoostEnabled);
        result = 31 * result + Boolean.hashCode(this.playIntegrityFixEnabled);
        result = 31 * result + Boolean.hashCode(this.spoofBootloaderEnabled);
        result = 31 * result + Boolean.hashCode(this.gamePropsEnabled);
        result = 31 * result + Boolean.hashCode(this.unlimitedPhotosEnabled);
        result = 31 * result + Boolean.hashCode(this.netflixSpoofEnabled);
        result = 31 * result + Boolean.hashCode(this.touchGameModeEnabled);
        result = 31 * result + Boolean.hashCode(this.touchActiveModeEnabled);
        result = 31 * result + Boolean.hashCode(this.unlockNitsEnabled);
        result = 31 * result + Boolean.hashCode(this.dynamicRefreshRateEnabled);
        result = 31 * result + Boolean.hashCode(this.dcDimmingEnabled);
        result = 31 * result + Boolean.hashCode(this.fixDt2wEnabled);
        // A constant false term sits between fixDt2wEnabled and overlayfsInstalled, matching the
        // fixDt2wInstalling=false entry in toString. It adds the same amount for every state, so
        // it changes no comparison between two hashes.
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + Boolean.hashCode(this.overlayfsInstalled);
        result = 31 * result + Boolean.hashCode(this.fixDt2wModuleInstalled);
        result = 31 * result + Boolean.hashCode(this.showFixDt2wDialog);
        result = 31 * result + Boolean.hashCode(this.showFixDt2wUninstallDialog);
        result = 31 * result + Integer.hashCode(this.fixDt2wStep);
        result = 31 * result + Boolean.hashCode(this.smartChargingEnabled);
        result = 31 * result + this.hideAccessibilityConfig.hashCode();
        return result;
    }

    /**
     * Lists the primary fields in constructor order, plus a literal fixDt2wInstalling=false.
     * Aliases and modeIndex are not shown, and romInfo and the config print through their own
     * toString, or as null.
     */
    @Override
    public String toString() {
        return "FunctionalRomUiState(isLoading=" + this.isLoading + ", isVipCommunity=" + this.isVipCommunity + ", romInfo=" + this.romInfo + ", isShimokuRom=" + this.isShimokuRom + ", bypassChargingAvailable=" + this.bypassChargingAvailable + ", bypassChargingNodePath=" + this.bypassChargingNodePath + ", chargingLimitAvailable=" + this.chargingLimitAvailable + ", chargingLimitNodePath=" + this.chargingLimitNodePath + ", dt2wAvailable=" + this.dt2wAvailable + ", dt2wNodePath=" + this.dt2wNodePath + ", maxBrightnessAvailable=" + this.maxBrightnessAvailable + ", maxBrightnessNodePath=" + this.maxBrightnessNodePath + ", bypassChargingEnabled=" + this.bypassChargingEnabled + ", chargingLimitEnabled=" + this.chargingLimitEnabled + ", chargingLimitValue=" + this.chargingLimitValue + ", forceRefreshRateEnabled=" + this.forceRefreshRateEnabled + ", forceRefreshRateValue=" + this.forceRefreshRateValue + ", doubleTapWakeEnabled=" + this.doubleTapWakeEnabled + ", touchBoostEnabled=" + this.touchBoostEnabled + ", playIntegrityFixEnabled=" + this.playIntegrityFixEnabled + ", spoofBootloaderEnabled=" + this.spoofBootloaderEnabled + ", gamePropsEnabled=" + this.gamePropsEnabled + ", unlimitedPhotosEnabled=" + this.unlimitedPhotosEnabled + ", netflixSpoofEnabled=" + this.netflixSpoofEnabled + ", touchGameModeEnabled=" + this.touchGameModeEnabled + ", touchActiveModeEnabled=" + this.touchActiveModeEnabled + ", unlockNitsEnabled=" + this.unlockNitsEnabled + ", dynamicRefreshRateEnabled=" + this.dynamicRefreshRateEnabled + ", dcDimmingEnabled=" + this.dcDimmingEnabled + ", fixDt2wEnabled=" + this.fixDt2wEnabled + ", fixDt2wInstalling=false, overlayfsInstalled=" + this.overlayfsInstalled + ", fixDt2wModuleInstalled=" + this.fixDt2wModuleInstalled + ", showFixDt2wDialog=" + this.showFixDt2wDialog + ", showFixDt2wUninstallDialog=" + this.showFixDt2wUninstallDialog + ", fixDt2wStep=" + this.fixDt2wStep + ", smartChargingEnabled=" + this.smartChargingEnabled + ", hideAccessibilityConfig=" + this.hideAccessibilityConfig + ")";
    }
}
