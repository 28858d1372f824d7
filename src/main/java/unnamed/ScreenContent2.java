/*
 * Renders several unrelated Jetpack Compose screen fragments from one class, with the fragment
 * chosen by an integer kind set at construction. The constructors store two untyped payload
 * objects and a packed color. invoke() casts the payloads back to the types the chosen branch
 * expects and emits layout nodes on the composer. The fragments are: a centered clickable icon; an
 * app row with icon, badge and labels; a paged view with a header and page dots; a GPU details
 * card; and a row of navigation items. Every branch first asks the composer whether it may skip,
 * and each node it opens must be closed in the same order before it returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.List;

/**
 * One instance captures the data for exactly one fragment, so invoke() can be handed to Compose as
 * a block and re-run on each recomposition. Nothing here changes the fields after construction. A
 * mismatch between kind and the payload types shows up only when invoke() runs, as a
 * ClassCastException.
 */
public final class ScreenContent2 implements ComposableBlock {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * First payload, whose type depends on kind: the click action (0), an Android Context (1), the
     * pager state (2), GPUInfo (3), or the list of navigation items (any other kind).
     */
    public final Object first;
    /**
     * Second payload, paired with first: the icon vector (0), the AppProfileModel (1), the list of
     * pages (2), the badge text (3), or the item-selected callback (any other kind).
     */
    public final Object second;
    /**
     * Packed color value used as the accent: icon tint, badge and dot color, the card background
     * base, and the navigation item color.
     */
    public final long color;

    /**
     * Builds the pager fragment; it forces kind 2, so first holds the pager state and second the
     * page list that invoke() hands to the page content.
     */
    public ScreenContent2(PageScrollState pagerState, long color, List pages) {
        this.kind = 2;
        this.first = pagerState;
        this.color = color;
        this.second = pages;
    }

