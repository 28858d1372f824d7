/*
 * Supplies suggestion chip defaults from ChipTokens and the composer's colour scheme: border,
 * colours and elevation. Most methods take a mask whose set bits mark parameters the caller left
 * out. A set bit replaces that parameter with a token or scheme value, and the other parameters
 * pass through unchanged. Activity holds one shared instance.
 */
package unnamed;

public final class qt4 {
    public static final qt4 Activity = new qt4();
    public static final float Service;

    static {
        float width = ChipTokens.BorderWidth;
        // Service stores the chip border width read from ChipTokens when the class loads.
        Service = ChipTokens.BorderWidth;
    }

    /**
     * Example: mask 5 sets bits 1 and 4, so borderColor becomes the scheme's outline colour, the
     * width becomes OutlineWidth, and the given disabled colour is kept.
     */
    @aq0
    public final v20 suggestionChipBorder_d_3_b6Q(long borderColor, long disabledBorderColor, float borderWidth, va0 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            borderColor = ColorScheme2.colorOf(ChipTokens.OutlineColor, composer);
        }
        if ((mask & 2) != 0) {
            long baseColor = ColorScheme2.colorOf(ChipTokens.DisabledOutlineColor, composer);
            // The disabled colour is the disabled outline colour with DisabledOutlineOpacity
            // applied as alpha.
            disabledBorderColor = Color2.applyAlpha(ChipTokens.DisabledOutlineOpacity, baseColor);
        }
        float width = (mask & 4) != 0 ? ChipTokens.OutlineWidth : borderWidth;
        return new v20(width, borderColor, disabledBorderColor);
    }

    /**
     * The mask bits sit one place higher than above because bit 1 goes with enabled. One stroke is
     * returned: with mask 8 and enabled false, it has width OutlineWidth and the disabled colour
     * as passed.
     */
    public final ProviderRef suggestionChipBorder_h1eT_Ww(boolean enabled, long borderColor, long disabledBorderColor, float borderWidth, va0 composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            borderColor = ColorScheme2.colorOf(ChipTokens.OutlineColor, composer);
        }
        if ((mask & 4) != 0) {
            long baseColor = ColorScheme2.colorOf(ChipTokens.DisabledOutlineColor, composer);
            disabledBorderColor = Color2.applyAlpha(ChipTokens.DisabledOutlineOpacity, baseColor);
        }
        return ScreenHelpers.borderStroke((mask & 8) != 0 ? ChipTokens.OutlineWidth : borderWidth, !enabled ? disabledBorderColor : borderColor);
    }

    /**
     * Every colour comes straight from the scheme, with no overrides.
     */
    public final w20 suggestionChipColors(va0 composer, int changed) {
        CoroutineBuilderScope localColors = ColorScheme2.LocalColors;
        return ChipColorFactory.fromScheme((ColorSet) ((db0) composer).consume(localColors));
    }

    public final w20 suggestionChipColors_5tl4gsc(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledIconColor, va0 composer, int changed, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 match the six colour parameters in order; a set bit
        // resets that colour to UNSPECIFIED.
        if ((mask & 1) != 0) {
            containerColor = ColorValue2.UNSPECIFIED;
        }
        if ((mask & 2) != 0) {
            labelColor = ColorValue2.UNSPECIFIED;
        }
        if ((mask & 4) != 0) {
            iconColor = ColorValue2.UNSPECIFIED;
        }
        if ((mask & 8) != 0) {
            disabledContainerColor = ColorValue2.UNSPECIFIED;
        }
        if ((mask & 0x10) != 0) {
            disabledLabelColor = ColorValue2.UNSPECIFIED;
        }
        if ((mask & 0x20) != 0) {
            disabledIconColor = ColorValue2.UNSPECIFIED;
        }
        CoroutineBuilderScope localColors = ColorScheme2.LocalColors;
        w20 defaults = ChipColorFactory.fromScheme((ColorSet) ((db0) composer).consume(localColors));
        long unspecified = ColorValue2.UNSPECIFIED;
        // 16L marks an unspecified color, which falls back to the scheme default
        long container = containerColor == 16L ? defaults.Activity : containerColor;
        long label = labelColor == 16L ? defaults.Service : labelColor;
        long icon = iconColor == 16L ? defaults.Fragment : iconColor;
        // The trailing icon colours have no parameter. They start from ColorValue2.UNSPECIFIED and go
        // through the same 16L test.
        long trailingIcon = unspecified != 16L ? unspecified : defaults.Application;
        long disabledContainer = disabledContainerColor == 16L ? defaults.Context : disabledContainerColor;
        long disabledLabel = disabledLabelColor == 16L ? defaults.Intent : disabledLabelColor;
        long disabledIcon = disabledIconColor == 16L ? defaults.Bundle : disabledIconColor;
        long disabledTrailingIcon = unspecified == 16L ? defaults.Handler : unspecified;
        return new w20(container, label, icon, trailingIcon, disabledContainer, disabledLabel, disabledIcon, disabledTrailingIcon);
    }

    /**
     * Bits 1 to 0x20 match the six elevations in order.
     */
    public final z20 suggestionChipElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, va0 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            // The default is resolved first because the omitted pressed, focused, hovered and
            // disabled values copy it, so they follow a custom default.
            defaultElevation = ChipTokens.DefaultElevation;
        }
        float pressed = (mask & 2) != 0 ? defaultElevation : pressedElevation;
        float focused = (mask & 4) != 0 ? defaultElevation : focusedElevation;
        float hovered = (mask & 8) != 0 ? defaultElevation : hoveredElevation;
        // Only an omitted dragged value has its own token, DraggedElevation; with mask 0x10 and a
        // default of 2, the others stay as passed and dragged becomes that token.
        float dragged = (mask & 0x10) != 0 ? ChipTokens.DraggedElevation : draggedElevation;
        float disabled = (mask & 0x20) != 0 ? defaultElevation : disabledElevation;
        return new z20(defaultElevation, pressed, focused, hovered, dragged, disabled);
    }
}
