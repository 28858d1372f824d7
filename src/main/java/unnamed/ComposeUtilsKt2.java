package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Static helpers of mixed roles: horizontal dividers, the dark-theme check of the composition's
 * configuration and theme attribute lookups.
 */
public final class ComposeUtilsKt2 {
    private static IconVector swappinessIcon;

    /**
     * The icon beside the ZRAM card's swappiness. The first commit holds no drawing for it, so it
     * is a plain placeholder shape: a vertical double arrow (swap up and down), built on first use.
     */
    public static IconVector swappinessIcon() {
        if (swappinessIcon == null) {
            swappinessIcon = PlaceholderIcons.polygon("Placeholder.Swappiness", 12.0F, 2.0F, 18.0F, 8.0F, 14.0F, 8.0F, 14.0F, 16.0F, 18.0F, 16.0F, 12.0F, 22.0F,
                    6.0F, 16.0F, 10.0F, 16.0F, 10.0F, 8.0F, 6.0F, 8.0F);
        }
        return swappinessIcon;
    }

    /** The outlined lightbulb icon, built on first use and cached here. */
    public static Icon2 lightbulbIcon;

    private ComposeUtilsKt2() {
    }

    /**
     * A horizontal line across the full width, thickness high, in color. Mask bit 1 leaves the
     * modifier empty, bit 2 makes the line 1 dp thick and bit 4 takes the scheme's outlineVariant.
     */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        if ((mask & 1) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 2) != 0) {
            thickness = 1.0f;
        }
        if ((mask & 4) != 0) {
            color = ((ColorSet) ((ComposerImpl) composer).consume(ThemeState.Colors)).outlineVariant;
        }
        Modifier2 line = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0f), thickness);
        Spacers.spacer(composer, Background.background(line, color, Background.RECTANGLE_SHAPE));
    }

    public static void Spacer(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void Divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void drawDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void Repository(Modifier2 modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /** The turning circle of the compact layout-switch message (LayoutSwitchAction): a 24 dp indeterminate circular progress indicator ({@link ProgressIndicators#Activity}), 2 dp wide. */
    public static void indicator(Composer composer, int changed) {
        ProgressIndicators.Activity(LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, changed, 2 | 8 | 16 | 32);
    }

    /**
     * 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so an undefined night
     * mode counts as light.
     */
    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer)
                .consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & 0x30) == 32;
    }

    /** The theme's value of the attribute, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attribute) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)) {
            return value;
        }
        return null;
    }

    /** The theme's boolean attribute; 18 is TypedValue.TYPE_INT_BOOLEAN. Otherwise defaultValue. */
    public static boolean resolveThemeBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue value = resolve(context, attribute);
        return (value == null || value.type != 18) ? defaultValue : value.data != 0;
    }

    /**
     * The descriptor of an inline value class named name that wraps one value written by serializer.
     */
    public static InlineDescriptor createDescriptor(Serializer serializer, String name) {
        return DescriptorFactory.inline(serializer, name);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void lazyColumn(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void lazyList(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void Listener(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void ChipGroup(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** The Material card ({@link CardComposable#card}) under the name the thermal policy cards call. */
    public static void card(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A section that enters after delayMillis ({@link KernelUiComposables#render}, always visible), as the settings column stages its sections. */
    public static void Interface(int delayMillis, ColorSource content, Composer composer, int changed) {
        KernelUiComposables.render(true, delayMillis, content, composer, changed);
    }

    /** The check mark ({@link CheckIcons#checkIcon}) that marks the selected tab or option (SwitchLambda ids 27 and 29). */
    public static Icon2 selectedIcon() {
        return CheckIcons.checkIcon();
    }

    /**
     * The card of one CPU cluster (SwitchLambda kind 3): its cores, governor and frequencies (MHz).
     * Written from its caller; animator, the tuning view model the caller passes, is not needed to
     * show them.
     */
    public static void ClusterCard(ClusterInfo info, Animator2 animator, Composer composer, int changed) {
        java.util.List<Integer> cores = info.getCores();
        String coreRange = cores.isEmpty() ? "-" : cores.get(0) + "-" + cores.get(cores.size() - 1);
        InfoCards.card(null, "Cluster " + info.getClusterNumber(), new String[] {
                "Cores", coreRange,
                "Governor", info.getGovernor(),
                "Frequency", info.getCurrentMinFreq() + " MHz - " + info.getCurrentMaxFreq() + " MHz",
                "Range", info.getMinFreq() + " MHz - " + info.getMaxFreq() + " MHz"}, null, composer);
    }

    private static IconVector toggleIcon;

    /**
     * The icon of the thermal page's first switch row, built on first use. Written from its caller;
     * placeholder art: its drawing is not in the tree, so it is a plain pill ({@link PlaceholderIcons}).
     */
    public static IconVector toggleIcon() {
        if (toggleIcon == null) {
            toggleIcon = PlaceholderIcons.polygon("Placeholder.Toggle", 7.0F, 7.0F, 17.0F, 7.0F, 22.0F, 12.0F, 17.0F, 17.0F, 7.0F, 17.0F, 2.0F, 12.0F);
        }
        return toggleIcon;
    }

    /**
     * A clickable card (the About screen's member and help cards), written from its callers: a
     * surface in shape filled with the card colours' container colour (the theme's card colours
     * when colors is not a {@link CardColors}), running onClick when clicked and enabled (bit 4 of
     * defaults leaves it enabled), holding content in a column. elevation is not drawn.
     */
    public static void ClickableCard(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, Brush colors, Object elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        long container;
        long contentColor;
        if (colors instanceof CardColors) {
            container = ((CardColors) colors).containerColor;
            contentColor = ((CardColors) colors).contentColor;
        } else {
            CardColorSet themed = ChartIcons.cardColors(0L, 0L, impl, 0, 15);
            container = themed.containerColor;
            contentColor = themed.contentColor;
        }
        ou4.Service(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, shape != null ? shape : FontSize.roundedCorner(16), container, contentColor, 0.0F,
                0.0F, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    ComposerImpl column = (ComposerImpl) inner;
                    CardContents.column(column, EmptyModifier.INSTANCE, 0.0F);
                    content.invoke(ColumnScopeInstance.INSTANCE, column, 6);
                    column.endNode(true);
                    return Unit.INSTANCE;
                }, impl, 0, 0);
    }

    /** ClusterCard under the name LambdaComposable's cluster list calls. */
    public static void bindInfo(ClusterInfo info, Animator2 animator, Composer composer, int changed) {
        ClusterCard(info, animator, composer, changed);
    }

    /**
     * The card ({@link ContainerComponents#Card}) under the name the About member card calls: content in a card of shape
     * and colors; bits of defaults as Card's (8 elevation, 16 border).
     */
    public static void DetailCard(Modifier2 modifier, Shape shape, CardColors colors, CardElevation elevation, StrokeSpec border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ContainerComponents.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The card ({@link ContainerComponents#Card}) under the name the About screen's link cards call. */
    public static void Surface(Modifier2 modifier, Shape shape, CardColors colors, CardElevation elevation, StrokeSpec border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ContainerComponents.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The first item of the list that HandlerTask kind 1 builds (ThermalScreen kind 0 hands it its
     * callback); nothing constructs that kind and the item's body is not in the tree.
     */
    public static void render(Callback0 action, ComposerCore composer, int changed) {
        throw new IllegalStateException("ComposeUtilsKt2.render is not in the tree");
    }

    /**
     * Opens the text input of a focused legacy text field (VisibilityUpdater): service starts input
     * for value with imeOptions and the field's callbacks, state records the session's service and,
     * once the text is laid out, the service gets the rect of the cursor (at the selection's end,
     * mapped through mapper to the shown text) in root coordinates.
     */
    public static void attachLayoutSession(InputServiceAdapter service, LayoutResultHolder state, TextFieldValue value, ImeOptions imeOptions,
            BidirectionalMapper mapper) {
        service.startInput(value, imeOptions, state.onEditCommand, state.onImeAction);
        state.inputService = service;
        TextLayout result = state.getLayoutResult();
        Coordinates coordinates = state.layoutCoordinates;
        if (result == null || coordinates == null) {
            return;
        }
        android.text.Layout layout = result.paragraphs.layout;
        int offset = TextRange.getMax(value.selection);
        if (mapper != null) {
            offset = mapper.originalToTransformed(offset);
        }
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        float top = layout.getLineTop(line);
        float bottom = layout.getLineBottom(line);
        long root = coordinates.localToRoot(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL));
        float left = Float.intBitsToFloat((int) (root >> 32));
        float rootTop = Float.intBitsToFloat((int) root);
        service.updateCursorRect(new Transform(left, rootTop, left, rootTop + bottom - top));
    }

    /** Closes the text input a field opened with {@link #attachLayoutSession}, if it has one open. */
    public static void detachLayoutSession(LayoutResultHolder state) {
        InputServiceAdapter service = state.inputService;
        if (service != null) {
            service.stopInput();
        }
        state.inputService = null;
    }

    /**
     * The composable whose restart lambda is {@link TwoArgSwitchFunction} kind 2: nothing in the tree
     * constructs that kind, and its body is not in the tree.
     */
    public static void apply(Layout2 layout, UiComposer composer, int changed) {
        throw new IllegalStateException("The content of ComposeUtilsKt2.apply is not in the tree");
    }
}