    /**
     * General constructor for the kinds without a dedicated one, such as 0, 1 and the navigation
     * branch. The caller must pair kind with payloads of the types that branch casts to.
     */
    public ScreenContent2(Object first, Object second, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    /**
     * Builds the GPU card fragment; it forces kind 3, with first holding the GPUInfo and second
     * the text shown in the title badge.
     */
    public ScreenContent2(long color, GPUInfo info, String badgeText) {
        this.kind = 3;
        this.color = color;
        this.first = info;
        this.second = badgeText;
    }

    /**
     * Composable entry point with the content-lambda shape (scope, composer, changed flags). The
     * scope is a BoxScope, ColumnScope or RowScope depending on kind. The result is always
     * Unit.INSTANCE; all output goes through the composer as side effects.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int k = this.kind;
        // Sentinel that rememberedValue() returns when a slot has no stored value yet, which is
        // how each remember block below detects its first composition.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        long c = this.color;
        // Base modifier that size, height, width and padding calls below are chained onto when a
        // child needs no inherited modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 3 have their own branch; every other value, including kind 4 or a negative
        // number, falls into the navigation-row branch.
        switch (k) {
            case 0: {
                Action onClick = (Action) first;
                IconVector icon = (IconVector) second;
                BoxScope boxScope = (BoxScope) scope;
                Composer composerArg = (Composer) composer;
                int $changed = (Integer) changed;
                // Calling getClass() on the scope throws NullPointerException for a null scope
                // before anything is emitted; the scope itself is not otherwise used in this
                // branch.
                boxScope.getClass();
                // Worked example: changed 16 gives 16 & 0x11 = 16, so notSkipping is false;
                // changed 17 or 0 gives 17 or 0, so notSkipping is true. shouldExecute combines
                // this with the low bit to decide between emitting and skipToGroupEnd.
                boolean notSkipping = ($changed & 0x11) != 16;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                if ($composer.shouldExecute($changed & 1, notSkipping)) {
                    BoxAlignment contentAlignment = Alignments.Center;
                    FillModifier fillMaxSize = LayoutModifiers.FillMaxSize;
                    // remember pattern: the stored click handler is reused unless onClick changed
                    // or the slot is still empty. On either of those it is rebuilt, so the
                    // modifier never holds a stale action.
                    boolean invalid = $composer.changed(onClick);
                    Object clickHandler = $composer.rememberedValue();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new ActionLambda(5, onClick);
                        $composer.updateRememberedValue(clickHandler);
                    }
                    // Makes the whole max-size box clickable with the remembered handler; the
                    // other arguments keep the library defaults.
                    Modifier2 clickableModifier = Clickables.clickable(15, (Action) clickHandler, fillMaxSize, null, false);
                    // Center alignment with no propagated minimum constraints, so the single icon
                    // child is centered in the filled area.
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node starts, because they describe the position and environment
                    // of the node about to be emitted.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = $composer.currentCompositionLocalMap();
                    Modifier2 materialized = SharedHelpers.materializeModifier($composer, clickableModifier);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    node.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // Standard node emission: on first composition (inserting) a new layout node
                    // is created from the factory, otherwise the node already at this slot is
                    // reused. The setters below then apply to whichever node is current.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Pushes measure policy, locals, key hash and modifier onto the node; the
                    // apply call in between runs the reuse or deactivation hook before the
                    // modifier is set.
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set($composer, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set($composer, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply($composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set($composer, ComposeKeys.SET_MODIFIER, materialized);
                    // 20-unit icon tinted with the stored color, with no content description.
                    Icons.Icon(icon, null, LayoutModifiers.size(modifier, 20), this.color, $composer, 432, 0);
                    // Closes the reusable node opened above; each startReusableNode needs a
                    // matching endGroup(true) or the slot table becomes unbalanced.
                    $composer.endGroup(true);
                } else {
                    // When nothing relevant changed, the previous output is kept by jumping over
                    // this group.
                    $composer.skipToGroupEnd();
                }
                return done;
            }
            // App row fragment: an outer padded column containing a row with the app icon and a
            // colored badge, followed by a text column with the app label and a mode line.
            case 1: {
                android.content.Context context = (android.content.Context) first;
                AppProfileModel app = (AppProfileModel) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerArg = (Composer) composer;
                int $changed = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = ($changed & 0x11) != 16;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                if ($composer.shouldExecute($changed & 1, notSkipping)) {
                    // Fills the available space with 16 units of padding on every side.
                    Modifier2 padded = PaddingModifiers.padding(LayoutModifiers.FillMaxSize, 16);
                    SharedArrangement start = Arrangement.Start;
                    AlignmentKind startAlignment = Alignments.Start;
                    // Column arranged from the start and aligned to the start edge; the same
                    // factory and setters are reused for every nested node in this branch.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(start, startAlignment, $composer, 6);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = $composer.currentCompositionLocalMap();
                    Modifier2 materialized = SharedHelpers.materializeModifier($composer, padded);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    node.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set($composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set($composer, keyHashBoxed, setKeyHash);
                    NodeSetter init = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply($composer, init);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set($composer, setModifier, materialized);
                    // Inner row spans the full width, and its children are centered vertically.
                    Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, Alignments.CenterVertically, $composer, 6);
                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity rowLocals = $composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = SharedHelpers.materializeModifier($composer, rowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set($composer, setLocals, rowLocals);
                    NodeUpdater.setAndApply(rowKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, rowMaterialized);
                    // Icon lookup: PackageManager.getApplicationIcon throws when the package is
                    // not installed. The catch then leaves drawable null, and the painter is
                    // loaded with no icon instead of the exception leaving the composition
                    // half-built.
                    AppIconPainter painter = new AppIconPainter(context);
                    String packageName = app.packageName;
                    LabelMode labelMode = app.labelMode;
                    Drawable drawable = null;
                    try {
                        drawable = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Exception ignored) {
                        // the icon stays null when the package can't be resolved
                    }
                    // The icon is assigned before load(), so load() sees the resolved drawable or
                    // null.
                    painter.icon = drawable;
                    painter.load();
                    // Shows the icon at 48 units, clipped to the theme's medium shape read from
                    // the composition local.
                    ImageLoaders.AsyncImage(painter.toPainter(), null,
                            ClipModifiers.clip(LayoutModifiers.size(modifier, 48),
                                    ((Shapes) $composer.consume(ShapesLocal.Instance)).medium),
                            null, null, $composer, 48, 131064);
                    // 24-unit circular badge filled with the accent color; its content lambda
                    // receives the app model, and the numeric key keeps that lambda stable across
                    // recompositions.
                    Shape circle = RoundedCornerShapes.Circle;
                    Modifier2 badgeModifier = LayoutModifiers.size(modifier, 24);
                    ComposableLambda badgeContent = ComposableLambdas.composableLambda(-120995552, new AppItemContent(app, 1), $composer);
                    Surfaces.Surface(badgeModifier, circle, c, 0L, 0.0F, 0.0F, null, badgeContent, $composer, 12582918, 120);
                    // Closes the icon row, so the text column that follows is the next child of
                    // the outer column.
                    $composer.endGroup(true);
                    // Text column stacked from the top with no extra spacing or padding.
                    MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, startAlignment, $composer, 0);
                    int textKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity textLocals = $composer.currentCompositionLocalMap();
                    Modifier2 textMaterialized = SharedHelpers.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), textColumnPolicy);
                    NodeUpdater.set($composer, setLocals, textLocals);
                    NodeUpdater.setAndApply(textKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, textMaterialized);
                    // App label in bold titleMedium style; the trailing numbers are Compose
                    // parameter and flag masks passed through as-is.
                    String label = app.label;
                    CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                    TextStyle labelStyle = ((Typography) $composer.consume(typographyLocal)).titleMedium;
                    FontWeight bold = FontWeight.Bold;
                    Texts.Text(label, null, 0L, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, $composer, 1572864, 24960,
                            110526);
                    // 4-unit gap between the label and the mode line.
                    Spacers.Spacer($composer, LayoutModifiers.height(modifier, 4));
                    String modeText;
                    // A labelMode other than DEFAULT supplies its own string resource; DEFAULT
                    // falls back to the resource in app.labelInfo. Each branch opens a replaceable
                    // group with its own key, so switching modes replaces that slot content rather
                    // than misaligning it.
                    if (labelMode != LabelMode.DEFAULT) {
                        $composer.startReplaceableGroup(-1017252137);
                        modeText = ComposeUtils.stringResource($composer, labelMode.labelRes);
                    } else {
                        $composer.startReplaceableGroup(-1017250473);
                        modeText = ComposeUtils.stringResource($composer, app.labelInfo.labelRes);
                    }
                    // Closes whichever replaceable group was opened, using false because it is a
                    // group, not a node.
                    $composer.endGroup(false);
                    // Mode line in the accent color, bold bodySmall.
                    Texts.Text(modeText, null, c, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 1572864, 0, 131002);
                    // Closes the text column and then the outer column, in reverse order of
                    // opening.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return done;
            }
            // Pager fragment: a padded column with a header row of two tinted surfaces, a
            // horizontal pager that takes the remaining height, and a centered row of page
            // indicator dots.
            case 2: {
                PagerState pagerState = (PagerState) first;
                List pages = (List) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerArg = (Composer) composer;
                int $changed = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = ($changed & 0x11) != 16;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                if ($composer.shouldExecute($changed & 1, notSkipping)) {
                    FillModifier fillMaxSize = LayoutModifiers.FillMaxSize;
                    // 16 and 12 give horizontal and vertical padding; outerPadding is reused later
                    // as the width of the active dot.
                    float outerPadding = 16;
                    float verticalPadding = 12;
                    Modifier2 padded = PaddingModifiers.padding(fillMaxSize, outerPadding, verticalPadding, outerPadding, verticalPadding);
                    SharedArrangement start = Arrangement.Start;
                    // Children are centered horizontally within the column.
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(start, Alignments.CenterHorizontally, $composer, 54);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = $composer.currentCompositionLocalMap();
                    Modifier2 materialized = SharedHelpers.materializeModifier($composer, padded);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    node.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set($composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set($composer, keyHashBoxed, setKeyHash);
                    NodeSetter init = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply($composer, init);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set($composer, setModifier, materialized);
                    // Full-width header row with children centered vertically; centerVertically is
                    // kept for the indicator row too.
                    Modifier2 headerModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 headerPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, $composer, 54);
                    int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity headerLocals = $composer.currentCompositionLocalMap();
                    Modifier2 headerMaterialized = SharedHelpers.materializeModifier($composer, headerModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), headerPolicy);
                    NodeUpdater.set($composer, setLocals, headerLocals);
                    NodeUpdater.setAndApply(headerKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, headerMaterialized);
                    // 36-unit icon tile in the theme's medium shape; both header surfaces use the
                    // accent at 10% alpha as background and pass the accent into their content
                    // lambdas.
                    Shape iconShape = ((Shapes) $composer.consume(ShapesLocal.Instance)).medium;
                    long iconBackground = Colors.withAlpha(0.1F, c);
                    Surfaces.Surface(LayoutModifiers.size(modifier, 36), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(679487794, new ColorLambda(4, c), $composer), $composer, 12582918, 120);
                    long badgeBackground = Colors.withAlpha(0.1F, c);
                    Surfaces.Surface(null, RoundedCornerShapes.Circle, badgeBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1213872997, new ColorLambda(5, c), $composer), $composer, 12582912, 121);
                    // Closes the header row before the pager is added to the outer column.
                    $composer.endGroup(true);
                    // Validates the weight the way the weight modifier does: a weight of zero or
                    // less raises IllegalArgumentException with this message, while the constant 1
                    // used here passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the pager take all column height left after the
                    // header and the indicator row, and it spans the full width.
                    Modifier2 pagerModifier = LayoutModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                    // The pager reads and drives the shared pagerState; each page is drawn by
                    // PageContent from the accent color and the page list.
                    ComposeUtils.HorizontalPager(0.0F, 0, 16380, null,
                            ComposableLambdas.composableLambda(-765427536, new PageContent(c, pages), $composer), $composer,
                            pagerModifier, null, null, null, null, pagerState, null, null, false);
                    // The indicator row wraps its content but is stretched to full width, and its
                    // dots are centered horizontally.
                    Modifier2 indicatorModifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.wrapContentSize(modifier), 1.0F);
                    MeasurePolicy4 indicatorPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Center, centerVertically, $composer, 6);
                    int indicatorKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity indicatorLocals = $composer.currentCompositionLocalMap();
                    Modifier2 indicatorMaterialized = SharedHelpers.materializeModifier($composer, indicatorModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), indicatorPolicy);
                    NodeUpdater.set($composer, setLocals, indicatorLocals);
                    NodeUpdater.setAndApply(indicatorKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, indicatorMaterialized);
                    // The dot count depends on the page count, so the loop sits in its own
                    // replaceable group; a change in count then stays inside this group.
                    $composer.startReplaceableGroup(-262562077);
                    // The page count is read once before the loop; the current page is read on
                    // each iteration for each dot.
                    int pageCount = pagerState.getPageCount();
                    for (int page = 0; page < pageCount; page++) {
                        // the current page's dot is wider and fully opaque
                        long dotColor = pagerState.getCurrentPage() == page ? c : Colors.withAlpha(0.3F, c);
                        // Worked example: with 3 pages and current page 1, the widths are 6, 16, 6
                        // and only the middle dot uses the full accent; the others use it at 30%
                        // alpha.
                        float dotWidth = pagerState.getCurrentPage() == page ? outerPadding : 6;
                        // Each dot gets 2 units of padding, is clipped to a circle, then filled;
                        // the height is fixed at 6 and only the width varies.
                        Boxes.Box(LayoutModifiers.width(LayoutModifiers.height(Backgrounds.background(
                                ClipModifiers.clip(PaddingModifiers.padding(modifier, 2), RoundedCornerShapes.Circle),
                                dotColor, Backgrounds.RectangleShape), 6), dotWidth), $composer, 0);
                    }
                    // At this point the loop's replaceable group, the indicator row and the outer
                    // column are still open, and the groups this call ends must balance them.
                    ComposerUtil.endCompose($composer, false, true, true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return done;
            }
            // GPU card fragment: a full-size tinted box holding a padded column with an icon tile,
            // title row, renderer name, two stat cells, a power-level bar, a 2×2 grid of cells and
            // a final row of two cells.
            case 3: {
                GPUInfo info = (GPUInfo) first;
                String badgeText = (String) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composerArg = (Composer) composer;
                int $changed = (Integer) changed;
                columnScope.getClass();
                boolean notSkipping = ($changed & 0x11) != 16;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                if ($composer.shouldExecute($changed & 1, notSkipping)) {
                    FillModifier fillMaxSize = LayoutModifiers.FillMaxSize;
                    // The card background is the accent at 85% alpha over a plain rectangle, and
                    // the content is anchored top-start.
                    long cardColor = Colors.withAlpha(0.85F, c);
                    RectShape rectangle = Backgrounds.RectangleShape;
                    Modifier2 cardBackground = Backgrounds.background(fillMaxSize, cardColor, rectangle);
                    BoxAlignment topStart = Alignments.TopStart;
                    MeasurePolicy4 cardPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity locals = $composer.currentCompositionLocalMap();
                    Modifier2 materialized = SharedHelpers.materializeModifier($composer, cardBackground);
                    ComposeKeys node = ComposeKeys.INSTANCE;
                    node.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), cardPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set($composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set($composer, keyHashBoxed, setKeyHash);
                    NodeSetter init = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply($composer, init);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set($composer, setModifier, materialized);
                    // 24 units of padding around the whole card content.
                    Modifier2 contentPadding = PaddingModifiers.padding(fillMaxSize, 24);
                    VerticalArrangement top = Arrangement.Top;
                    AlignmentKind startAlignment = Alignments.Start;
                    MeasurePolicy4 contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAlignment, $composer, 0);
                    int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity contentLocals = $composer.currentCompositionLocalMap();
                    Modifier2 contentMaterialized = SharedHelpers.materializeModifier($composer, contentPadding);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), contentPolicy);
                    NodeUpdater.set($composer, setLocals, contentLocals);
                    NodeUpdater.setAndApply(contentKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, contentMaterialized);
                    // 64-unit icon tile with 16-unit rounded corners and a translucent white fill
                    // at 15% alpha, with its content centered.
                    Modifier2 iconBoxSize = LayoutModifiers.size(modifier, 64);
                    float cornerRadius = 16;
                    Modifier2 iconBoxClip = ClipModifiers.clip(iconBoxSize, RoundedCornerShapes.rounded(cornerRadius));
                    long white = Colors.White;
                    Modifier2 iconBoxBackground = Backgrounds.background(iconBoxClip, Colors.withAlpha(0.15F, white), rectangle);
                    MeasurePolicy4 iconBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int iconBoxKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity iconBoxLocals = $composer.currentCompositionLocalMap();
                    Modifier2 iconBoxMaterialized = SharedHelpers.materializeModifier($composer, iconBoxBackground);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), iconBoxPolicy);
                    NodeUpdater.set($composer, setLocals, iconBoxLocals);
                    NodeUpdater.setAndApply(iconBoxKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, iconBoxMaterialized);
                    // the vector icon is built once and cached
                    IconVector gamesIcon = IconCache.gamesIcon;
                    // Only the first call finds the cache empty and builds the vector; later calls
                    // and recompositions reuse the stored instance.
                    if (gamesIcon == null) {
                        // 24 by 24 viewport and size, with four closed subpaths filled with solid
                        // black; the tint applied by Icon replaces the fill color when drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Games", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Colors.Black);
                        PathBuilder path = new PathBuilder(4, false);
                        path.moveTo(15.0F, 7.5F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(5.5F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.close();
                        path.moveTo(7.5F, 9.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.5F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.lineToRelative(-3.0F, -3.0F);
                        path.close();
                        path.moveTo(9.0F, 16.5F);
                        path.verticalLineTo(22.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-5.5F);
                        path.lineToRelative(-3.0F, -3.0F);
                        path.lineToRelative(-3.0F, 3.0F);
                        path.close();
                        path.moveTo(16.5F, 9.0F);
                        path.lineToRelative(-3.0F, 3.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.horizontalLineTo(22.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(-5.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        gamesIcon = builder.build();
                        IconCache.gamesIcon = gamesIcon;
                    }
                    // 32-unit white icon whose content description is "GPU Control".
                    Icons.Icon(gamesIcon, "GPU Control", LayoutModifiers.size(modifier, 32), white, $composer, 3504, 0);
                    // cornerRadius (16) is passed here as the gap value, as the icon tile node is
                    // finished.
                    LayoutShortcuts.endNodeWithSpacer($composer, true, modifier, cornerRadius, $composer);
                    Modifier2 titleRowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    SharedArrangement start = Arrangement.Start;
                    AlignmentKind topAlignment = Alignments.Top;
                    // Title row items align to the top; the title and the badge sit next to each
                    // other from the start edge.
                    MeasurePolicy4 titleRowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, topAlignment, $composer, 54);
                    int titleRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity titleRowLocals = $composer.currentCompositionLocalMap();
                    Modifier2 titleRowMaterialized = SharedHelpers.materializeModifier($composer, titleRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), titleRowPolicy);
                    NodeUpdater.set($composer, setLocals, titleRowLocals);
                    NodeUpdater.setAndApply(titleRowKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, titleRowMaterialized);
                    // Title from a string resource, in bold white titleLarge style.
                    String title = ComposeUtils.stringResource($composer, 2131820945);
                    CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
                    TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).titleLarge;
                    FontWeight bold = FontWeight.Bold;
                    Texts.Text(title, null, white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1573248, 0, 131002);
                    float spacing = 8;
                    // Badge surface with 8-unit rounded corners and white at 15% alpha, showing
                    // badgeText through TextContent.
                    Surfaces.Surface(null, RoundedCornerShapes.rounded(spacing), Colors.withAlpha(0.15F, white), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1978411356, new TextContent(badgeText, 6), $composer), $composer, 12583296, 121);
                    LayoutShortcuts.endNodeWithSpacer($composer, true, modifier, spacing, $composer);
                    // getRenderer() must return a non-null string; when it returns an empty one, a
                    // fixed fallback name is shown instead.
                    String renderer = info.getRenderer();
                    Texts.Text(renderer.length() == 0 ? "Adreno 710" : renderer, null, white, 0L, bold, null, 0L, null,
                            0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodyMedium, $composer, 1573248, 0, 131002);
                    // Stats row that follows a 16-unit gap, spans the full width and spaces its
                    // cells 8 units apart.
                    Modifier2 statsRowModifier = LayoutShortcuts.spacerThenFillWidth(modifier, cornerRadius, $composer, modifier, 1.0F);
                    SpacedArrangement spaced = Arrangement.spacedBy(spacing);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 statsRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaced, centerVertically, $composer, 6);
                    int statsRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity statsRowLocals = $composer.currentCompositionLocalMap();
                    Modifier2 statsRowMaterialized = SharedHelpers.materializeModifier($composer, statsRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), statsRowPolicy);
                    NodeUpdater.set($composer, setLocals, statsRowLocals);
                    NodeUpdater.setAndApply(statsRowKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, statsRowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 on each of the two cells splits the row width equally after the
                    // 8-unit spacing.
                    Modifier2 firstCellModifier = rowScope.weight(modifier, 1.0F);
                    float cellRadius = 12;
                    // Each cell is a 12-unit rounded surface at 10% white; GpuInfoCell receives
                    // the same GPUInfo plus a selector (7 and 8 here) for the value it shows.
                    Surfaces.Surface(firstCellModifier, RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-621270317, new GpuInfoCell(info, 7, (byte) 0), $composer), $composer, 12583296, 120);
                    Surfaces.Surface(rowScope.weight(modifier, 1.0F), RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(408025930, new GpuInfoCell(info, 8, (byte) 0), $composer), $composer, 12583296, 120);
                    // Closes the stats row, handing 12 as the gap value.
                    LayoutShortcuts.endNodeWithSpacer($composer, true, modifier, cellRadius, $composer);
                    // Column for the power-level label row and the progress track.
                    MeasurePolicy4 levelColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAlignment, $composer, 0);
                    int levelColumnKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity levelColumnLocals = $composer.currentCompositionLocalMap();
                    Modifier2 levelColumnMaterialized = SharedHelpers.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), levelColumnPolicy);
                    NodeUpdater.set($composer, setLocals, levelColumnLocals);
                    NodeUpdater.setAndApply(levelColumnKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, levelColumnMaterialized);
                    // Label on the left and value next to it, aligned to the top.
                    Modifier2 levelRowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy4 levelRowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, topAlignment, $composer, 54);
                    int levelRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity levelRowLocals = $composer.currentCompositionLocalMap();
                    Modifier2 levelRowMaterialized = SharedHelpers.materializeModifier($composer, levelRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), levelRowPolicy);
                    NodeUpdater.set($composer, setLocals, levelRowLocals);
                    NodeUpdater.setAndApply(levelRowKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, levelRowMaterialized);
                    // Muted label at 70% white, with the level value beside it in bold white.
                    String levelLabel = ComposeUtils.stringResource($composer, 2131821185);
                    TextStyle smallStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
                    Texts.Text(levelLabel, null, Colors.withAlpha(0.7F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                            $composer, 384, 0, 131066);
                    // Worked example: power level 3 and numPwrLevels 7 render as "3 / 7".
                    Texts.Text(info.getPowerLevel() + " / " + info.getNumPwrLevels(), null, white, 0L, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 1573248, 0, 131002);
                    LayoutShortcuts.endNodeWithSpacer($composer, true, modifier, spacing, $composer);
                    // Full-width track 8 units tall, clipped to 4-unit corners over a 10% white
                    // background.
                    Modifier2 trackModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), spacing);
                    float trackRadius = 4;
                    Modifier2 trackBackground = Backgrounds.background(ClipModifiers.clip(trackModifier, RoundedCornerShapes.rounded(trackRadius)),
                            Colors.withAlpha(0.1F, white), rectangle);
                    // Top-start alignment puts the filled bar at the left edge of the track.
                    MeasurePolicy4 trackPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
                    int trackKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity trackLocals = $composer.currentCompositionLocalMap();
                    Modifier2 trackMaterialized = SharedHelpers.materializeModifier($composer, trackBackground);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), trackPolicy);
                    NodeUpdater.set($composer, setLocals, trackLocals);
                    NodeUpdater.setAndApply(trackKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, trackMaterialized);
                    // filled part of the track: current power level out of all levels, half when unknown
                    Boxes.Box(Backgrounds.background(ClipModifiers.clip(LayoutModifiers.fillMaxWidth(LayoutModifiers.fillMaxHeight(modifier, 1.0F),
                            info.getNumPwrLevels() > 0 ? (float) info.getPowerLevel() / info.getNumPwrLevels()
                            : 0.5F), RoundedCornerShapes.rounded(trackRadius)), white, rectangle), $composer, 0);
                    // Worked example for the bar above: level 3 of 6 fills half the width;
                    // numPwrLevels of 0 or less takes 0.5 instead of a float division by zero,
                    // which would give Infinity or NaN.
                    $composer.endGroup(true);
                    // Closes the level column after the track box.
                    $composer.endGroup(true);
                    // 12-unit gap before the grid.
                    Spacers.Spacer($composer, LayoutModifiers.height(modifier, cellRadius));
                    // Grid column whose rows are 8 units apart.
                    MeasurePolicy4 gridPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), startAlignment, $composer, 6);
                    int gridKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity gridLocals = $composer.currentCompositionLocalMap();
                    Modifier2 gridMaterialized = SharedHelpers.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), gridPolicy);
                    NodeUpdater.set($composer, setLocals, gridLocals);
                    NodeUpdater.setAndApply(gridKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, gridMaterialized);
                    // First grid row: two equal cells spaced 8 apart, fed selectors 9 and 10.
                    Modifier2 firstGridRowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy4 firstGridRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, $composer, 6);
                    int firstGridRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity firstGridRowLocals = $composer.currentCompositionLocalMap();
                    Modifier2 firstGridRowMaterialized = SharedHelpers.materializeModifier($composer, firstGridRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), firstGridRowPolicy);
                    NodeUpdater.set($composer, setLocals, firstGridRowLocals);
                    NodeUpdater.setAndApply(firstGridRowKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, firstGridRowMaterialized);
                    Surfaces.Surface(rowScope.weight(modifier, 1.0F), RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-302906807, new GpuInfoCell(info, 9, (byte) 0), $composer), $composer, 12583296, 120);
                    Surfaces.Surface(rowScope.weight(modifier, 1.0F), RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1219734208, new GpuInfoCell(info, 10, (byte) 0), $composer), $composer, 12583296, 120);
                    // Closes the first grid row so the second starts as a new child of the grid
                    // column.
                    $composer.endGroup(true);
                    // Second grid row, built the same way with selectors 11 and 12.
                    Modifier2 secondGridRowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy4 secondGridRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, $composer, 6);
                    int secondGridRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity secondGridRowLocals = $composer.currentCompositionLocalMap();
                    Modifier2 secondGridRowMaterialized = SharedHelpers.materializeModifier($composer, secondGridRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), secondGridRowPolicy);
                    NodeUpdater.set($composer, setLocals, secondGridRowLocals);
                    NodeUpdater.setAndApply(secondGridRowKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, secondGridRowMaterialized);
                    Surfaces.Surface(rowScope.weight(modifier, 1.0F), RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(478602368, new GpuInfoCell(info, 11, (byte) 0), $composer), $composer, 12583296, 120);
                    Surfaces.Surface(rowScope.weight(modifier, 1.0F), RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-124234313, new GpuInfoCell(info, 12, (byte) 0), $composer), $composer, 12583296, 120);
                    $composer.endGroup(true);
                    // Closes the second grid row and then the grid column.
                    $composer.endGroup(true);
                    // 8-unit gap before the last row.
                    Spacers.Spacer($composer, LayoutModifiers.height(modifier, spacing));
                    Modifier2 lastRowModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy4 lastRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, $composer, 6);
                    int lastRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    androidx.compose.runtime.internal.Activity lastRowLocals = $composer.currentCompositionLocalMap();
                    Modifier2 lastRowMaterialized = SharedHelpers.materializeModifier($composer, lastRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, node.getSetMeasurePolicy(), lastRowPolicy);
                    NodeUpdater.set($composer, setLocals, lastRowLocals);
                    NodeUpdater.setAndApply(lastRowKeyHash, $composer, setKeyHash, $composer, init);
                    NodeUpdater.set($composer, setModifier, lastRowMaterialized);
                    // The last two cells take their content from shared static lambdas rather than
                    // a GpuInfoCell, so they do not read the GPUInfo.
                    Surfaces.Surface(rowScope.weight(modifier, 1.0F), RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            PaddingModifiers.LastRowStartCell, $composer, 12583296, 120);
                    Surfaces.Surface(rowScope.weight(modifier, 1.0F), RoundedCornerShapes.rounded(cellRadius), Colors.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, null,
                            PaddingModifiers.LastRowEndCell, $composer, 12583296, 120);
                    // Still open here are the last row, the content column and the card box; this
                    // call has to close them in that order.
                    ComposerUtil.endCompose($composer, true, true, true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return done;
            }
            // Navigation row: for each item in the first payload it emits an action group inside
            // the row scope, with a remembered click handler that calls the selection callback
            // with that item.
            default: {
                // The list is walked in order and each element must be a BottomNavItem; any other
                // element fails the cast at the point it is reached.
                Iterable items = (List) first;
                Callback onItemSelected = (Callback) second;
                RowScope rowScope = (RowScope) scope;
                Composer composerArg = (Composer) composer;
                int $changed = (Integer) changed;
                rowScope.getClass();
                // When the caller left the scope bits unset, the scope is compared against the
                // slot table: 4 means it changed and 2 means it is the same. This is why the mask
                // below covers an extra bit.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) composerArg).changed(rowScope) ? 4 : 2;
                }
                // Worked example: changed 16 with an unchanged scope becomes 18, and 18 & 0x13 =
                // 18 leaves notSkipping false; a changed scope gives 20, and 20 & 0x13 = 16 forces
                // execution.
                boolean notSkipping = ($changed & 0x13) != 18;
                int skipBit = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) composerArg;
                if ($composer.shouldExecute(skipBit, notSkipping)) {
                    // Counts the elements so a wrap past Integer.MAX_VALUE is caught: index only
                    // becomes negative after that overflow, and then throwIndexOverflow raises
                    // instead.
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            SharedHelpers.throwIndexOverflow();
                            throw null;
                        }
                        BottomNavItem item = (BottomNavItem) element;
                        // The non-short-circuit | makes both changed() calls run every time, so
                        // each comparison slot is read and updated on every pass; || could skip
                        // one and shift the slots that follow.
                        boolean invalid = $composer.changed(onItemSelected) | $composer.changed(item);
                        // Remembered click handler for this item, rebuilt when the callback or the
                        // item changed or on first composition.
                        Object clickHandler = $composer.rememberedValue();
                        if (invalid || clickHandler == empty) {
                            clickHandler = new ItemClickLambda(onItemSelected, item, 1);
                            $composer.updateRememberedValue(clickHandler);
                        }
                        Action onClick = (Action) clickHandler;
                        // Keeps just the scope bits; the value 4 marks a changed scope, which
                        // invalidates both scope handlers below.
                        int scopeChanged = $changed & 0xe;
                        boolean scopeInvalid = scopeChanged == 4;
                        // The two scope lambdas differ only by their selector (0 and 1).
                        // rememberedValue reads slots by position, so these reads must stay in
                        // this order on each pass.
                        Object firstScopeHandler = $composer.rememberedValue();
                        if (scopeInvalid || firstScopeHandler == empty) {
                            firstScopeHandler = new ScopeLambda(rowScope, 0);
                            $composer.updateRememberedValue(firstScopeHandler);
                        }
                        Action firstScopeAction = (Action) firstScopeHandler;
                        boolean scopeInvalidAgain = scopeChanged == 4;
                        Object secondScopeHandler = $composer.rememberedValue();
                        if (scopeInvalidAgain || secondScopeHandler == empty) {
                            secondScopeHandler = new ScopeLambda(rowScope, 1);
                            $composer.updateRememberedValue(secondScopeHandler);
                        }
                        // The scope bits are forwarded together with a fixed flag mask; the item
                        // content is NavItemContent built from the item and the accent color.
                        ActionGroupHelper.ActionGroup(rowScope, onClick, firstScopeAction, (Action) secondScopeHandler, null,
                                ComposableLambdas.composableLambda(-1150627903, new NavItemContent(item, c, 2), $composer), $composer,
                                scopeChanged | 0x30000);
                        index = nextIndex;
                    }
                } else {
                    // When skipping, none of the per-item slots are visited and the previous item
                    // output stays in place.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns the same Unit instance as its result.
                return done;
            }
        }
    }
}
