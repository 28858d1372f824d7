/*
 * Draws one of two Compose profile pickers, chosen by index. Index 0 draws a full-width column
 * with a section title and five titled, described profile rows. Any other index draws a
 * translucent card with a header and three equal-width quick options. Both branches mark as
 * selected the option whose label equals name, and both route clicks to function through handlers
 * kept in composer slots and rebuilt only when their inputs change. Each branch first asks the
 * composer through Advanced whether to emit. If it gets false, it only calls Optimized. Otherwise
 * it opens each layout node with the same sequence of c(), Manager or l(), and NodeUpdater calls.
 */
package unnamed;

public final class ProfileSettingsLambda implements ComposeFunction3 {

    /**
     * Selects the branch in invoke: 0 gives the profile list, and every other value, negatives
     * included, gives the quick-option card.
     */
    public final int index;

    /**
     * Label of the current profile. The list compares it with each row's resource-string title,
     * and the card compares it with the literals Battery, Balance and Performance.
     */
    public final String name;

    /**
     * Called through the click handlers. The composer checks it through Intent, and a change
     * causes the handlers to be rebuilt.
     */
    public final gf1 function;

    public ProfileSettingsLambda(int index, String name, gf1 function) {
        this.index = index;
        this.name = name;
        this.function = function;
    }

