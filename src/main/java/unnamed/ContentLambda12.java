/*
 * Renders one of five layouts for a pair of strings inside a composition, chosen by the kind given
 * at construction. invoke receives the scope, composer and change mask, and decides from the mask
 * whether to run. When it runs, it emits a tree of layout nodes: each node is opened with
 * startReusableNode, created or reused, filled by a fixed sequence of NodeUpdater setters, given
 * its children, and then closed. The strings become plain texts in kinds 0, 1 and 3, and labelled
 * "Index" and shortened "Policy" values in kind 2 and the default branch.
 */
package unnamed;

public final class ContentLambda12 implements ComposeFunction3 {
    /**
     * Shown as the first text in kinds 0, 1 and 3, and as the "Index" value in kind 2 and the
     * default branch.
     */
    public final String primaryText;
    /**
     * Only read by the switch in invoke. Values 0 to 3 have their own branch; any other value,
     * negative included, takes the default branch.
     */
    public final int kind;
    /**
     * Shown as the second text in kinds 0, 1 and 3, and as the shortened "Policy" value in kind 2
     * and the default branch, where it must be non-null because length() is called on it.
     */
    public final String secondaryText;

    /**
     * Stores the arguments unchanged with no validation; kind is only examined when invoke
     * switches on it.
     */
    public ContentLambda12(String primaryText, int kind, String secondaryText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    // Each kind renders a different card layout for the two texts.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch repeats the same prologue (casts, mask test, skip path) and returns
        // Unit.INSTANCE; only the emitted node tree differs.
        switch (this.kind) {
            case 0: {
                // A wrong argument type throws ClassCastException, and a null changedArg throws
                // NullPointerException when unboxed to int.
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The result is discarded; the call only makes a null scope fail here with
                // NullPointerException.
                scope.getClass();
                // Bits 0 and 4 of the mask decide this: changed = 16 gives 16 & 17 = 16, so
                // shouldRun is false; changed = 0 or 17 gives 0 or 17, so shouldRun is true.
                boolean shouldRun = (changed & 17) != 16;
                // Bit 0 alone is passed as force, e.g. changed = 17 gives force = 1.
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing below is emitted and the branch only
                // calls skipToGroupEnd.
                if (impl.shouldExecute(force, shouldRun)) {
                    // Kind 0 is a single column built with Colors2.spacedBy(4) and
                    // Alignments.Start, whose modifier is Easing.padding applied with 16, holding
                    // two texts.
                    Modifier2 padded = Easing.padding(EmptyModifier.INSTANCE, 16);
                    MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(4), Alignments.Start, impl, 6);
                    // The composite key hash and composition-local scope are read before the node
                    // is opened, and are written onto it by the setters after it.
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalScope();
                    Modifier2 modifier = ArrayUtils2.applyModifier(impl, padded);
                    ComposeNodes nodes = ComposeNodeOwner.Keys;
                    nodes.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    // While the composer is inserting, a new node is created from factory;
                    // otherwise the existing one is taken with useNode. The same setters run in
                    // both cases.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    // The setters run in a fixed order in every node of this class: measure
                    // policy, locals, key hash, the SET_MODIFIER apply, then the modifier.
                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeNodes.Setter, locals);
                    NodeUpdater.set(impl, keyHash, ComposeKeys.CONSTRUCTOR);
                    NodeUpdater.apply(impl, ComposeKeys.SET_MODIFIER);
                    NodeUpdater.set(impl, ComposeKeys.CONSTRUCTOR, modifier);
                    ThemeLocal typographyLocal = DesignTokens2.TypographyLocal;
                    // Typography and colours come from theme locals through consume, so they
                    // follow whatever values the enclosing composition provides.
                    TextStyle bodyStyle = ((ThemeState) impl.consume(typographyLocal)).Body;
                    ThemeLocal colorLocal = ColorScheme2.ColorLocal;
                    long primaryColor = ((ColorSet) impl.consume(colorLocal)).OnSurfaceVariant;
                    // The primary string uses the Body style in the theme's OnSurfaceVariant
                    // colour.
                    TextComposable2.Text(this.primaryText, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, impl, 0, 0, 131066);
                    TextStyle titleStyle = ((ThemeState) impl.consume(typographyLocal)).Title;
                    ColorRole weight = ColorRole.Variant;
                    long secondaryColor = ((ColorSet) impl.consume(colorLocal)).OnSurface;
                    // The secondary string uses the Title style and OnSurface colour, and is the
                    // only text in this branch given ColorRole.Variant.
                    TextComposable2.Text(this.secondaryText, null, secondaryColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, impl, 1572864, 0, 131002);
                    // Closes the column. Each startReusableNode in invoke is matched by one
                    // endGroup(true), except in kind 2, which closes its last nodes through
                    // AppHelpers.finish.
                    impl.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted nodes of this group in place.
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 1 is a row (Colors2.spacedBy(16), vertically centred) holding an icon box
            // followed by a weighted text column.
            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(16), Alignments.CenterVertically, impl, 54);
                    int rowHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocals = impl.currentCompositionLocalScope();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = ArrayUtils2.applyModifier(impl, empty);
                    ComposeNodes nodes = ComposeNodeOwner.Keys;
                    nodes.getClass();
                    // This one factory serves all three nodes in this branch: row, icon box and
                    // column.
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), rowPolicy);
                    // These keys are kept in locals because the two nested nodes reuse them with
                    // the same setters.
                    Key localsKey = ComposeNodes.Setter;
                    NodeUpdater.set(impl, localsKey, rowLocals);
                    Integer boxedHash = rowHash;
                    ComposeKey hashKey = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(impl, boxedHash, hashKey);
                    NodeSetter reuseSlot = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.apply(impl, reuseSlot);
                    ComposeKey modifierKey = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(impl, modifierKey, rowModifier);
                    // The icon box has size 48 with FontSize.of(12) applied through withSize, and
                    // a background made from the ARGB literal at 0.2 alpha with DefaultShape.
                    Modifier2 iconBackground = ThermalComposables.background(
                            ComposeHelpers.withSize(LayoutModifiers.size(empty, 48), FontSize.of(12)),
                            ColorValue2.withAlpha(0.2F, ColorMath.fromArgb(4294286859L)), ThermalComposables.DefaultShape);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity boxLocals = impl.currentCompositionLocalScope();
                    Modifier2 boxModifier = ArrayUtils2.applyModifier(impl, iconBackground);
                    // Opened while the row is still open, so the box becomes the row's first
                    // child.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(impl, localsKey, boxLocals);
                    // setAndApply receives the same hash, hashKey and reuseSlot that the row
                    // passed to separate set and apply calls.
                    NodeUpdater.setAndApply(boxHash, impl, hashKey, impl, reuseSlot);
                    NodeUpdater.set(impl, modifierKey, boxModifier);
                    Icon2 icon = AppUtils.defaultIcon();
                    // The tint uses the same ARGB literal as the box background, but without the
                    // 0.2 alpha step.
                    long tint = ColorMath.fromArgb(4294286859L);
                    IconComposable.Icon(icon, null, LayoutModifiers.size(empty, 24), tint, impl, 3504, 0);
                    // Closes only the icon box; the row stays open for the text column.
                    impl.endGroup(true);
                    // Layout weights must be positive.
                    if (!(1.0F > 0.0)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Serves as the text column's modifier, so the column is the second child of
                    // the row, after the fixed-size icon box.
                    FillModifier weighted = new FillModifier(1.0F, true);
                    // The column uses Colors2.Top with Alignments.Start, so it gets no extra
                    // spacing between children beyond the spacer below.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, Alignments.Start, impl, 0);
                    int columnHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity columnLocals = impl.currentCompositionLocalScope();
                    Modifier2 columnModifier = ArrayUtils2.applyModifier(impl, weighted);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(impl, localsKey, columnLocals);
                    NodeUpdater.setAndApply(columnHash, impl, hashKey, impl, reuseSlot);
                    NodeUpdater.set(impl, modifierKey, columnModifier);
                    ThemeLocal typographyLocal = DesignTokens2.TypographyLocal;
                    TextStyle titleStyle = ((ThemeState) impl.consume(typographyLocal)).Title;
                    ColorRole weight = ColorRole.Variant;
                    // ColorValue2.Accent is a constant rather than a theme local, and the
                    // secondary text derives its colour from it.
                    long textColor = ColorValue2.Accent;
                    TextComposable2.Text(this.primaryText, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, impl, 1572864, 0, 131002);
                    // Separates the two texts with a spacer whose modifier is padding 8.
                    EffectHelper.spacer(impl, LayoutModifiers.padding(empty, 8));
                    TextStyle labelStyle = ((ThemeState) impl.consume(typographyLocal)).Label;
                    // The same accent colour at 0.7 alpha, used for the Label-styled secondary
                    // text.
                    long fadedColor = ColorValue2.withAlpha(0.7F, textColor);
                    TextComposable2.Text(this.secondaryText, null, fadedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, impl, 0, 0, 131066);
                    // Closes the text column and then the row, in reverse order of opening.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 2 is a full-width box with a radial gradient, holding a column with an icon
            // box, the fixed title "Thermal Control Center" and a row of two labelled values.
            // Colours come from AppUtils2.colors(impl).
            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier2 filled = LayoutModifiers.fillMaxWidth(empty, 1.0F);
                    ColorValue2[] glowColors = new ColorValue2[2];
                    // Gradient stops run from the theme Primary colour at 0.1 alpha to
                    // transparent.
                    long glow = ColorValue2.withAlpha(0.1F, AppUtils2.colors(impl).Primary);
                    glowColors[0] = new ColorValue2(glow);
                    long fade = ColorValue2.TRANSPARENT;
                    glowColors[1] = new ColorValue2(fade);
                    // The two stops go to MultiDispatcher.radialGradient as a list, together with
                    // 0L, 300.0F and 10.
                    Modifier2 background = ThermalComposables.backgroundBrush(filled,
                            MultiDispatcher.radialGradient(ArrayUtils2.toList(glowColors), 0L, 300.0F, 10), null, 6);
                    // The root box aligns its content with Alignments.TopStart.
                    MeasurePolicy4 rootPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int rootHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity rootLocals = impl.currentCompositionLocalScope();
                    Modifier2 rootModifier = ArrayUtils2.applyModifier(impl, background);
                    ComposeNodes nodes = ComposeNodeOwner.Keys;
                    nodes.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), rootPolicy);
                    Key localsKey = ComposeNodes.Setter;
                    NodeUpdater.set(impl, localsKey, rootLocals);
                    Integer boxedHash = rootHash;
                    ComposeKey hashKey = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(impl, boxedHash, hashKey);
                    NodeSetter reuseSlot = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.apply(impl, reuseSlot);
                    ComposeKey modifierKey = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(impl, modifierKey, rootModifier);
                    // The column fills the width and is padded by Easing.padding with 24. Its
                    // children are spaced by the shared spacing of 16 and aligned with
                    // Alignments.CenterVertically.
                    Modifier2 contentPadding = Easing.padding(LayoutModifiers.fillMaxWidth(empty, 1.0F), 24);
                    AlignmentKind centered = Alignments.CenterVertically;
                    // This spacing of 16 is shared by the column and the row nested in it.
                    float spacing = 16;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(spacing), centered, impl, 54);
                    int columnHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity columnLocals = impl.currentCompositionLocalScope();
                    Modifier2 columnModifier = ArrayUtils2.applyModifier(impl, contentPadding);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(impl, localsKey, columnLocals);
                    NodeUpdater.setAndApply(columnHash, impl, hashKey, impl, reuseSlot);
                    NodeUpdater.set(impl, modifierKey, columnModifier);
                    // The icon box has size 80, and its background is a linear gradient from theme
                    // Primary to Secondary.
                    Modifier2 iconShape = ComposeHelpers.withSize(LayoutModifiers.size(empty, 80), FontSize.Default);
                    ColorValue2[] iconColors = new ColorValue2[2];
                    long startColor = AppUtils2.colors(impl).Primary;
                    iconColors[0] = new ColorValue2(startColor);
                    long endColor = AppUtils2.colors(impl).Secondary;
                    iconColors[1] = new ColorValue2(endColor);
                    Modifier2 iconBackground = ThermalComposables.backgroundBrush(iconShape,
                            MultiDispatcher.linearGradient(ArrayUtils2.toList(iconColors), 0L, 0L, 14), null, 6);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity boxLocals = impl.currentCompositionLocalScope();
                    Modifier2 boxModifier = ArrayUtils2.applyModifier(impl, iconBackground);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(impl, localsKey, boxLocals);
                    NodeUpdater.setAndApply(boxHash, impl, hashKey, impl, reuseSlot);
                    NodeUpdater.set(impl, modifierKey, boxModifier);
                    // A size-40 settings icon tinted OnPrimary, centred in the box by
                    // Alignments.Center.
                    Icon2 icon = AppIcons.settingsIcon();
                    long tint = AppUtils2.colors(impl).OnPrimary;
                    IconComposable.Icon(icon, null, LayoutModifiers.size(empty, 40), tint, impl, 432, 0);
                    // Closes only the icon box; the root box and the column stay open.
                    impl.endGroup(true);
                    TextStyle captionStyle = AppUtils2.typography(impl).Caption;
                    ColorRole weight = ColorRole.Variant;
                    // Fixed title text in the Caption style with the OnSurface colour and
                    // ColorRole.Variant.
                    TextComposable2.Text("Thermal Control Center", null, AppUtils2.colors(impl).OnSurface, 0L, weight, null, 0L, null,
                            0L, 0, false, 0, 0, captionStyle, impl, 1572870, 0, 131002);
                    // A row inside the column holds the two labelled values, spaced by the same
                    // 16.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), Alignments.CenterVertically, impl, 6);
                    int rowHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocals = impl.currentCompositionLocalScope();
                    Modifier2 rowModifier = ArrayUtils2.applyModifier(impl, empty);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(impl, localsKey, rowLocals);
                    NodeUpdater.setAndApply(rowHash, impl, hashKey, impl, reuseSlot);
                    NodeUpdater.set(impl, modifierKey, rowModifier);
                    long indexColor = AppUtils2.colors(impl).Outline;
                    // Shows primaryText unchanged under "Index" in the theme's Outline colour.
                    ThermalUiComposables.labelledValue("Index", this.primaryText, indexColor, impl, 6);
                    String policy = this.secondaryText;
                    // The ellipsis is appended only when the policy is longer than 8 characters.
                    // For example, an 11-character policy becomes its first 8 characters plus
                    // "...", while an 8-character policy is shown as is.
                    ThermalUiComposables.labelledValue("Policy", TextFunctionsKt.take(8, policy).concat(policy.length() > 8 ? "..." : ""),
                            AppUtils2.colors(impl).Primary, impl, 6);
                    // Three nodes are still open at this point (root box, column, row). The other
                    // branches close nodes with endGroup(true) calls instead.
                    AppHelpers.finish(impl, true, true, true);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 3 is a single centred column with a title, a spacer and body text, and no icon.
            case 3: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // A full-width, padded column centred on both axes: title, a 4-unit spacer, then
                    // body text.
                    Modifier2 padded = Easing.paddingSymmetric(LayoutModifiers.fillMaxWidth(empty, 1.0F), 8, 16);
                    AlignmentKind centered = Alignments.CenterVertically;
                    // The column uses Colors2.Center with Alignments.CenterVertically and
                    // Colors2.Center, with no spacedBy gap; the spacer below provides the only
                    // separation.
                    MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Center, centered, impl, 54);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalScope();
                    Modifier2 modifier = ArrayUtils2.applyModifier(impl, padded);
                    ComposeNodes nodes = ComposeNodeOwner.Keys;
                    nodes.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(impl, ComposeNodes.Setter, locals);
                    NodeUpdater.set(impl, keyHash, ComposeKeys.CONSTRUCTOR);
                    NodeUpdater.apply(impl, ComposeKeys.SET_MODIFIER);
                    NodeUpdater.set(impl, ComposeKeys.CONSTRUCTOR, modifier);
                    ThemeLocal typographyLocal = DesignTokens2.TypographyLocal;
                    TextStyle titleStyle = ((ThemeState) impl.consume(typographyLocal)).Title;
                    ColorRole weight = ColorRole.Variant;
                    // The colour argument here is 0L, while every other text in this class gets an
                    // explicit colour.
                    TextComposable2.Text(this.primaryText, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, impl, 1572864, 0, 131006);
                    EffectHelper.spacer(impl, LayoutModifiers.padding(empty, 4));
                    TextStyle bodyStyle = ((ThemeState) impl.consume(typographyLocal)).Body;
                    // The body text uses the theme's OnSurfaceVariant colour, as the primary text
                    // does in kind 0.
                    long bodyColor = ((ColorSet) impl.consume(ColorScheme2.ColorLocal)).OnSurfaceVariant;
                    TextComposable2.Text(this.secondaryText, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, impl, 0, 0, 131066);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here. The tree matches kind 2 without the outer
            // gradient box: a padded column holding an icon box, the title and a row of labelled
            // values. Colours and typography come from consume on ColorScheme2.ColorLocal and
            // DesignTokens2.TypographyLocal.
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The column is the root here: full width, padded by Easing.padding with 24,
                    // and its children spaced by 16.
                    Modifier2 contentPadding = Easing.padding(LayoutModifiers.fillMaxWidth(empty, 1.0F), 24);
                    AlignmentKind centered = Alignments.CenterVertically;
                    float spacing = 16;
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(spacing), centered, impl, 54);
                    int columnHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity columnLocals = impl.currentCompositionLocalScope();
                    Modifier2 columnModifier = ArrayUtils2.applyModifier(impl, contentPadding);
                    ComposeNodes nodes = ComposeNodeOwner.Keys;
                    nodes.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), columnPolicy);
                    Key localsKey = ComposeNodes.Setter;
                    NodeUpdater.set(impl, localsKey, columnLocals);
                    Integer boxedHash = columnHash;
                    ComposeKey hashKey = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(impl, boxedHash, hashKey);
                    NodeSetter reuseSlot = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.apply(impl, reuseSlot);
                    ComposeKey modifierKey = ComposeKeys.CONSTRUCTOR;
                    NodeUpdater.set(impl, modifierKey, columnModifier);
                    Modifier2 iconShape = ComposeHelpers.withSize(LayoutModifiers.size(empty, 80), FontSize.Default);
                    // This local is consumed several times below, for the icon background, tint,
                    // title colour and both labelled values.
                    ThemeLocal colorLocal = ColorScheme2.ColorLocal;
                    // The icon box has a solid theme Primary background with DefaultShape, where
                    // kind 2 uses a gradient.
                    Modifier2 iconBackground = ThermalComposables.background(iconShape,
                            ((ColorSet) impl.consume(colorLocal)).Primary, ThermalComposables.DefaultShape);
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int boxHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity boxLocals = impl.currentCompositionLocalScope();
                    Modifier2 boxModifier = ArrayUtils2.applyModifier(impl, iconBackground);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(impl, localsKey, boxLocals);
                    NodeUpdater.setAndApply(boxHash, impl, hashKey, impl, reuseSlot);
                    NodeUpdater.set(impl, modifierKey, boxModifier);
                    Icon2 icon = AppIcons.settingsIcon();
                    long tint = ((ColorSet) impl.consume(colorLocal)).OnPrimary;
                    IconComposable.Icon(icon, null, LayoutModifiers.size(empty, 40), tint, impl, 432, 0);
                    // Closes the icon box; the column stays open for the title and the row.
                    impl.endGroup(true);
                    TextStyle captionStyle = ((ThemeState) impl.consume(DesignTokens2.TypographyLocal)).Caption;
                    ColorRole weight = ColorRole.Variant;
                    // The title uses OnBackground here, where kind 2 uses OnSurface.
                    TextComposable2.Text("Thermal Control Center", null, ((ColorSet) impl.consume(colorLocal)).OnBackground, 0L, weight, null,
                            0L, null, 0L, 0, false, 0, 0, captionStyle, impl, 1572870, 0, 131002);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), Alignments.CenterVertically, impl, 6);
                    int rowHash = Long.hashCode(impl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocals = impl.currentCompositionLocalScope();
                    Modifier2 rowModifier = ArrayUtils2.applyModifier(impl, empty);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(impl, localsKey, rowLocals);
                    NodeUpdater.setAndApply(rowHash, impl, hashKey, impl, reuseSlot);
                    NodeUpdater.set(impl, modifierKey, rowModifier);
                    long indexColor = ((ColorSet) impl.consume(colorLocal)).Outline;
                    // The labelled values here come from LazyItemsUtil.labelledValue rather than
                    // the ThermalUiComposables one used in kind 2.
                    LazyItemsUtil.labelledValue("Index", this.primaryText, indexColor, impl, 6);
                    String policy = this.secondaryText;
                    // Shortened exactly as in kind 2: at most 8 characters, plus "..." only when
                    // the policy is longer than 8.
                    LazyItemsUtil.labelledValue("Policy", TextFunctionsKt.take(8, policy).concat(policy.length() > 8 ? "..." : ""),
                            ((ColorSet) impl.consume(colorLocal)).Primary, impl, 6);
                    // Closes the row and then the root column, balancing the two nodes still open.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
