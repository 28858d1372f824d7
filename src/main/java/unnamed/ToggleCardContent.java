package unnamed;

import androidx.compose.runtime.MutableFloatState;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content of an expandable card of the memory screen; a click on the card (its caller's)
 * expands or collapses it. Kind 5 (UiHelpers.ContextSection) is the swap file: the heading with
 * the saved size ("Off" at 0), and when expanded the size being set and a slider from 0 to 8192 MB
 * in 512 MB steps; letting the slider go hands onApply the configuration with that swap size.
 * Kind 6 (UiHelpers.ComposeSection) is a choice: the heading with the chosen option, and when
 * expanded every option, a click on one handing it to onSelect.
 */
public final class ToggleCardContent implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final String title;
    public final RAMConfig config;
    public final MutableFloatState swapState;
    public final String selected;
    public final List options;
    public final Function1 callback;
    public final int kind;

    /** Kind 5: the swap card; onApply receives the configuration to apply. */
    public ToggleCardContent(boolean expanded, String title, RAMConfig config, MutableFloatState swapState, Function1 onApply, int kind) {
        this(expanded, title, config, swapState, null, null, onApply, kind);
    }

    /** Kind 6: the choice card; onSelect receives the option clicked. */
    public ToggleCardContent(boolean expanded, String title, String selected, List options, Function1 onSelect, int kind) {
        this(expanded, title, null, null, selected, options, onSelect, kind);
    }

    private ToggleCardContent(boolean expanded, String title, RAMConfig config, MutableFloatState swapState, String selected, List options, Function1 callback, int kind) {
        this.expanded = expanded;
        this.title = title;
        this.config = config;
        this.swapState = swapState;
        this.selected = selected;
        this.options = options;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CardContents.column(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), 12.0F);
        if (kind == 5) {
            int saved = config.getSwapSize();
            RamCardParts.header(title, saved == 0 ? "Off" : saved + " MB", impl);
            if (expanded) {
                int size = (int) swapState.getFloatValue();
                ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
                RamCardParts.text("Size: " + (size == 0 ? "Off" : size + " MB"), ThemeAccess.colors(impl).onSurfaceVariant, type.bodyMedium, impl);
                SliderView.show(swapState.getFloatValue(), new SliderChangeLambda(swapState, 5), null, false, new FloatRange(0.0F, 8192.0F), 15,
                        () -> {
                            RAMConfig c = config;
                            callback.invoke(new RAMConfig(c.getSwappiness(), c.getZramSize(), (int) swapState.getFloatValue(), c.getDirtyRatio(), c.getMinFreeMem(),
                                    c.getCompressionAlgorithm(), c.getApplyOnBoot()));
                            return Unit.INSTANCE;
                        }, null, null, 0.0F, 0.0F, 0.0F, impl, 0);
            }
        } else if (kind == 6) {
            RamCardParts.header(title, selected, impl);
            if (expanded) {
                for (Object option : options) {
                    String label = String.valueOf(option);
                    RamCardParts.option(label, label.equals(selected), () -> {
                        callback.invoke(option);
                        return Unit.INSTANCE;
                    }, impl);
                }
            }
        } else {
            throw new IllegalStateException("ToggleCardContent has no content for kind " + kind);
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
