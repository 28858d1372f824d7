package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the items of the main screen's liquid bottom bar (NavBarComponents.liquidBottomBar):
 * one cell per destination in a row across the bar, each showing its icon in color; a tap on an
 * item navigates to its route through onNavigate.
 */
public final class LiquidNavBarContent implements Function2 {
    public final List items;
    public final Function1 onNavigate;
    public final long color;
    public final int kind;

    public LiquidNavBarContent(List items, Function1 onNavigate, long color, int kind) {
        this.items = items;
        this.onNavigate = onNavigate;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, impl, 0));
        for (Object o : items) {
            NavDestinationItem item = (NavDestinationItem) o;
            impl.startReplaceGroup(item.route.hashCode());
            Modifier2 cell = Clickable.clickable(0, () -> {
                onNavigate.invoke(item.route);
                return Unit.INSTANCE;
            }, Alignment3.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F), null, true);
            ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxHeight(cell, 1.0F), BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false));
            IconComposable.Icon(item.icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24), color, impl, 0, 0);
            impl.end(true);
            impl.end(false);
        }
        impl.end(true);
        return Unit.INSTANCE;
    }
}
