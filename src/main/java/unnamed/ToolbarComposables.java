/*
 * Composable toolbar theming. Toolbar resolves shapes, spacing and the current color scheme from
 * composition locals, then calls ToolbarContent. ToolbarContent provides the colors, scheme,
 * ripple, shapes, selection colors and spacing as locals around the content lambda. Both use
 * restart groups, where the int mask holds a 3-bit change slot per parameter, a skipped call keeps
 * its earlier output, and a restart lambda lets the group recompose alone.
 */
package unnamed;

public abstract class ToolbarComposables {
    static {
        INSTANCE = Closer.create(new CompositionLocalDefaults(9));
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(10);
        LocalColorScheme = new CoroutineBuilderScope(defaults);
    }

    /**
     * Read by Toolbar and provided by ToolbarContent, so a nested Toolbar gets the scheme from the
     * enclosing ToolbarContent.
     */
    public static final CoroutineBuilderScope LocalColorScheme;

    /** The static local whose default (case 9 of {@link CompositionLocalDefaults}) is false. */
    public static final CoroutineBuilderScope INSTANCE;

    public static final void ToolbarContent(ColorSet toolbarColors, ColorScheme colorScheme, Shapes shapes, ThemeState mtSpacing, ComposableLambdaImpl alphaTokens, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(904511636);
        // A zero slot means the caller did not know; the composer decides and writes 4 for changed
        // or 2 for unchanged, and each later parameter's slot sits three bits higher.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(toolbarColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true == composerImplStartRestartGroup.changed(colorScheme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= true == composerImplStartRestartGroup.changed(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= true == composerImplStartRestartGroup.changed(mtSpacing) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= true == composerImplStartRestartGroup.changedInstance(alphaTokens) ? 16384 : 8192;
        }
        // With all five unchanged, the mask is 2|16|128|1024|8192 = 9362, which still equals 9362
        // under 9363, so the body is skipped unless bit 0 forces it.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composerImplStartRestartGroup.startDefaults();
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            RippleIndication ripple = RippleFactory.create(0.0f, 7, false);
            long color = toolbarColors.color;
            boolean zChanged = composerImplStartRestartGroup.changed(color);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // Selection colors are rebuilt only when the toolbar color changes or nothing is
            // remembered yet; the second color is the same one at 0.4 alpha.
            if (zChanged || objRememberedValue == Empty.INSTANCE) {
                objRememberedValue = new SelectionColors(color, ColorValue2.withAlpha(0.4f, color));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            CompositionLocalProviders.provide(new ProvidedEntry[]{ColorScheme2.LOCAL.provides(toolbarColors), LocalColorScheme.provides(colorScheme), IndicationLocals.LOCAL.provides(ripple), ShapesLocals.LOCAL.provides(shapes), SelectionColorsLocals.LOCAL.provides((SelectionColors) objRememberedValue), DesignTokens2.LOCAL.provides(mtSpacing)}, ComposableLambdas.rememberComposableLambda(-1750539308, new ContentLambda(5, mtSpacing, alphaTokens), composerImplStartRestartGroup), composerImplStartRestartGroup, 56);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        Slot scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new CompositeDispatcher(toolbarColors, colorScheme, shapes, mtSpacing, alphaTokens, i, 3);
        }
    }

    public static final void Toolbar(ColorSet toolbarColors, Shapes shapes, ThemeState mtSpacing, ComposableLambdaImpl alphaTokens, Composer composer, int i, int i2) {
        ThemeState themeState;
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-449719819);
        if ((i & 6) == 0) {
            i3 = i | (composerImplStartRestartGroup.changed(toolbarColors) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Shapes is always marked unchanged, since the local below replaces it whenever
            // defaults are not skipped.
            i3 |= 16;
        }
        if ((i & 384) == 0) {
            // When bit 4 of i2 marks mtSpacing as defaulted, the slot is set to unchanged without
            // asking the composer.
            i3 |= (i2 & 4) == 0 && composerImplStartRestartGroup.changed(mtSpacing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= true != composerImplStartRestartGroup.changedInstance(alphaTokens) ? 1024 : 2048;
        }
        // 1171 covers bit 0 and the low bit of four slots; a result of 1170 means all four are
        // unchanged and nothing forces the body.
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composerImplStartRestartGroup.startDefaults();
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                // -113 clears the shapes slot (bits 4-6), and -1009 clears the shapes and
                // mtSpacing slots (bits 4-9).
                i3 &= -113;
                if ((i2 & 4) != 0) {
                    i3 &= -1009;
                }
            } else {
                shapes = (Shapes) composerImplStartRestartGroup.consume(ShapesLocals.LOCAL);
                i3 &= -113;
                if ((i2 & 4) != 0) {
                    mtSpacing = (ThemeState) composerImplStartRestartGroup.consume(DesignTokens2.LOCAL);
                    i3 &= -1009;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            ColorScheme colorScheme2 = (ColorScheme) composerImplStartRestartGroup.consume(LocalColorScheme);
            themeState = mtSpacing;
            // Remaps the slots to ToolbarContent's parameter order: toolbarColors stays at bits
            // 1-3, mtSpacing moves from bits 7-9 to 10-12 and alphaTokens from 10-12 to 13-15; the
            // colorScheme and shapes slots stay zero, so ToolbarContent checks them itself.
            ToolbarContent(toolbarColors, colorScheme2, shapes, mtSpacing, alphaTokens, composerImplStartRestartGroup, (i3 & 14) | ((i3 << 3) & 7168) | ((i3 << 3) & 57344));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            themeState = mtSpacing;
        }
        Slot scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new RestartLambda(toolbarColors, shapes, themeState, alphaTokens, i, i2, 2);
        }
    }
}
