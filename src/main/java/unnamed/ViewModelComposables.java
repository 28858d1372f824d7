package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import java.util.List;

/**
 * viewModel() of the screens: the view model of a class kept in the owner's store, made by the
 * factory the first time and the same instance on every later call for that owner. Also the
 * Material bottom navigation bar of the main screen.
 */
public final class ViewModelComposables {
    private ViewModelComposables() {
    }

    /**
     * Without a factory the owner's default factory makes it, or, for an owner without one, the
     * class's no-argument constructor.
     */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * The Material bottom navigation bar, 64 dp tall (the main screen pads its pages by 64 dp for
     * it): one item per destination of items, side by side with equal widths, each its icon over
     * its label. The item whose route is currentRoute is selected: its icon sits on a pill of the
     * secondary container color. Clicking an item calls
     * onNavigate with its route. With alwaysShowLabel false only the selected item shows its label.
     */
    public static void bottomNavBar(String currentRoute, Function1 onNavigate, List items, boolean alwaysShowLabel, Modifier2 modifier, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1325906419);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ColorSource row = ComposableLambdaImpl.remember(-1325906418, (uf1) (next, ignored) -> {
            ComposerImpl rowImpl = (ComposerImpl) next;
            startNode(rowImpl, RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, rowImpl, 0),
                    LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 64));
            for (Object o : items) {
                NavDestinationItem item = (NavDestinationItem) o;
                rowImpl.startReplaceGroup(item.route.hashCode());
                navBarItem(rowImpl, colors, item, item.route.equals(currentRoute), alwaysShowLabel, onNavigate);
                rowImpl.end(false);
            }
            rowImpl.end(true);
            return Unit.INSTANCE;
        }, impl);
        ou4.Activity(modifier, null, colors.surfaceContainer, colors.onSurface, 3.0F, 0.0F, null, row, impl, 0, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                bottomNavBar(currentRoute, onNavigate, items, alwaysShowLabel, modifier, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void navBarItem(ComposerImpl impl, ColorSet colors, NavDestinationItem item, boolean selected, boolean alwaysShowLabel,
            Function1 onNavigate) {
        Modifier2 itemModifier = Clickable.clickable(0, () -> {
            onNavigate.invoke(item.route);
            return Unit.INSTANCE;
        }, Alignment3.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F), null, true);
        startNode(impl, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, impl, 0),
                LayoutModifiers.height(itemModifier, 64));
        Modifier2 indicator = LayoutModifiers.size(EmptyModifier.INSTANCE, 64, 32);
        if (selected) {
            indicator = Background.background(indicator, colors.secondaryContainer, FontSize.roundedCorner(16));
        }
        startNode(impl, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false), indicator);
        IconComposable.Icon(item.icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24), selected ? colors.onSecondaryContainer : colors.onSurfaceVariant,
                impl, 0, 0);
        impl.end(true);
        if (selected || alwaysShowLabel) {
            impl.startReplaceGroup(1707318020);
            TextComposable2.Text(ComposeReplacer.stringResource(impl, item.label), PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F),
                    selected ? colors.onSurface : colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ((ThemeState) impl.consume(TypographyLocals.localTypography)).labelMedium, impl, 0, 0, 0);
            impl.end(false);
        } else {
            impl.startReplaceGroup(1707318021);
            impl.end(false);
        }
        impl.end(true);
    }

    /** Emits a layout node with policy and modifier; its children follow until end(true). */
    private static void startNode(ComposerImpl impl, MeasurePolicy4 policy, Modifier2 modifier) {
        ThermalUiComposables.startLayout(impl, modifier, policy);
    }
}
