/*
 * Draws a profile card as a padded column. Its header row holds the app's icon, a weighted column
 * with the label and package name, and a trailing expand or collapse icon. The option chips appear
 * under the text only in the detailed, non-compact layout. The settings section below the header
 * is animated in and out based on $isCompact. Each layout node is started with startNode and
 * closed by a matching endGroup(true), so the open and close calls must stay nested in the same
 * order.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WeatherCardContent implements ComposeFunction3 {
    /**
     * When true, the chips row is hidden, the collapse icon is drawn and the animated settings
     * section is visible; when false, the chips can show, the expand icon is drawn and the section
     * is hidden.
     */
    public final boolean $isCompact;
    public final android.content.Context context;
    /**
     * Base colour of the accent chip, which is drawn at 0.1 alpha behind the chip's content.
     */
    public final long accentColor;
    public final AppProfile2 profile;
    /**
     * Passed with the profile into the settings section's content.
     */
    public final ClickHandler onItemClick;
    /**
     * Chips appear only when this is true and $isCompact is false.
     */
    public final boolean $showDetails;

    public WeatherCardContent(final boolean $isCompact, final android.content.Context context, final AppProfile2 profile, final boolean $showDetails, final long accentColor, final ClickHandler onItemClick) {
        this.$isCompact = $isCompact;
        this.context = context;
        this.profile = profile;
        this.$showDetails = $showDetails;
        this.accentColor = accentColor;
        this.onItemClick = onItemClick;
    }

    /**
     * Arguments are the column scope, the composer and the change flags.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposeScope composeScope = (ComposeScope)o;
        final ComposeContext composer = (ComposeContext)o2;
        final int intValue = (Integer)o3;
        // getClass acts as a null check, so a null scope throws NullPointerException here.
        composeScope.getClass();
        // Example: flags 0x10 give changed false and a low bit of 0; flags 0x11 give changed true
        // and 1. When shouldRun returns false, the whole body is skipped through skipGroup.
        final boolean changed = (intValue & 0x11) != 16;
        final int flags = intValue & 1;
        final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
        if (composerImpl.shouldRun(flags, changed)) {
            // The value 16 serves both as the outer padding and as the gap between the header
            // row's children.
            final float n = 16;
            final EmptyModifier activity = EmptyModifier.INSTANCE;
            final Modifier2 default1 = Easing.padding(activity, n);
            final VerticalArrangement fragment = Colors2.TOP;
            final AlignmentKind singleton = Alignments.Start;
            // Outer column: top arrangement, start alignment, padded by 16.
            final MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(fragment, singleton, composerImpl, 0);
            final int hash = Long.hashCode(composerImpl.keyHash);
            final androidx.compose.runtime.internal.Activity helper = composerImpl.currentLocals();
            final Modifier2 optimized = ComposedModifiers.materialize(composerImpl, default1);
            final NodeProperties service = NodeCompanion.INSTANCE;
            service.getClass();
            final ComposeKey service2 = ComposeKeys.CONSTRUCTOR;
            // Every layout below repeats this pattern: startNode, create while inserting or else
            // reuse, then set the measure policy, locals, key hash and modifier in that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(service2);
            }
            else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, service.getSetMeasurePolicy(), columnMeasurePolicy);
            final NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, helper);
            final Integer boxedHash = hash;
            final NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, boxedHash, setKeyHash);
            final NodeUpdater update = NodeProperties.UPDATE;
            NodeUpdater.apply(composerImpl, update);
            final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, optimized);
            // The header row spans the full width, centres its children vertically and spaces them
            // 16 apart.
            final Modifier2 default2 = LayoutModifiers.fillMaxWidth(activity, 1.0f);
            final AlignmentKind builder = Alignments.CenterVertically;
            final MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(n), builder, composerImpl, 54);
            final int hash2 = Long.hashCode(composerImpl.keyHash);
            final androidx.compose.runtime.internal.Activity helper2 = composerImpl.currentLocals();
            final Modifier2 optimized2 = ComposedModifiers.materialize(composerImpl, default2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(service2);
            }
            else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, service.getSetMeasurePolicy(), rowMeasurePolicy);
            NodeUpdater.set(composerImpl, setLocals, helper2);
            NodeUpdater.setAndApply(hash2, composerImpl, setKeyHash, composerImpl, update);
            NodeUpdater.set(composerImpl, setModifier, optimized2);
            // Loads the launcher icon for the profile's package into the builder before it is
            // turned into an image.
            final IconBuilder iconBuilder = new IconBuilder(this.context);
            final AppProfile2 profile = this.profile;
            final String activity2 = profile.packageName;
            Drawable applicationIcon;
            try {
                applicationIcon = this.context.getPackageManager().getApplicationIcon(activity2);
            }
            catch (final Exception ex) {
                applicationIcon = null;
            }
            iconBuilder.drawable = applicationIcon;
            iconBuilder.prepare();
            // The icon is sized 56 and clipped to the theme's medium shape.
            ImageComposable.image(iconBuilder.toImage(), profile.label,
                    ComposeHelpers.clip(LayoutModifiers.size(activity, 56), ((ShapeSet)composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).medium),
                    ComposableLambdas.rememberComposableLambda(1643039916, new ProfileLambdas(2, profile), composerImpl), BlendModeNames.DEFAULT_MODE, composerImpl, 1597440, 130984);
            final float n2 = 1.0f;
            // The weight must be positive; 1.0 passes, and the weighted column takes the width
            // left between the icon image and the trailing icon.
            if (!(n2 > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            final FillModifier fillModifier = new FillModifier(n2, true);
            // The text column uses the same top arrangement and start alignment as the outer
            // column.
            final MeasurePolicy4 columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(fragment, singleton, composerImpl, 0);
            final int hash3 = Long.hashCode(composerImpl.keyHash);
            final androidx.compose.runtime.internal.Activity helper3 = composerImpl.currentLocals();
            final Modifier2 optimized3 = ComposedModifiers.materialize(composerImpl, fillModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(service2);
            }
            else {
                composerImpl.reuseNode();
            }
            NodeUpdater.set(composerImpl, service.getSetMeasurePolicy(), columnMeasurePolicy2);
            NodeUpdater.set(composerImpl, setLocals, helper3);
            NodeUpdater.setAndApply(hash3, composerImpl, setKeyHash, composerImpl, update);
            NodeUpdater.set(composerImpl, setModifier, optimized3);
            final String service4 = profile.label;
            final CoroutineBuilderScope activity3 = DesignTokens2.LOCAL_TYPOGRAPHY;
            final TextStyleSpec handler = ((ThemeState)composerImpl.consume(activity3)).titleStyle;
            final ColorRole adapter = ColorRole.BOLD;
            final CoroutineBuilderScope colorsLocal = ColorScheme2.LOCAL_COLORS;
            // The title is the profile label in the bold role, with the title style and the
            // primary text colour.
            TextComposable2.text(service4, null, ((ColorSet)composerImpl.consume(colorsLocal)).primaryText, 0L, adapter, null, 0L, null, 0L, 0, false, 0, 0, handler, composerImpl,
                    1572864, 0, 131002);
            final String activity4 = profile.packageName;
            final TextStyleSpec repository2 = ((ThemeState)composerImpl.consume(activity3)).captionStyle;
            // The package name follows in the caption style and the secondary text colour.
            TextComposable2.text(activity4, null, ((ColorSet)composerImpl.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, repository2, composerImpl,
                    0, 24960, 110586);
            final boolean $isCompact = this.$isCompact;
            // Option chips are only shown in the expanded, detailed layout
            if (this.$showDetails && !$isCompact) {
                composerImpl.startGroup(-15280737);
                // A spacer of height 4 separates the chips row from the package name.
                EffectHelper.spacer(composerImpl, LayoutModifiers.height(activity, 4));
                final float n21 = 8;
                // The chips row places its chips 8 apart and centres them vertically.
                final MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(n21), builder, composerImpl, 54);
                final int hash4 = Long.hashCode(composerImpl.keyHash);
                final androidx.compose.runtime.internal.Activity helper4 = composerImpl.currentLocals();
                final Modifier2 optimized4 = ComposedModifiers.materialize(composerImpl, activity);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(service2);
                }
                else {
                    composerImpl.reuseNode();
                }
                NodeUpdater.set(composerImpl, service.getSetMeasurePolicy(), rowMeasurePolicy2);
                NodeUpdater.set(composerImpl, setLocals, helper4);
                NodeUpdater.setAndApply(hash4, composerImpl, setKeyHash, composerImpl, update);
                NodeUpdater.set(composerImpl, setModifier, optimized4);
                // The accent chip is drawn only when the profile's accent option differs from
                // DEFAULT.
                if (profile.accentOption != AccentOption.DEFAULT) {
                    composerImpl.startGroup(-565040323);
                    final long accentColor = this.accentColor;
                    // The chip background is accentColor at 0.1 alpha, with a corner rounding of
                    // 8.
                    final long service5 = ColorValue2.withAlpha(0.1f, accentColor);
                    SurfaceComposable.surface(null, FontSize.rounded(n21), service5, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberComposableLambda(-1824811184, new AccentChipLambda(profile, accentColor), composerImpl), composerImpl, 12582912, 121);
                    composerImpl.endGroup(false);
                }
                else {
                    // An empty group in the other branch gives both outcomes the same group
                    // structure, so recomposition matches slots whether or not the chip is drawn.
                    composerImpl.startGroup(-564487128);
                    composerImpl.endGroup(false);
                }
                // The extra chip uses the scheme's accent colour, not the accentColor field, again
                // at 0.1 alpha.
                if (profile.extraOption != ExtraOption.DEFAULT) {
                    composerImpl.startGroup(-564381201);
                    final long service7 = ColorValue2.withAlpha(0.1f, ((ColorSet)composerImpl.consume(colorsLocal)).accent);
                    SurfaceComposable.surface(null, FontSize.rounded(n21), service7, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberComposableLambda(1754818759, new ProfileChipLambdas(profile, 0), composerImpl), composerImpl, 12582912, 121);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startGroup(-563783800);
                    composerImpl.endGroup(false);
                }
                // Closes the chips row node and then the conditional group opened with key
                // -15280737.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            else {
                // An empty group keeps the structure the same when the chips are not shown.
                composerImpl.startGroup(-13766201);
                composerImpl.endGroup(false);
            }
            // Closes the text column; the trailing icon that follows belongs to the header row.
            composerImpl.endGroup(true);
            // The compact layout shows the collapse icon and the other layout shows the expand
            // icon, both tinted with the secondary text colour.
            IconComposable.icon($isCompact ? ComposeUtils.collapseIcon() : ComposeUtilsKt.expandIcon(), null, null, ((ColorSet)composerImpl.consume(colorsLocal)).secondaryText, composerImpl, 48, 4);
            // Closes the header row.
            composerImpl.endGroup(true);
            final LambdaHolder rememberComposableLambda4 = ComposableLambdas.rememberComposableLambda(1535854233, new SettingsScreenContent(profile, this.onItemClick), composerImpl);
            // The settings section is visible exactly when $isCompact is true.
            Easing.animatedVisibility(ComposeScope.INSTANCE, $isCompact, null, null, null, null, rememberComposableLambda4, composerImpl, 1572870, 30);
            // Closes the outer column.
            composerImpl.endGroup(true);
        }
        else {
            // Reuses the previous output of this group without running the body.
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