    @Override
    public final Object invoke(Object receiver, Object helper, Object context) {
        int mode = index;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Compared by identity with the value read back from Custom(). A match means no click
        // handler has been stored yet, so one is created even when nothing reported a change.
        Marker2 empty = Empty.Activity;
        gf1 function = this.function;
        String name = this.name;
        switch (mode) {
            case 0:
                // list of selectable profiles
                ComposeScope scope = (ComposeScope) receiver;
                va0 composer = (va0) helper;
                int changed = (Integer) context;
                scope.getClass();
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. It
                // goes to Advanced together with bit 0. For example, changed = 16 passes 0 and
                // false, and changed = 17 passes 1 and true.
                boolean conditionBit = (changed & 0x11) != 16;
                db0 impl = (db0) composer;
                if (impl.Advanced(changed & 1, conditionBit)) {

                    Modifier2 inner = LayoutModifiers.Application(emptyModifier, 1.0F);
                    MeasurePolicy4 col = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement2.Bundle(12), Alignments.Start, impl, 6);
                    int hash = Long.hashCode(impl.Modified);
                    androidx.compose.runtime.internal.Activity activity = impl.Helper();
                    Modifier2 modifier = ComposedModifiers.materialize(impl, inner);

                    ComposeKeys.INSTANCE.getClass();
                    ComposeKey key = ComposeKeys.CONSTRUCTOR;
                    // c() begins the node. When Updated is set, the node is created through
                    // Manager with the constructor key; otherwise l() is called. The NodeUpdater
                    // calls that follow then give this node its measure policy, locals, key hash,
                    // deactivation hook and materialized modifier.
                    impl.c();
                    if (impl.Updated) {
                        impl.Manager(key);
                    } else {
                        impl.l();
                    }

                    NodeUpdater.set(impl, ComposeKeys.INSTANCE.getSetMeasurePolicy(), col);
                    NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, activity);
                    NodeUpdater.set(impl, hash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier);

                    // --- Section title ---
                    String sectionTitle = ComposeUtils.stringResource(impl, R.string.profile_active_profiles);

                    ThemeState ts = (ThemeState) impl.consume(DesignTokens2.Activity);
                    HashableObject typography = ts.Util;

                    // The section title is ColorValue2.Service at 0.7 alpha, styled with the
                    // theme's Util typography.
                    long color = ColorValue2.withAlpha(0.7F, ColorValue2.Service);

                    TextComposable2.Service(
                            sectionTitle,
                            LayoutModifiers.Application(emptyModifier, 1.0F),
                            color,
                            0L, null, null, 0L,
                            new ox4(3),
                            0L, 0, false, 0, 0,
                            typography,
                            impl,
                            48, 0, 130040
                    );

                    // --- Profiles list ---
                    Pair[] entries = new Pair[5];
                    // The battery title is read through ComposeReplacer.Thread with the modifier
                    // and composer. The other four titles and all five descriptions use
                    // stringResource. Array order is the display order.
                    String batteryTitle = ComposeReplacer.Thread(emptyModifier, 4, impl, R.string.profile_battery, impl);
                    String batteryDesc = ComposeUtils.stringResource(impl, R.string.profile_battery_desc);
                    entries[0] = new Pair(batteryTitle, batteryDesc);
                    String balancedTitle = ComposeUtils.stringResource(impl, R.string.profile_balanced);
                    String balancedDesc = ComposeUtils.stringResource(impl, R.string.profile_balanced_desc);
                    entries[1] = new Pair(balancedTitle, balancedDesc);
                    String performanceTitle = ComposeUtils.stringResource(impl, R.string.profile_performance);
                    String performanceDesc = ComposeUtils.stringResource(impl, R.string.profile_performance_desc);
                    entries[2] = new Pair(performanceTitle, performanceDesc);
                    String gamingTitle = ComposeUtils.stringResource(impl, R.string.profile_gaming_intense);
                    String gamingDesc = ComposeUtils.stringResource(impl, R.string.profile_gaming_intense_desc);
                    entries[3] = new Pair(gamingTitle, gamingDesc);
                    String coolingTitle = ComposeUtils.stringResource(impl, R.string.profile_extreme_cooling);
                    String coolingDesc = ComposeUtils.stringResource(impl, R.string.profile_extreme_cooling_desc);
                    entries[4] = new Pair(coolingTitle, coolingDesc);

                    Iterable list = ArrayUtils2.Extended(entries);

                    impl.Polished(600583785);

                    for (Object obj : list) {
                        Pair item = (Pair) obj;
                        String entry = (String) item.Settings;
                        String subtitle = (String) item.Preference;

                        // Selection compares name with the localized title, so name must hold the
                        // same resource string for a row to highlight. If no title matches, no row
                        // is selected.
                        boolean selected = ObjectUtils.Singleton(entry, name);

                        // The non-short-circuit | makes Intent run for entry even when function
                        // already reported a change. The handler is rebuilt when either one
                        // changed or the slot is still empty; otherwise the stored handler is
                        // reused.
                        boolean clickChanged = impl.Intent(function) | impl.Intent(entry);
                        Object clickHandler = impl.Custom();

                        if (clickChanged || clickHandler == empty) {
                            // The new handler captures this row's title and function, and is
                            // handed to i so a later pass can read it back from Custom.
                            clickHandler = new OptionClickHandler(3, entry, function);
                            impl.i(clickHandler);
                        }

                        ef1 onClick = (ef1) clickHandler;

                        Modifier2 rowModifier = LayoutModifiers.Application(emptyModifier, 1.0F);
                        CornerBasedShape shape = FontSize.Service(16);

                        long bg;
                        // Selected rows use a fixed color at 0.15 alpha. Other rows use
                        // ColorValue2.Service at 0.05 alpha. Each arm pairs its own Polished
                        // constant with one Preference(false) call.
                        if (selected) {
                            impl.Polished(-458220623);
                            impl.Preference(false);
                            bg = ColorValue2.withAlpha(0.15F, Alignment3.Fragment(4287323382L));
                        } else {
                            impl.Polished(-458217191);
                            bg = ColorValue2.withAlpha(0.05F, ColorValue2.Service);
                            impl.Preference(false);
                        }

                        ProviderRef border;
                        // A selected row gets a width-2 border in the same fixed color as its
                        // fill. Other rows get a width-1 border of ColorValue2.Service at 0.2
                        // alpha.
                        if (selected) {
                            impl.Polished(-458214941);
                            impl.Preference(false);
                            border = ScreenHelpers.Service(
                                    2,
                                    Alignment3.Fragment(4287323382L)
                            );
                        } else {
                            impl.Polished(-458212729);
                            ProviderRef base = ScreenHelpers.Service(1, ColorValue2.withAlpha(0.2F, ColorValue2.Service));
                            border = base;
                            impl.Preference(false);
                        }

                        // The row content is a remembered lambda built from the title, subtitle
                        // and selected flag, so it reflects the current selection on every pass.
                        ou4.Service(
                                onClick,
                                rowModifier,
                                false,
                                shape,
                                bg,
                                0L,
                                0.0F, 0.0F,
                                border,
                                null,
                                ComposableLambdas.rememberComposableLambda(
                                        1439536297,
                                        new ProfileOptionContent(entry, subtitle, selected),
                                        impl
                                ),
                                impl,
                                48, 740
                        );
                    }

                    impl.Preference(false);
                    impl.Preference(true);

                } else {
                    // When Advanced returns false, this is the only call in the branch, and no
                    // node or text is emitted.
                    impl.Optimized();
                }

