/*
 * Draws one entry of a lazy list: a column that fills the width and centres its content, holding
 * the temperature in degrees Celsius in the headline style with the entry's label dimmed beneath
 * it. The item index that the lazy layout supplies selects the entry from items.
 */
package unnamed;

import java.util.List;

public final class ForecastItemsContent implements ComposeFunction4 {
    public final long textColor;
    public final List items;

    public ForecastItemsContent(final long textColor, final List items) {
        this.items = items;
        this.textColor = textColor;
    }

    /**
     * Arguments are the item scope, item index, composer and change flags; the flags are only
     * unboxed, and there is no skip check in this body.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope lazyItemScope = (ItemScope)o;
        final int intValue = (Integer)o2;
        final ComposeContext composer = (ComposeContext)o3;
        ((Integer)o4).getClass();
        lazyItemScope.getClass();
        // The index must lie within items, or List.get throws IndexOutOfBoundsException.
        final ForecastItem forecastItem = (ForecastItem)this.items.get(intValue);
        final FillWidthModifier fillWidthModifier = LayoutModifiers.FILL_WIDTH;
        final MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.CENTER, Alignments.CenterHorizontally, composer, 54);
        final ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
        final int hash = Long.hashCode(composerImpl.keyHash);
        final androidx.compose.runtime.internal.Activity helper = composerImpl.currentLocals();
        final Modifier2 optimized = ComposedModifiers.materialize(composer, fillWidthModifier);
        final NodeProperties service = NodeCompanion.INSTANCE;
        service.getClass();
        final ComposeKey service2 = ComposeKeys.CONSTRUCTOR;
        // Emits the column node: a new one while the composer is inserting, otherwise the existing
        // one is reused; then measure policy, locals, key hash and modifier are set in that order.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(service2);
        }
        else {
            composerImpl.reuseNode();
        }
        NodeUpdater.set(composer, service.getSetMeasurePolicy(), columnMeasurePolicy);
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, helper);
        NodeUpdater.set(composer, hash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(composer, NodeProperties.UPDATE);
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, optimized);
        // For example, a temperature of 21 yields the text "21°C".
        final String manager = FragmentOperationUtils.concat(forecastItem.temperature, "\u00b0C");
        final CoroutineBuilderScope activity = DesignTokens2.LOCAL_TYPOGRAPHY;
        final TextStyleSpec headline = ((ThemeState)composerImpl.consume(activity)).headlineStyle;
        final ColorRole colorRole = ColorRole.BOLD;
        // The temperature is drawn in the bold role with the caller's textColor and the theme's
        // headline style.
        TextComposable2.text(manager, Easing.paddingDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), this.textColor, 0L, colorRole, null, 0L, null, 0L, 0,
                false, 0, 0, headline, composer, 1572912, 0, 131000);
        final String label = forecastItem.label;
        final TextStyleSpec labelStyle = ((ThemeState)composerImpl.consume(activity)).labelStyle;
        // The label uses the scheme's muted text colour at 0.7 alpha and the theme's label style.
        TextComposable2.text(label, null, ColorValue2.withAlpha(0.7f, ((ColorSet)composerImpl.consume(ColorScheme2.LOCAL_COLORS)).mutedText), 0L, ColorRole.MEDIUM, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 129978);
        // Ends the column node opened by startNode above.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
