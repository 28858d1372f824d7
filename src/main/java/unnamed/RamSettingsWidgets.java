package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The memory screen's cards, selectors and dialogs, written from RamSettingsContent's calls: each
 * shows the values its arguments carry (sizes in MB, ratios in %, names) with the project's text,
 * card, switch, slider, dropdown and dialog controls, and reports the user's choice through the
 * callbacks it is given.
 */
public final class RamSettingsWidgets {
    private RamSettingsWidgets() {
    }

    /**
     * The label over a button with the selected option; the button asks onExpandedChange to open
     * the menu of options, and a picked option goes to onSelect before the menu is asked to close.
     */
    public static void dropdownSelector(String label, List options, String selected, Action1 onSelect, Modifier2 modifier, boolean expanded,
            Action1 onExpandedChange, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1458203410);
        ThermalUiComposables.startLayout(impl, modifier != null ? modifier : EmptyModifier.INSTANCE,
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, impl, 0));
        text(label, null, false, impl);
        ButtonComposables.outlinedButton(() -> {
            onExpandedChange.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null,
                ConfirmDialogs.label(selected), impl, 0, 252);
        Function0 close = () -> {
            onExpandedChange.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        DropdownMenus.dropdownMenu(expanded, close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                ComposableLambdaImpl.remember(-1458203409, (vf1) (menuScope, c, ch) -> {
                    ComposerImpl menu = (ComposerImpl) c;
                    for (Object option : options) {
                        menu.startMovableGroup(-1458203408, option);
                        t9.Service(ConfirmDialogs.label(String.valueOf(option)), () -> {
                            onSelect.invoke(option);
                            onExpandedChange.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, null, null, true, null, null, menu, 0, 252);
                        menu.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, impl), impl, 0, 972);
        impl.endNode(true);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                dropdownSelector(label, options, selected, onSelect, modifier, expanded, onExpandedChange, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The swap file switch: the label (a click on it asks onExpandedChange to flip expanded) and a
     * switch that is on while the config has a swap size (0 is off) and reports a flip to
     * onToggle; expanded, it also shows the configured swap size.
     */
    public static void toggleSelector(String label, RAMConfig config, Action1 onToggle, Modifier2 modifier, boolean expanded,
            Action1 onExpandedChange, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1458203407);
        ThermalUiComposables.startLayout(impl, modifier != null ? modifier : EmptyModifier.INSTANCE,
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, impl, 0));
        switchRow(label, () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        }, config.getSwapSize() > 0, onToggle, true, impl);
        if (expanded) {
            impl.startReplaceGroup(-1458203406);
            ThermalUiComposables.ThermalRow("Swap size", config.getSwapSize() + " MB", impl, 0);
            impl.endReplaceGroup(false);
        } else {
            impl.startReplaceGroup(-1458203405);
            impl.endReplaceGroup(false);
        }
        impl.endNode(true);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                toggleSelector(label, config, onToggle, modifier, expanded, onExpandedChange, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The swap card: the label with a switch (usable while enabled) that is on while swap beyond
     * ZRAM (the swap file) is in use and reports a flip to onSwapChange (a click on the label runs
     * onClick), then the swap's total, free and used MB, ZRAM's size and used MB and the config's
     * ZRAM and swap sizes.
     */
    public static void swapCard(String label, RAMConfig config, SwapStatus swap, Modifier2 modifier, boolean enabled, Action0 onClick,
            Action1 onSwapChange, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1458203404);
        card(modifier, cardImpl -> {
            switchRow(label, onClick, swap.swapTotal > swap.zramSize, onSwapChange, enabled, cardImpl);
            ThermalUiComposables.ThermalRow("Swap total", swap.swapTotal + " MB", cardImpl, 0);
            ThermalUiComposables.ThermalRow("Swap free", swap.swapFree + " MB", cardImpl, 0);
            ThermalUiComposables.ThermalRow("Swap used", (swap.swapTotal - swap.swapFree) + " MB", cardImpl, 0);
            ThermalUiComposables.ThermalRow("ZRAM size", swap.zramSize + " MB", cardImpl, 0);
            ThermalUiComposables.ThermalRow("ZRAM used", swap.zramUsed + " MB", cardImpl, 0);
            ThermalUiComposables.ThermalRow("Configured ZRAM", config.getZramSize() + " MB", cardImpl, 0);
            ThermalUiComposables.ThermalRow("Configured swap", config.getSwapSize() + " MB", cardImpl, 0);
        }, impl);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                swapCard(label, config, swap, modifier, enabled, onClick, onSwapChange, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The settings items, one line each with the item's toString(): their type is not written yet
     * (the view model's item list), so nothing shows what onItemChange's two arguments are and it
     * is not called.
     */
    public static void itemList(List items, Action2 onItemChange, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1458203403);
        ThermalUiComposables.startLayout(impl, modifier != null ? modifier : LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.Start, impl, 0));
        for (Object item : items) {
            impl.startMovableGroup(-1458203402, item);
            text(String.valueOf(item), null, false, impl);
            impl.endGroup(false);
        }
        impl.endNode(true);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                itemList(items, onItemChange, modifier, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The swappiness dialog: sliders for swappiness and dirty ratio (0 to 100 %, starting at the
     * given values); Save hands both to onConfirm and closes, Cancel only closes (onDismiss).
     */
    public static void swappinessDialog(int swappiness, int dirtyRatio, Action0 onDismiss, Action2 onConfirm, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1458203401);
        MutableValue swappinessValue = remembered(impl, (float) swappiness);
        MutableValue dirtyRatioValue = remembered(impl, (float) dirtyRatio);
        Background.Activity(onDismiss, ConfirmDialogs.button("Save", () -> {
            onConfirm.invoke(Math.round((Float) swappinessValue.getValue()), Math.round((Float) dirtyRatioValue.getValue()));
            onDismiss.invoke();
            return Unit.INSTANCE;
        }), null, ConfirmDialogs.button("Cancel", onDismiss), null, ConfirmDialogs.label("Swappiness"), (Function2) (c, ch) -> {
            ComposerImpl content = (ComposerImpl) c;
            startColumn(content);
            percentSlider("Swappiness", swappinessValue, content);
            percentSlider("Dirty ratio", dirtyRatioValue, content);
            content.endNode(true);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16276);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                swappinessDialog(swappiness, dirtyRatio, onDismiss, onConfirm, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A dialog listing options under title, the current one in bold; a click on an option hands it
     * to onSelect and closes, Cancel only closes (onDismiss).
     */
    public static void selectionDialog(String title, List options, String current, Action0 onDismiss, Action1 onSelect, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1458203400);
        Background.Activity(onDismiss, ConfirmDialogs.button("Cancel", onDismiss), null, null, null, ConfirmDialogs.label(title), (Function2) (c, ch) -> {
            ComposerImpl content = (ComposerImpl) c;
            startColumn(content);
            for (Object option : options) {
                content.startMovableGroup(-1458203399, option);
                text(String.valueOf(option), Clickable.clickable(0, () -> {
                    onSelect.invoke(option);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 12.0F), null, true),
                        option.equals(current), content);
                content.endGroup(false);
            }
            content.endNode(true);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16284);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                selectionDialog(title, options, current, onDismiss, onSelect, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A size dialog: formatter's text for the chosen value over a slider across range in steps,
     * starting at value; Save hands the value (whole MB) to onConfirm and closes, Cancel only
     * closes (onDismiss).
     */
    public static void sliderDialog(String label, float value, ValueRange range, int steps, Action0 onDismiss, Action1 onConfirm,
            Action1 formatter, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1458203398);
        MutableValue chosen = remembered(impl, value);
        Background.Activity(onDismiss, ConfirmDialogs.button("Save", () -> {
            onConfirm.invoke(Math.round((Float) chosen.getValue()));
            onDismiss.invoke();
            return Unit.INSTANCE;
        }), null, ConfirmDialogs.button("Cancel", onDismiss), null, ConfirmDialogs.label(label), (Function2) (c, ch) -> {
            ComposerImpl content = (ComposerImpl) c;
            startColumn(content);
            text(String.valueOf(formatter.invoke(chosen.getValue())), null, false, content);
            SliderView.show((Float) chosen.getValue(), (Function1) changedValue -> {
                chosen.setValue(changedValue);
                return Unit.INSTANCE;
            }, null, false, range, steps, null, null, null, 0.0F, 0.0F, 0.0F, content, 0);
            content.endNode(true);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16276);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                sliderDialog(label, value, range, steps, onDismiss, onConfirm, formatter, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A full-width padded card (or one with the caller's modifier) whose column content draws. */
    private static void card(Modifier2 modifier, java.util.function.Consumer<ComposerImpl> content, ComposerImpl impl) {
        CardComposable.card(modifier != null ? modifier : LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, null,
                new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F), (ComposeFunction3) (cardScope, cardComposer, cardChanged) -> {
                    content.accept((ComposerImpl) cardComposer);
                    return Unit.INSTANCE;
                }, impl, 0, 14);
    }

    /** The title (a click on it runs onClick) and a switch showing checked that reports flips to onCheckedChange. */
    private static void switchRow(String title, Function0 onClick, boolean checked, Action1 onCheckedChange, boolean enabled, ComposerImpl impl) {
        ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.CenterVertically, impl, 54));
        text(title, Clickable.clickable(0, onClick, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), null, true), true, impl);
        SwitchComposables.Activity(checked, onCheckedChange, null, null, enabled, null, impl, 0, 28);
        impl.endNode(true);
    }

    /** A percentage setting: its name and value, then a slider from 0 to 100 in whole steps. */
    private static void percentSlider(String name, MutableValue value, ComposerImpl impl) {
        float current = (Float) value.getValue();
        ThermalUiComposables.ThermalRow(name, Math.round(current) + "%", impl, 0);
        SliderView.show(current, (Function1) changedValue -> {
            value.setValue(changedValue);
            return Unit.INSTANCE;
        }, null, false, new ValueRange(0.0F, 100.0F), 99, null, null, null, 0.0F, 0.0F, 0.0F, impl, 0);
    }

    /** A text in the body style, in the primary colour and bold when strong. */
    private static void text(String text, Modifier2 modifier, boolean strong, ComposerImpl impl) {
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        TextComposable2.Text(text, modifier, strong ? colors.primary : colors.onSurface, 0L, strong ? ColorRole.Bold : null, null, 0L, null, 0L,
                0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
    }

    private static void startColumn(ComposerImpl impl) {
        ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.Start, impl, 0));
    }

    private static MutableValue remembered(ComposerImpl impl, Object initial) {
        Object value = impl.rememberedValue();
        if (value == Empty.INSTANCE) {
            value = StateFactory.mutableState(initial);
            impl.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