                return unit;

            case 1:
            default:
                // performance profile card with the three quick options
                receiver = (ComposeScope) receiver;
                helper = (va0) helper;
                int mask = (Integer) context;
                ((ComposeScope) receiver).getClass();

                // Same skip test as the list branch: mask 16 gives false with bit 0 clear, and 17
                // gives true with bit 0 set.
                boolean cond = (mask & 0x11) != 16;
                db0 composerImpl = (db0) helper;

                if (composerImpl.Advanced(mask & 1, cond)) {

                    // The card background is a fixed color at 0.85 alpha, passed with
                    // ThermalComposables.Generic to ThermalComposables.Simple.
                    Modifier2 outer = ThermalComposables.Simple(
                            emptyModifier,
                            ColorValue2.withAlpha(0.85F, Alignment3.Fragment(4280166715L)),
                            ThermalComposables.Generic
                    );

                    // Three layout nodes are opened in turn: a top-start box, a column and a row.
                    // Each uses the same c(), Manager or l(), NodeUpdater sequence, and all three
                    // reuse key1 as the constructor key.
                    MeasurePolicy4 box = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int hash2 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity activity2 = composerImpl.Helper();

                    Modifier2 modifierChain = ComposedModifiers.materialize(composerImpl, outer);

                    ComposeKeys.INSTANCE.getClass();
                    ComposeKey key1 = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();

                    if (composerImpl.Updated) {
                        composerImpl.Manager(key1);
                    } else {
                        composerImpl.l();
                    }

                    NodeUpdater.set(composerImpl, ComposeKeys.INSTANCE.getSetMeasurePolicy(), box);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity2);
                    NodeUpdater.set(composerImpl, hash2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifierChain);

