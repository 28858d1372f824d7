/*
 * Emits small composable blocks for an information screen, such as info rows, section headings,
 * link buttons, bordered cards, a settings-style entry and fixed-height spacers, with the block
 * chosen by an integer id fixed at construction. Each instance is one three-argument function:
 * invoke casts its arguments to a scope, a ComposerImpl and a changed-flags int, then either emits
 * its block or tells the composer to skip the group. Ids 23 to 28 go to private helpers, and any
 * id outside 0 to 28 falls to the default 8-unit spacer. The two static ColorSource fields wrap
 * ids 6 and 7, and id 8 passes them to its button row, so id 8's output contains ids 6 and 7. Id 6
 * also builds a vector icon once and keeps it in the shared static ContentSlots.githubIcon for
 * every later run.
 */
package unnamed;

/**
 * One class backs list items, row contents and column contents alike. invoke picks the behaviour
 * from $screenId each time, and each id expects a different scope type as its first argument.
 */
public final class AboutScreenContent implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Because it is final, an instance always draws the same
     * block. Values 0 to 28 have their own branches; every other value, including negatives, draws
     * the default 8-unit spacer.
     */
    public final int $screenId;

    /** The About buttons' contents, as their row passes them: GitHub (id 6) and Version (id 7). */
    public static final ColorSource firstButtonContent = new ColorSource(false, 1553043186, new AboutScreenContent(6));
    /**
     * Built once at class load, like firstButtonContent. Id 8 hands both fields to its two buttons
     * instead of building new wrappers on each run. The int key and false flag given to each
     * ColorSource are passed through unchanged.
     */
    public static final ColorSource secondButtonContent = new ColorSource(false, -1890364205, new AboutScreenContent(7));

    /**
     * Stores the id only, with no range check. An unknown id is accepted here and handled later by
     * invoke's default branch.
     */
    public AboutScreenContent(int screenId) {
        $screenId = screenId;
    }

    /**
     * Block for id 24. Resolves a string resource through the composer and draws it in the theme's
     * body style with the default font weight. The padding is 8 units in the first and fourth
     * padding slots of Padding.create. It returns Unit.INSTANCE whether it drew or skipped.
     */
    private final Object primaryPaddedText(Object scopeObject, Object composerObject, Object changedObject) {
        // A wrong argument type ends in ClassCastException. The caller must pass a ContentScope, a
        // ComposerImpl and a boxed Integer, in that order.
        ContentScope contentScope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        // getClass() is called only for its null check: a null scope throws NullPointerException
        // here. The scope is not read anywhere else in this block.
        contentScope.getClass();
        // Only bits 0 and 4 of the changed flags take part. The test is false only when bit 4 is
        // set and bit 0 is clear. Worked: flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives
        // 17, so true; flags 0 gives 0, so true.
        boolean parametersChanged = (changedFlags & 0x11) != 16;
        // Bit 0 is handed to shouldExecute on its own, beside the combined test, and both feed its
        // decision whether this block emits.
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns true the text is emitted. Otherwise skipToGroupEnd lets the
        // composer move past this group, and no new output is produced.
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The text is looked up through the composer on every run. The int is an opaque
            // resource key.
            String text = UiSupport.resolveString(composerImpl, 2131821574);
            // consume reads the ThemeState provided by the enclosing LocalThemeState composition
            // local, so the style follows whatever theme surrounds this block.
            TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).bodyStyle;
            ButtonStyle fontWeight = ButtonStyle.Default;
            float padding = 8;
            TextComposable2.Text(text, Padding.create(EmptyModifier.INSTANCE, padding, 0.0F, 0.0F, padding, 6), 0L, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131004);
        } else {
            // The skip path emits nothing but still falls through to the shared Unit return.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for id 25. It matches primaryPaddedText in padding, style, weight and every trailing
     * Text argument, and resolves a different resource id. A style change made to one of the two
     * helpers does not reach the other.
     */
    private final Object secondaryPaddedText(Object scopeObject, Object composerObject, Object changedObject) {
        ContentScope contentScope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        contentScope.getClass();
        boolean parametersChanged = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The only line that differs from primaryPaddedText.
            String text = UiSupport.resolveString(composerImpl, 2131821575);
            TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).bodyStyle;
            ButtonStyle fontWeight = ButtonStyle.Default;
            float padding = 8;
            TextComposable2.Text(text, Padding.create(EmptyModifier.INSTANCE, padding, 0.0F, 0.0F, padding, 6), 0L, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131004);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for id 23, placed in a row scope. It draws one resource string with every Text option
     * left at its default: no modifier, zero colors and a null style.
     */
    private final Object plainButtonLabel(Object scopeObject, Object composerObject, Object changedObject) {
        RowContentScope rowScope = (RowContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        // Null check on the row scope, as in the other blocks; a null scope throws
        // NullPointerException.
        rowScope.getClass();
        boolean parametersChanged = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // No style or color is supplied, so nothing in this block sets how the text looks.
            TextComposable2.Text(UiSupport.resolveString(composerImpl, 2131820575), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for id 27. Draws the literal text Running Processes in body style with the default
     * weight. It uses the same 8-unit padding as ids 24 and 25.
     */
    private final Object runningProcessesHeader(Object scopeObject, Object composerObject, Object changedObject) {
        ContentScope contentScope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        contentScope.getClass();
        boolean parametersChanged = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).bodyStyle;
            ButtonStyle fontWeight = ButtonStyle.Default;
            // Unlike ids 24 and 25, an explicit color is supplied: secondaryTextColor, read from
            // the current LocalColors scheme on each run.
            long textColor = ((SizeHolder) composerImpl.consume(ColorScheme2.LocalColors)).secondaryTextColor;
            float padding = 8;
            // The literal is not resource-backed, unlike the helpers for ids 24, 25 and 28.
            TextComposable2.Text("Running Processes",
                    Padding.create(EmptyModifier.INSTANCE, padding, 0.0F, 0.0F, padding, 6), textColor, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572918, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for id 28. Draws a resource string in the theme's headline style, colored
     * onSurfaceColor. The modifier argument is null, so no padding is applied.
     */
    private final Object headlineText(Object scopeObject, Object composerObject, Object changedObject) {
        ContentScope contentScope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        contentScope.getClass();
        boolean parametersChanged = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            String text = UiSupport.resolveString(composerImpl, 2131821356);
            // headlineStyle, not the bodyStyle used by the other text helpers.
            TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).headlineStyle;
            ButtonStyle fontWeight = ButtonStyle.Default;
            TextComposable2.Text(text, null, ((SizeHolder) composerImpl.consume(ColorScheme2.LocalColors)).onSurfaceColor,
                    0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for id 26. Draws only an 80-unit spacer, the same output as id 15 in invoke.
     */
    private final Object bottomSpacer(Object scopeObject, Object composerObject, Object changedObject) {
        ContentScope contentScope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        contentScope.getClass();
        boolean parametersChanged = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // ElevationDefaults.spacer builds the sized modifier from EmptyModifier, and
            // EffectHelper.spacer emits it. The block has no children.
            EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(EmptyModifier.INSTANCE, 80));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composer with (scope, composer, changed flags). Each branch repeats one
     * prologue: cast the arguments, null-check the scope, compute the skip test, then emit or call
     * skipToGroupEnd. The scope type depends on the id: ListItemScope for 0 to 5; RowContentScope
     * for 6, 7, 17, 22 and 23; ColumnContentScope for 8, 9 and 18; ContentScope for the rest. A
     * mismatched scope throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Read once, so the switch and every branch see the same id.
        int screen = $screenId;
        // The sentinel that rememberedValue returns when no value has been stored yet. The
        // remember checks below compare against it by identity.
        EmptyMarker empty = Empty.Instance;
        // Shared starting point for every spacer, size and padding modifier chain below.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // Each id renders one piece of the about screen
        switch (screen) {
            // Website info row. The click handler is remembered: on first composition
            // rememberedValue returns the empty sentinel, so a ReflectiveProvider(17) is created
            // and stored. Later runs get that same object back, so infoRow receives one stable
            // handler across recompositions.
            case 0:
                {
                    // The list must pass a ListItemScope here; any other scope throws
                    // ClassCastException.
                    ListItemScope itemScope = (ListItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // The icon and the accent tint are looked up again on every run; only the
                        // click handler is remembered.
                        Icon2 icon = LinkIcons.websiteIcon();
                        long color = ((SizeHolder) composerImpl.consume(ColorScheme2.LocalColors)).accentColor;
                        Object onClick = composerImpl.rememberedValue();
                        // Identity test against the sentinel. Any value stored earlier is kept as
                        // it is and never replaced in this branch.
                        if (onClick == empty) {
                            onClick = new ReflectiveProvider(17);
                            composerImpl.updateRemembered(onClick);
                        }
                        // Title and subtitle are literal strings here, not resource lookups.
                        AboutScreens.infoRow("Website", "Coming Soon", icon, color, (ComposeFunction0) onClick,
                                composerImpl, 24630);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Version row with the same shape as id 0. It uses the version icon, a tertiaryColor
            // tint and a literal version string, and remembers its own ReflectiveProvider(17) in
            // its own slot.
            case 1:
                {
                    ListItemScope itemScope = (ListItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // versionIcon() is also used by the second button's content (id 7).
                        Icon2 icon = ComposeUtils.versionIcon();
                        long color = ((SizeHolder) composerImpl.consume(ColorScheme2.LocalColors)).tertiaryColor;
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ReflectiveProvider(17);
                            composerImpl.updateRemembered(onClick);
                        }
                        AboutScreens.infoRow("Version", "3.0-Release", icon, color, (ComposeFunction0) onClick,
                                composerImpl, 24630);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListItemScope itemScope = (ListItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // This icon comes from ComposeUtilsKt, while id 1's comes from
                        // ComposeUtils.
                        Icon2 icon = ComposeUtilsKt.copyrightIcon();
                        long color = ((SizeHolder) composerImpl.consume(ColorScheme2.LocalColors)).accentColor;
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ReflectiveProvider(17);
                            composerImpl.updateRemembered(onClick);
                        }
                        AboutScreens.infoRow("Copyright", "\u00a9 2025 Sample Studio", icon, color,
                                (ComposeFunction0) onClick, composerImpl, 24630);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Founders heading preceded by a 16-unit spacer. Ids 4 and 5 use 8 units, so the first
            // heading gets twice the room above it.
            case 3:
                {
                    ListItemScope itemScope = (ListItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 16));
                        // section receives the heading text, the composer and 6. All three heading
                        // blocks pass the same 6.
                        AboutScreens.section("Founders", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Contributors heading after an 8-unit spacer.
            case 4:
                {
                    ListItemScope itemScope = (ListItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 8));
                        AboutScreens.section("Contributors", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Testers heading after an 8-unit spacer. Apart from the text and the spacer height,
            // ids 3, 4 and 5 run the same steps.
            case 5:
                {
                    ListItemScope itemScope = (ListItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 8));
                        AboutScreens.section("Testers", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Content for the first button in id 8's row, reached through firstButtonContent. It
            // draws an icon, an 8-unit gap, then a resource label, inside the row scope the button
            // provides.
            case 6:
                {
                    RowContentScope rowScope = (RowContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    rowScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // Build the GitHub icon once and cache it
                        Icon2 githubIcon = ContentSlots.githubIcon;
                        // ContentSlots.githubIcon is shared static state. The first run finds it
                        // null, builds the vector and stores it; every later run of any id-6
                        // instance skips the build and reuses the stored icon.
                        if (githubIcon == null) {
                            float iconSize;
                            // The default size and the viewport are both 24 by 24, so the path
                            // coordinates below lie in a 24-unit square. The remaining builder
                            // flags, ending in 224, are passed through unchanged.
                            VectorIconBuilder builder = new VectorIconBuilder("Github", iconSize = 24, iconSize, 24.0F,
                                    24.0F, 0L, 0, false, 224);
                            // The fill brush is solid black. A tint is also passed when the icon
                            // is drawn below.
                            SolidColorBrush brush = new SolidColorBrush(ColorValue2.BLACK);
                            // The path starts at (12, 1.27). Each curveTo adds one cubic segment,
                            // given as two control points followed by an end point.
                            PathBuilder2 path = ComposerUtil.startPath(12.0F, 1.27F);
                            path.curveTo(5.97F, 1.27F, 1.08F, 6.04F, 1.08F, 11.93F);
                            path.curveTo(1.08F, 16.64F, 4.23F, 20.64F, 8.5F, 22.01F);
                            path.curveTo(9.05F, 22.11F, 9.25F, 21.78F, 9.25F, 21.5F);
                            path.curveTo(9.25F, 21.25F, 9.24F, 20.59F, 9.24F, 19.71F);
                            path.curveTo(6.18F, 20.36F, 5.54F, 18.27F, 5.54F, 18.27F);
                            path.curveTo(5.04F, 17.03F, 4.31F, 16.7F, 4.31F, 16.7F);
                            path.curveTo(3.31F, 16.03F, 4.38F, 16.04F, 4.38F, 16.04F);
                            path.curveTo(5.49F, 16.12F, 6.07F, 17.15F, 6.07F, 17.15F);
                            path.curveTo(7.05F, 18.79F, 8.64F, 18.32F, 9.27F, 18.04F);
                            path.curveTo(9.36F, 17.35F, 9.64F, 16.89F, 9.95F, 16.63F);
                            path.curveTo(7.51F, 16.36F, 4.95F, 15.44F, 4.95F, 11.36F);
                            path.curveTo(4.95F, 10.2F, 5.38F, 9.24F, 6.08F, 8.49F);
                            path.curveTo(5.97F, 8.22F, 5.59F, 7.13F, 6.18F, 5.67F);
                            path.curveTo(6.18F, 5.67F, 7.1F, 5.38F, 9.19F, 6.76F);
                            path.curveTo(10.06F, 6.52F, 11.0F, 6.4F, 11.93F, 6.4F);
                            path.curveTo(12.86F, 6.4F, 13.8F, 6.52F, 14.67F, 6.76F);
                            path.curveTo(16.76F, 5.38F, 17.67F, 5.67F, 17.67F, 5.67F);
                            path.curveTo(18.27F, 7.13F, 17.89F, 8.22F, 17.78F, 8.49F);
                            path.curveTo(18.48F, 9.24F, 18.91F, 10.2F, 18.91F, 11.36F);
                            path.curveTo(18.91F, 15.45F, 16.34F, 16.35F, 13.89F, 16.62F);
                            path.curveTo(14.28F, 16.95F, 14.63F, 17.61F, 14.63F, 18.61F);
                            path.curveTo(14.63F, 20.04F, 14.61F, 21.2F, 14.61F, 21.5F);
                            path.curveTo(14.61F, 21.79F, 14.81F, 22.12F, 15.37F, 22.01F);
                            path.curveTo(19.62F, 20.63F, 22.78F, 16.64F, 22.78F, 11.93F);
                            // The last segment ends at (11.93, 1.27), 0.07 units short of the
                            // start point.
                            path.curveTo(22.78F, 6.04F, 17.88F, 1.27F, 11.93F, 1.27F);
                            // close joins that end point back to the start, so the outline is
                            // filled as one closed shape.
                            path.close();
                            // Adds the collected path nodes with the black brush and fill alpha
                            // 1.0. The 0 and the second 1.0 are passed through to addPath.
                            VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 0, 1.0F);
                            // The built icon is stored in the static before it is drawn, so the
                            // cache is already filled on this first run.
                            githubIcon = builder.build();
                            ContentSlots.githubIcon = githubIcon;
                        }
                        // The icon is drawn at 18 units, smaller than the vector's 24-unit default
                        // size.
                        Modifier2 iconModifier = ElevationDefaults.size(emptyModifier, 18);
                        // Kept in a local because it is consumed twice: once for the icon tint and
                        // once for the label color.
                        CoroutineBuilderScope localColors = ColorScheme2.LocalColors;
                        IconComposable.Icon(githubIcon, null, iconModifier,
                                ((SizeHolder) composerImpl.consume(localColors)).onSurfaceColor, composerImpl, 432, 0);
                        // The horizontal gap between icon and label uses ElevationDefaults.inset,
                        // as row blocks 7 and 17 do; the column blocks use spacer instead.
                        EffectHelper.spacer(composerImpl, ElevationDefaults.inset(emptyModifier, 8));
                        // The label uses labelStyle and onSurfaceColor. It passes the same 2,
                        // false and 1 option values as id 7's label, so the two button labels
                        // differ here only in color.
                        TextComposable2.Text(UiSupport.resolveString(composerImpl, 2131821338), null,
                                ((SizeHolder) composerImpl.consume(localColors)).onSurfaceColor, 0L, null, null, 0L,
                                null, 0L, 2, false, 1, 0,
                                ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).labelStyle,
                                composerImpl, 0, 24960, 110586);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Content for the second button in id 8's row, reached through secondButtonContent. It
            // draws the version icon with no tint (0L), an 8-unit gap, then a resource label in
            // labelStyle. Nothing is cached in this block; versionIcon() is called on every run.
            case 7:
                {
                    RowContentScope rowScope = (RowContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    rowScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        IconComposable.Icon(ComposeUtils.versionIcon(), null, ElevationDefaults.size(emptyModifier, 18),
                                0L, composerImpl, 432, 8);
                        EffectHelper.spacer(composerImpl, ElevationDefaults.inset(emptyModifier, 8));
                        TextComposable2.Text(UiSupport.resolveString(composerImpl, 2131821335), null, 0L, 0L, null,
                                null, 0L, null, 0L, 2, false, 1, 0,
                                ((ThemeState) composerImpl.consume(DesignTokens2.LocalThemeState)).labelStyle,
                                composerImpl, 0, 24960, 110590);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a padded outer column that holds a text column and a two-button row. Nodes
            // open with startNode and close with endGroup(true) in reverse order: the text column
            // closes after its two texts, the row after both buttons, then the outer column.
            // Moving or dropping any endGroup would attach later children to the wrong parent.
            case 8:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    columnScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The skip test is written inline here, without a forceFlag local, but uses
                    // the same bits as the other blocks.
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        // 16 serves both as the padding on every side (Padding.fill) and as the
                        // spacing between the column's children.
                        float padding = 16;
                        Modifier2 outerModifier = Padding.fill(emptyModifier, padding);
                        SpacedArrangement outerArrangement = Arrangement.spacedBy(padding);
                        AlignmentKind columnAlignment = Alignments.CenterVertically;
                        MeasurePolicy4 outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(outerArrangement,
                                columnAlignment, composerImpl, 6);
                        // Folds the composer's long compositionKey to an int, the high 32 bits XOR
                        // the low 32 bits. It is captured before the node starts, and the node
                        // later stores it.
                        int outerHash = Long.hashCode(composerImpl.compositionKey);
                        // The current composition-local map is stored on the node along with the
                        // measure policy, the hash and the modifier.
                        androidx.compose.runtime.internal.Activity outerLocals = composerImpl.currentCompositionLocalMap();
                        // applyModifier resolves the modifier through the composer before the
                        // result is set on the node.
                        Modifier2 outerApplied = ArrayUtils2.applyModifier(composerImpl, outerModifier);
                        ComposeKey composeKeys = ComposeKeys.CONSTRUCTOR;
                        composeKeys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        // Opening a node: while the composer is inserting, a new node is created
                        // from the constructor key. Otherwise the existing node is reused and only
                        // its setters run.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node setters run in a fixed sequence: measure policy, composition
                        // locals, key hash, then modifier. Every node in this file repeats that
                        // sequence.
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), outerPolicy);
                        Key setDensity = ComposeKeys.SetDensity;
                        NodeUpdater.set(composerImpl, setDensity, outerLocals);
                        Integer boxedHash = outerHash;
                        NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                        // For the outer node the hash is set here and modifierSlot is applied
                        // separately next. The inner nodes below do both steps in a single
                        // setAndApply call.
                        NodeUpdater.set(composerImpl, boxedHash, setHash);
                        NodeSetter modifierSlot = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.apply(composerImpl, modifierSlot);
                        // The same ComposeKeys.SET_MODIFIER setter as modifierSlot, used here to
                        // store the applied modifier on the node.
                        NodeSetter setLayoutModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setLayoutModifier, outerApplied);
                        // Inner text column: 8 units between title and body, with no padding
                        // because it starts from EmptyModifier.
                        MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(8),
                                columnAlignment, composerImpl, 6);
                        int textHash = Long.hashCode(composerImpl.compositionKey);
                        androidx.compose.runtime.internal.Activity textLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 textApplied = ArrayUtils2.applyModifier(composerImpl, emptyModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), textPolicy);
                        NodeUpdater.set(composerImpl, setDensity, textLocals);
                        NodeUpdater.setAndApply(textHash, composerImpl, setHash, composerImpl, modifierSlot);
                        NodeUpdater.set(composerImpl, setLayoutModifier, textApplied);
                        // Resource lookup for the title; the body below uses a different resource
                        // id.
                        String title = UiSupport.resolveString(composerImpl, 2131821334);
                        CoroutineBuilderScope localThemeState = DesignTokens2.LocalThemeState;
                        // localThemeState is kept in a local because both the title style and the
                        // body style read it.
                        TextStyle titleStyle = ((ThemeState) composerImpl.consume(localThemeState)).titleStyle;
                        CoroutineBuilderScope localColors = ColorScheme2.LocalColors;
                        // The title uses titleStyle, primaryColor and the default weight, with a
                        // 1-sp text unit in the seventh argument.
                        TextComposable2.Text(title, null, ((SizeHolder) composerImpl.consume(localColors)).primaryColor,
                                0L, ButtonStyle.Default, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 102236160, 0, 130746);
                        // The body uses subtitleStyle and secondaryTextColor, with an Indent(5)
                        // and a 20-sp unit in the eighth and ninth argument slots.
                        String body = UiSupport.resolveString(composerImpl, 2131821337);
                        TextStyle bodyStyle = ((ThemeState) composerImpl.consume(localThemeState)).subtitleStyle;
                        long bodyColor = ((SizeHolder) composerImpl.consume(localColors)).secondaryTextColor;
                        long lineHeight = TextUnits.sp(20);
                        TextComposable2.Text(body, null, bodyColor, 0L, null, null, 0L, new Indent(5), lineHeight, 0,
                                false, 0, 0, bodyStyle, composerImpl, 0, 48, 127994);
                        // Closes the text column; the title and the body are its only children.
                        composerImpl.endGroup(true);
                        // The button row fills the full width (fraction 1.0), puts 12 units
                        // between its two buttons and aligns them to the top.
                        Modifier2 rowModifier = ElevationDefaults.filled(emptyModifier, 1.0F);
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(12),
                                Alignments.Top, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.compositionKey);
                        androidx.compose.runtime.internal.Activity rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 rowApplied = ArrayUtils2.applyModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composerImpl, setDensity, rowLocals);
                        NodeUpdater.setAndApply(rowHash, composerImpl, setHash, composerImpl, modifierSlot);
                        NodeUpdater.set(composerImpl, setLayoutModifier, rowApplied);
                        // The theme config read from ThemeKeys.Config is handed to both click
                        // handlers.
                        ThemeConfig themeConfig = (ThemeConfig) composerImpl.consume(ThemeKeys.Config);
                        // changed sits before the ||, so it runs on every pass. The handler is
                        // rebuilt when themeConfig differs from the last run or on first
                        // composition (empty sentinel); otherwise the remembered UrlOpener is
                        // reused.
                        boolean configChanged = composerImpl.changed(themeConfig);
                        // rememberedValue reads this block's next remembered slot in order. The
                        // two handler reads must stay in the same order on every run, or the
                        // stored handlers would be swapped.
                        Object firstAction = composerImpl.rememberedValue();
                        if (configChanged || firstAction == empty) {
                            // Mode 1 for the first button and mode 0 for the second; that int is
                            // the only difference between the two handlers.
                            firstAction = new UrlOpener(themeConfig, 1);
                            composerImpl.updateRemembered(firstAction);
                        }
                        ComposeFunction0 firstOnClick = (ComposeFunction0) firstAction;
                        // Row weights must be positive. The constant 1.0 passes this guard, so no
                        // exception is raised here.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0, capped at Float.MAX_VALUE, with fill set to true. Both
                        // buttons get weight 1, so they split the width left after the 12-unit gap
                        // equally.
                        FillModifier firstWeight = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        CoroutineBuilderScope localShapes = ShapeLocals.Local;
                        // First button: medium shape from the Shapes local, a border built from
                        // rowWeight(1, outlineColor), and firstButtonContent (id 6) as its
                        // content.
                        ComposeHelpers.switchRow(firstOnClick, firstWeight, false,
                                ((Shapes) composerImpl.consume(localShapes)).medium, null,
                                ScreenHelpers.rowWeight(1, ((SizeHolder) composerImpl.consume(localColors)).outlineColor),
                                null, firstButtonContent, composerImpl, 805306368, 436);
                        // A second changed(themeConfig) call for the second remembered slot, so
                        // each slot tracks the config on its own.
                        boolean configChanged2 = composerImpl.changed(themeConfig);
                        Object secondAction = composerImpl.rememberedValue();
                        if (configChanged2 || secondAction == empty) {
                            secondAction = new UrlOpener(themeConfig, 0);
                            composerImpl.updateRemembered(secondAction);
                        }
                        ComposeFunction0 secondOnClick = (ComposeFunction0) secondAction;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Second button: same weight and medium shape, a null border argument, and
                        // secondButtonContent (id 7) as its content.
                        ComposeHelpers.checkboxRow(secondOnClick,
                                new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                ((Shapes) composerImpl.consume(localShapes)).medium, null, null, null,
                                secondButtonContent, composerImpl, 805306368, 500);
                        // Closes the button row.
                        composerImpl.endGroup(true);
                        // Closes the outer padded column opened first in this block.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a padded column, 24 units on every side and 24 between children. It holds a
            // row of two equal cards and one full-width card below. The row is closed after its
            // two cards, the wide card is then added to the outer column, and the outer column is
            // closed last.
            case 9:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    columnScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        float padding = 24;
                        Modifier2 outerModifier = Padding.fill(emptyModifier, padding);
                        MeasurePolicy4 outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                                Arrangement.spacedBy(padding), Alignments.CenterVertically, composerImpl, 6);
                        int outerHash = Long.hashCode(composerImpl.compositionKey);
                        androidx.compose.runtime.internal.Activity outerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 outerApplied = ArrayUtils2.applyModifier(composerImpl, outerModifier);
                        ComposeKey composeKeys = ComposeKeys.CONSTRUCTOR;
                        composeKeys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), outerPolicy);
                        Key setDensity = ComposeKeys.SetDensity;
                        NodeUpdater.set(composerImpl, setDensity, outerLocals);
                        Integer boxedHash = outerHash;
                        NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composerImpl, boxedHash, setHash);
                        NodeSetter modifierSlot = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.apply(composerImpl, modifierSlot);
                        NodeSetter setLayoutModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setLayoutModifier, outerApplied);
                        // The row fills the width and is passed through AboutUi.intrinsicHeight.
                        // Each card inside fills the row's height (filledHeight 1.0).
                        Modifier2 rowModifier = AboutUi.intrinsicHeight(ElevationDefaults.filled(emptyModifier, 1.0F));
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(16),
                                Alignments.Top, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.compositionKey);
                        androidx.compose.runtime.internal.Activity rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 rowApplied = ArrayUtils2.applyModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composerImpl, setDensity, rowLocals);
                        NodeUpdater.setAndApply(rowHash, composerImpl, setHash, composerImpl, modifierSlot);
                        NodeUpdater.set(composerImpl, setLayoutModifier, rowApplied);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true, then full height, so the two row cards share
                        // the width equally.
                        Modifier2 firstCardModifier = ElevationDefaults.filledHeight(
                                new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        CoroutineBuilderScope localShapes = ShapeLocals.Local;
                        // The shape from the Shapes local; all three cards use it.
                        CornerShape cardShape = ((Shapes) composerImpl.consume(localShapes)).shape;
                        CoroutineBuilderScope localColors = ColorScheme2.LocalColors;
                        // The card border uses borderColor at half alpha via withAlpha(0.5). The
                        // card content comes from the static BlendModeNames.firstCardContent.
                        ComposeUtilsKt2.Surface(firstCardModifier, cardShape,
                                ComposeHelpers.borderModifier(ColorValue2.withAlpha(0.5F,
                                        ((SizeHolder) composerImpl.consume(localColors)).borderColor), 0L,
                                        composerImpl, 0, 14),
                                null, null, BlendModeNames.firstCardContent, composerImpl, 196608, 24);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The second card is the same as the first apart from its content,
                        // secondCardContent.
                        ComposeUtilsKt2.Surface(ElevationDefaults.filledHeight(
                                new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                ((Shapes) composerImpl.consume(localShapes)).shape,
                                ComposeHelpers.borderModifier(ColorValue2.withAlpha(0.5F,
                                        ((SizeHolder) composerImpl.consume(localColors)).borderColor), 0L,
                                        composerImpl, 0, 14),
                                null, null, BlendModeNames.secondCardContent, composerImpl, 196608, 24);
                        // Ends the row, so the next Surface becomes a child of the outer column.
                        composerImpl.endGroup(true);
                        // Full-width card under the row. It takes no weight because it sits in the
                        // column, not in the row.
                        ComposeUtilsKt2.Surface(ElevationDefaults.filled(emptyModifier, 1.0F),
                                ((Shapes) composerImpl.consume(localShapes)).shape,
                                ComposeHelpers.borderModifier(ColorValue2.withAlpha(0.5F,
                                        ((SizeHolder) composerImpl.consume(localColors)).borderColor), 0L,
                                        composerImpl, 0, 14),
                                null, null, BlendModeNames.wideCardContent, composerImpl, 196614, 24);
                        // Closes the outer column.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the whole block to AboutUi.header with 0 flags; the scope is only
            // null-checked.
            case 10:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        AboutUi.header(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 11 to 16 and 19 to 21 are pure vertical spacers. Their heights, in id order, are
            // 24, 8, 24, 32, 80, 8, 8, 16 and 32 units.
            case 11:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 24));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // 8 units, the same height as ids 16 and 19 and the default branch.
            case 12:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 8));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same 24 units as id 11.
            case 13:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 24));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // 32 units, the same as id 21.
            case 14:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 32));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // 80 units, the same output as bottomSpacer (id 26).
            case 15:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 80));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // 8 units.
            case 16:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 8));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content: the add icon at 18 units with no tint, an 8-unit inset gap, then the
            // literal label Add with default styling.
            case 17:
                {
                    RowContentScope rowScope = (RowContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    rowScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
                        IconComposable.Icon(AboutUi.addIcon(), null, ElevationDefaults.size(emptyModifier, 18), 0L,
                                composerImpl, 432, 8);
                        EffectHelper.spacer(composerImpl, ElevationDefaults.inset(emptyModifier, 8));
                        TextComposable2.Text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a settings-style entry: a padded outer row holding an inner row and a
            // trailing chevron. The inner row holds an icon, a gap and a two-line text column.
            // Nodes open in the order outer row, inner row, text column and close in reverse. The
            // chevron comes after two endGroup calls, so it lands in the outer row beside the
            // inner row.
            case 18:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    columnScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        // 16 is both the outer padding on every side and the width of the gap
                        // between the icon and the text column.
                        float padding = 16;
                        Modifier2 outerModifier = Padding.fill(emptyModifier, padding);
                        // One alignment value shared by the outer row and the inner row.
                        AlignmentKind rowAlignment = Alignments.CenterHorizontally;
                        // The outer row is arranged from the start; the inner row below uses
                        // Arrangement.End.
                        MeasurePolicy4 outerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, rowAlignment,
                                composerImpl, 54);
                        int outerHash = Long.hashCode(composerImpl.compositionKey);
                        androidx.compose.runtime.internal.Activity outerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 outerApplied = ArrayUtils2.applyModifier(composerImpl, outerModifier);
                        ComposeKey composeKeys = ComposeKeys.CONSTRUCTOR;
                        composeKeys.getClass();
                        ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), outerPolicy);
                        Key setDensity = ComposeKeys.SetDensity;
                        NodeUpdater.set(composerImpl, setDensity, outerLocals);
                        Integer boxedHash = outerHash;
                        NodeSetter setHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(composerImpl, boxedHash, setHash);
                        NodeSetter modifierSlot = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.apply(composerImpl, modifierSlot);
                        NodeSetter setLayoutModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setLayoutModifier, outerApplied);
                        // Inner row: holds the icon, the gap and the text column.
                        MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.End, rowAlignment,
                                composerImpl, 48);
                        int innerHash = Long.hashCode(composerImpl.compositionKey);
                        androidx.compose.runtime.internal.Activity innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 innerApplied = ArrayUtils2.applyModifier(composerImpl, emptyModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), innerPolicy);
                        NodeUpdater.set(composerImpl, setDensity, innerLocals);
                        NodeUpdater.setAndApply(innerHash, composerImpl, setHash, composerImpl, modifierSlot);
                        NodeUpdater.set(composerImpl, setLayoutModifier, innerApplied);
                        Icon2 iconSettingsIcon = UiSupport.settingsIcon();
                        long iconTint = ((SizeHolder) composerImpl.consume(ColorScheme2.LocalColors)).primaryColor;
                        // The settings icon is drawn at 24 units and tinted primaryColor.
                        IconComposable.Icon(iconSettingsIcon, null, ElevationDefaults.size(emptyModifier, 24), iconTint,
                                composerImpl, 432, 0);
                        // ElevationDefaults.inset with 16 sets the gap between the icon and the
                        // text column.
                        EffectHelper.spacer(composerImpl, ElevationDefaults.inset(emptyModifier, padding));
                        // The text column centers its two lines with Arrangement.Center.
                        MeasurePolicy4 textPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center,
                                Alignments.CenterVertically, composerImpl, 0);
                        int textHash = Long.hashCode(composerImpl.compositionKey);
                        androidx.compose.runtime.internal.Activity textLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 textApplied = ArrayUtils2.applyModifier(composerImpl, emptyModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), textPolicy);
                        NodeUpdater.set(composerImpl, setDensity, textLocals);
                        NodeUpdater.setAndApply(textHash, composerImpl, setHash, composerImpl, modifierSlot);
                        NodeUpdater.set(composerImpl, setLayoutModifier, textApplied);
                        CoroutineBuilderScope localThemeState = DesignTokens2.LocalThemeState;
                        TextStyle titleStyle = ((ThemeState) composerImpl.consume(localThemeState)).bodyStyle;
                        ButtonStyle fontWeight = ButtonStyle.Default;
                        // The title is a literal string, not a resource, drawn in bodyStyle with
                        // ColorValue2.titleColor.
                        TextComposable2.Text("Performance Monitor", null, ColorValue2.titleColor, 0L, fontWeight, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);
                        TextStyle subtitleStyle = ((ThemeState) composerImpl.consume(localThemeState)).captionStyle;
                        // Kept in a local because the chevron icon reuses it as its tint.
                        long subtitleColor = ColorValue2.subtitleColor;
                        TextComposable2.Text("Manage Permissions & Start", null, subtitleColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 390, 0, 131066);
                        // Closes the text column.
                        composerImpl.endGroup(true);
                        // Closes the inner row.
                        composerImpl.endGroup(true);
                        // The chevron icon has a null modifier and the subtitle color as its tint,
                        // and it is the outer row's last child.
                        IconComposable.Icon(LinkIcons.chevronIcon(), null, null, subtitleColor, composerImpl, 3120, 4);
                        // Closes the outer row.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // An 8-unit spacer.
            case 19:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 8));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A 16-unit spacer.
            case 20:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 16));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A 32-unit spacer.
            case 21:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 32));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content with one resource label and every Text option at its default. It matches
            // plainButtonLabel (id 23) except for the resource id.
            case 22:
                {
                    RowContentScope rowScope = (RowContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    rowScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        TextComposable2.Text(UiSupport.resolveString(composerImpl, 2131820574), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 23 to 28 call private helpers, which repeat the same prologue and skip test.
            case 23:
                return plainButtonLabel(scopeObject, composerObject, changedObject);
            case 24:
                return primaryPaddedText(scopeObject, composerObject, changedObject);
            case 25:
                return secondaryPaddedText(scopeObject, composerObject, changedObject);
            case 26:
                return bottomSpacer(scopeObject, composerObject, changedObject);
            case 27:
                return runningProcessesHeader(scopeObject, composerObject, changedObject);
            case 28:
                return headlineText(scopeObject, composerObject, changedObject);
            // Any other id, including negatives and ids above 28, casts its scope to ContentScope
            // and emits an 8-unit spacer.
            default:
                {
                    ContentScope contentScope = (ContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changedObject;
                    contentScope.getClass();
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                        EffectHelper.spacer(composerImpl, ElevationDefaults.spacer(emptyModifier, 8));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