                    // inner column
                    Modifier2 innerModifier = Easing.Default(emptyModifier, 16);
                    MeasurePolicy4 col2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement2.Bundle(12), Alignments.Start, composerImpl, 6);
                    int hash3 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity act3 = composerImpl.Helper();
                    Modifier2 innerModifier2 = ComposedModifiers.materialize(composerImpl, innerModifier);

                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(key1);
                    } else {
                        composerImpl.l();
                    }

                    NodeUpdater.set(composerImpl, ComposeKeys.INSTANCE.getSetMeasurePolicy(), col2);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, act3);
                    // Here the key hash and APPLY_ON_DEACTIVATED go through one setAndApply call.
                    // The outer box uses a separate set and apply.
                    NodeUpdater.setAndApply(hash3, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, innerModifier2);

                    // header text
                    ThemeState ts2 = (ThemeState) composerImpl.consume(DesignTokens2.Activity);
                    HashableObject typography2 = ts2.Handler;

                    // The header is a literal string rather than a string resource, unlike the
                    // list branch's section title.
                    TextComposable2.Service(
                            "Performance Profile",
                            null, ColorValue2.Intent, 0L,
                            ColorRole.Adapter, null, 0L, null, 0L, 0,
                            false, 0, 0, typography2,
                            composerImpl, 1573254, 0, 131002
                    );

                    // row
                    Modifier2 rowMod = LayoutModifiers.Application(emptyModifier, 1.0F);
                    MeasurePolicy4 row = RowMeasurePolicies.rowMeasurePolicy(Arrangement2.Bundle(8), Alignments.Top, composerImpl, 6);
                    int hash4 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity act4 = composerImpl.Helper();
                    Modifier2 finalModifier = ComposedModifiers.materialize(composerImpl, rowMod);

                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(key1);
                    } else {
                        composerImpl.l();
                    }

                    NodeUpdater.set(composerImpl, ComposeKeys.INSTANCE.getSetMeasurePolicy(), row);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, act4);
                    NodeUpdater.setAndApply(hash4, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, finalModifier);

                    // Battery option
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each option gets weight 1.0 in the row, so the three split the row's width
                    // equally.
                    Modifier2 b1 = rowScope.weight(emptyModifier, 1.0F);
                    Icon2 battery = KernelUiComposables.Streamlined;
                    // The cache is a static field, so every instance and composition reads the
                    // same icon once it is set. The null check is the only condition for building
                    // it.
                    if (battery == null) {
                        // builds the icon once and caches it
                        ImageVectorBuilder iv = new ImageVectorBuilder("Filled.Battery0Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = Defaults6.Activity;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue2.Service);
                        PathBuilder2 pb = new PathBuilder2(4, false);
                        pb.ViewHolder(17.0F, 5.0F);
                        pb.Builder(16.0F);
                        pb.Preference(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pb.Database(8.0F);
                        pb.Preference(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pb.Receiver(5.0F);
                        pb.Preference(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pb.Repository(2.0F);
                        pb.Receiver(2.0F);
                        pb.Repository(4.0F);
                        pb.Builder(2.0F);
                        pb.Repository(2.0F);
                        pb.Settings(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                        pb.Config();
                        pb.ViewHolder(15.0F, 6.0F);
                        pb.Database(9.0F);
                        pb.Builder(14.0F);
                        pb.Repository(6.0F);
                        pb.Receiver(6.0F);
                        pb.Config();
                        ImageVectorBuilder.Fragment(iv, pb.Settings, brush, 1.0F, 2, 1.0F);
                        battery = iv.Application();
                        KernelUiComposables.Streamlined = battery;
                    }

                    long tint1 = Colors2.Activity;
                    // The card compares name with fixed English literals, while the list compares
                    // it with localized resource titles. The same name can therefore highlight an
                    // option here and no row there.
                    boolean selectedBattery = ObjectUtils.Singleton(name, "Battery");

                    // Each card handler depends only on function, with a fixed first argument of
                    // 6, 7 or 8 per option. It is rebuilt only when function changes or its slot
                    // is still empty.
                    boolean batteryChanged = composerImpl.Intent(function);
                    Object batteryClick = composerImpl.Custom();
                    if (batteryChanged || batteryClick == empty) {
                        batteryClick = new ProfileClickHandler(6, function);
                        composerImpl.i(batteryClick);
                    }

                    LazyItemsUtil.Preference("Battery", battery, "Battery", tint1,
                            selectedBattery, (ef1) batteryClick, b1, composerImpl, 3462);

                    // Balance option
                    Modifier2 b2 = rowScope.weight(emptyModifier, 1.0F);
                    // The balance and performance icons come from ThermalUiComposables.Builder and
                    // SettingsReader.Singleton. Each is fetched on every pass, with no local null
                    // check like the battery icon's.
                    Icon2 balance = ThermalUiComposables.Builder();
                    long tint2 = Colors2.Fragment;
                    boolean selectedBalance = ObjectUtils.Singleton(name, "Balance");

                    boolean balanceChanged = composerImpl.Intent(function);
                    Object balanceClick = composerImpl.Custom();
                    if (balanceChanged || balanceClick == empty) {
                        balanceClick = new ProfileClickHandler(7, function);
                        composerImpl.i(balanceClick);
                    }

                    LazyItemsUtil.Preference("Balance", balance, "Balance", tint2,
                            selectedBalance, (ef1) balanceClick, b2, composerImpl, 3462);

                    // Performance option
                    Modifier2 b3 = rowScope.weight(emptyModifier, 1.0F);
                    Icon2 perf = SettingsReader.Singleton();
                    long tint3 = Colors2.Service;
                    boolean selectedPerf = ObjectUtils.Singleton(name, "Performance");

                    boolean perfChanged = composerImpl.Intent(function);
                    Object perfClick = composerImpl.Custom();
                    if (perfChanged || perfClick == empty) {
                        perfClick = new ProfileClickHandler(8, function);
                        composerImpl.i(perfClick);
                    }

                    LazyItemsUtil.Preference("Performance", perf, "Performance", tint3,
                            selectedPerf, (ef1) perfClick, b3, composerImpl, 3462);

                    // Called once, with three true flags, after the last option, before the branch
                    // returns Unit.
                    ComposeReplacer.Listener(composerImpl, true, true, true);
                } else {
                    composerImpl.Optimized();
                }

                return unit;
        }
    }

}
