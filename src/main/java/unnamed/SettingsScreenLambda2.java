/*
 * Holds the bodies of many small settings-screen UI pieces behind one three-argument invoke, and
 * the integer given to the constructor picks which body runs. Most bodies take the composer as the
 * second argument and a change-flag integer as the third. They ask the composer whether to run,
 * then either emit layout nodes, icons and text, or skip to the end of their group. Two bodies
 * measure and place a single child with an inset instead, and one wraps an incoming modifier with
 * a remembered draw block. Bodies that emit nodes follow a fixed order: start or reuse a node,
 * push its measure policy, locals, key hash and modifier, emit its children, then end it. Three
 * vector icons are built on first use and kept in static holders that later calls read back.
 */
package unnamed;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * One instance serves one body. The id fixed at construction decides, on every invoke, which of
 * the twenty-nine numbered bodies or the default branch runs, so two instances with the same id
 * behave alike.
 */
public final class SettingsScreenLambda2 implements TriFunction {
    /**
     * Set once in the constructor and read only by invoke. Values 0 to 28 select a named body, and
     * any other value reaches the default branch.
     */
    public final int $id$;

    /**
     * The id is stored without any range check, so an out-of-range id is accepted here and only
     * shows its effect when invoke falls through to the default branch.
     */
    public SettingsScreenLambda2(int id) {
        $id$ = id;
    }

    /**
     * Emits a full-width padded row holding an inner row (a tinted icon tile, a spacer and a
     * two-line text column) followed by a badge. The nesting is outer row, then inner row, then
     * column, and the three end calls near the bottom close them in reverse order.
     */
    private final Object appSettingsRows(Object first, Object second, Object third) {
        // Only the second and third arguments are used here, and the first is ignored. The Integer
        // cast unboxes, so a null third argument throws NullPointerException and a non-Integer
        // throws ClassCastException.
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // changed is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16 gives 16 & 17
        // = 16, so false. Flags 17 gives 17 and flags 0 gives 0, both true. The same test opens
        // most bodies in this class.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        // The low flag bit and the changed test go to shouldExecute together, and the body runs or
        // is skipped solely on that answer. When it declines, skipToGroupEnd keeps what the
        // previous run emitted rather than emitting nothing.
        if (db.shouldExecute(force, changed)) {
            // The value 16 serves both as the outer padding and as the width of the spacer between
            // the icon tile and the text column, so changing it moves both together.
            float spacing = 16;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Padding comes before the width fill in the chain, so the row spans the parent's
            // width while its content sits 16 in from each edge.
            Modifier2 rowModifier = Padding.all(empty, spacing).then(Sizes.FILL_MAX_WIDTH);
            AlignmentKind centerVertically = Alignments.CenterVertically;
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, db, 54);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node is started, then written into it by the setters that follow.
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(db, rowModifier);
            ComposeKeys updaters = ComposeKeys.INSTANCE;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            // Begins a node that can be recycled. While the composer is inserting, a new node is
            // created from the factory; otherwise the node already at this position is reused.
            // Either branch leaves exactly one current node to configure.
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            // The setters run in the same order on every pass: measure policy, locals, key hash,
            // the deferred apply step, then the modifier. Each call pushes its value into the
            // current node.
            NodeUpdater.set(db, updaters.getSetMeasurePolicy(), rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(db, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // This overload takes the value before the setter, the reverse of the calls around it.
            NodeUpdater.set(db, keyHash, setKeyHash);
            NodeSetter applyDeferred = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(db, applyDeferred);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(db, setModifier, materialized);
            // The inner row starts at the leading edge and centres its children vertically. It is
            // a child of the outer row and reuses the setters captured above.
            MeasurePolicy4 innerRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, db, 48);
            int innerHashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity innerLocalMap = db.currentLocalMap();
            // The inner row's modifier is the empty modifier, so the row takes only the size its
            // children need.
            Modifier2 innerMaterialized = ComposeHelpers.materializeModifier(db, empty);
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, updaters.getSetMeasurePolicy(), innerRowPolicy);
            NodeUpdater.set(db, setLocalMap, innerLocalMap);
            // setAndApply folds the key-hash set and the APPLY_ON_DEACTIVATED step into one call,
            // covering what the separate set and apply calls do for the outer row.
            NodeUpdater.setAndApply(innerHashCode, db, setKeyHash, db, applyDeferred);
            NodeUpdater.set(db, setModifier, innerMaterialized);
            // The icon is built once and cached.
            ImageVector icon = AppIcons.appSettingsAlt;
            // Only a call that finds the holder null builds the path. Every later call reuses the
            // stored ImageVector and skips all the path work below.
            if (icon == null) {
                // Declares a 24 by 24 default size and viewport. Every point in the path calls
                // below is in that coordinate space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AppSettingsAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                // The path is built from three subpaths, each opened with moveTo and finished with
                // close, all filled by the one black brush.
                PathBuilder path = new PathBuilder(4, false);
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(7.0F, 1.01F);
                path.curveTo(5.9F, 1.01F, 5.0F, 1.9F, 5.0F, 3.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(21.0F, 12.0F);
                path.curveToRelative(0.0F, -0.13F, -0.02F, -0.26F, -0.04F, -0.39F);
                path.lineToRelative(0.64F, -0.48F);
                path.curveToRelative(0.2F, -0.15F, 0.26F, -0.44F, 0.13F, -0.66F);
                path.lineToRelative(-0.57F, -0.96F);
                path.curveToRelative(-0.13F, -0.21F, -0.39F, -0.3F, -0.62F, -0.2F);
                path.lineToRelative(-0.72F, 0.3F);
                path.curveToRelative(-0.2F, -0.15F, -0.42F, -0.29F, -0.65F, -0.39F);
                path.lineToRelative(-0.1F, -0.77F);
                path.curveToRelative(-0.03F, -0.25F, -0.24F, -0.43F, -0.49F, -0.44F);
                path.lineToRelative(-1.12F, -0.02F);
                path.curveToRelative(-0.26F, 0.0F, -0.47F, 0.18F, -0.5F, 0.44F);
                path.lineToRelative(-0.1F, 0.79F);
                path.curveToRelative(-0.24F, 0.1F, -0.45F, 0.23F, -0.65F, 0.39F);
                path.lineToRelative(-0.72F, -0.3F);
                path.curveToRelative(-0.23F, -0.1F, -0.5F, -0.01F, -0.62F, 0.2F);
                path.lineToRelative(-0.57F, 0.96F);
                path.curveToRelative(-0.13F, 0.22F, -0.08F, 0.5F, 0.13F, 0.66F);
                path.lineToRelative(0.64F, 0.48F);
                path.curveTo(15.02F, 11.74F, 15.0F, 11.87F, 15.0F, 12.0F);
                path.curveToRelative(0.0F, 0.13F, 0.02F, 0.25F, 0.04F, 0.37F);
                path.lineToRelative(-0.64F, 0.49F);
                path.curveToRelative(-0.2F, 0.15F, -0.26F, 0.43F, -0.13F, 0.65F);
                path.lineToRelative(0.56F, 0.97F);
                path.curveToRelative(0.13F, 0.22F, 0.39F, 0.31F, 0.63F, 0.21F);
                path.lineToRelative(0.73F, -0.31F);
                path.curveToRelative(0.2F, 0.16F, 0.42F, 0.3F, 0.67F, 0.4F);
                path.lineToRelative(0.1F, 0.77F);
                path.curveToRelative(0.03F, 0.25F, 0.24F, 0.44F, 0.5F, 0.44F);
                path.horizontalLineToRelative(1.12F);
                path.curveToRelative(0.25F, 0.0F, 0.46F, -0.19F, 0.5F, -0.44F);
                path.lineToRelative(0.1F, -0.77F);
                path.curveToRelative(0.24F, -0.1F, 0.46F, -0.24F, 0.67F, -0.4F);
                path.lineToRelative(0.73F, 0.31F);
                path.curveToRelative(0.23F, 0.1F, 0.5F, 0.01F, 0.63F, -0.21F);
                path.lineToRelative(0.56F, -0.97F);
                path.curveToRelative(0.13F, -0.22F, 0.07F, -0.5F, -0.13F, -0.65F);
                path.lineToRelative(-0.64F, -0.49F);
                path.curveTo(20.98F, 12.25F, 21.0F, 12.13F, 21.0F, 12.0F);
                path.close();
                path.moveTo(18.0F, 13.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(18.83F, 13.5F, 18.0F, 13.5F);
                path.close();
                // All three subpaths go in as a single path entry, so they share one fill brush
                // and the same alpha values.
                ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                icon = builder.build();
                // The holder is written only after build returns, so it holds either null or a
                // finished icon.
                AppIcons.appSettingsAlt = icon;
            }
            // The modifier chain sizes the tile to 32, paints the secondary color at 10% alpha
            // with 8-rounded corners, then pads by 4. That leaves a 24 by 24 area (32 − 2 × 4) for
            // the primary-tinted icon inside the tile.
            Icons.icon(icon, null,
                    Padding.all(Modifiers.background(Sizes.size(empty, 32), Colors.withAlpha(0.1F, Theme.colorScheme(db).secondary),
                    RoundedShapes.rounded(8)), 4), Theme.colorScheme(db).primary, db, 48, 0);
            Spacers.spacer(db, Sizes.width(empty, spacing));
            // The text column stacks from the top, aligned to the start. It uses the empty
            // modifier, so it wraps its two lines.
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, db, 0);
            int columnHashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity columnLocalMap = db.currentLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materializeModifier(db, empty);
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, updaters.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(db, setLocalMap, columnLocalMap);
            NodeUpdater.setAndApply(columnHashCode, db, setKeyHash, db, applyDeferred);
            NodeUpdater.set(db, setModifier, columnMaterialized);
            TextStyle titleStyle = Theme.typography(db).titleMedium;
            FontWeight bold = FontWeight.BOLD;
            // Both the title and the subtitle use the secondary color. The subtitle is at 70%
            // alpha and in the smaller body style, so it reads as lighter text under the bold
            // title.
            Texts.text("Per App Profile", null, Theme.colorScheme(db).secondary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, db, 1572870, 0, 131002);
            TextStyle subtitleStyle = Theme.typography(db).bodySmall;
            Texts.text("Custom settings for each app", null, Colors.withAlpha(0.7F, Theme.colorScheme(db).secondary), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, db, 6, 0, 131066);
            // The first end closes the text column and the second closes the inner row. The badge
            // that follows then becomes the outer row's next child, to the right of the inner row,
            // and the last end closes the outer row.
            db.end(true);
            db.end(true);
            // The badge reverses the texts' palette. It uses the primary color at 10% alpha as its
            // fill and full primary for its text.
            Badges.badge("Custom", Colors.withAlpha(0.1F, Theme.colorScheme(db).primary), Theme.colorScheme(db).primary, db, 6);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the shared skip test, then hands the whole section to SectionHeaders.content with a
     * zero flag value. Nothing else is emitted here.
     */
    private final Object stateFlowSection(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            SectionHeaders.content(db, 0);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Measures with a vertical inset taken off the constraints.
    private final Object measureLayout(Object first, Object second, Object third) {
        // Here the first argument is the measure scope, the second is the single child and the
        // third is its constraints. The casts throw ClassCastException if the body is called with
        // other types.
        MeasureScope2 scope = (MeasureScope2) first;
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) second;
        Constraints constraints = (Constraints) third;
        // Insets.VERTICAL is converted to whole pixels through the scope, so the inset depends on
        // screen density.
        int inset = scope.roundToPx(Insets.VERTICAL);
        long value = constraints.value;
        // Both edges take the inset, hence the doubling: an inset of 8 px gives 16.
        int doubleInset = inset * 2;
        // The child is measured against constraints changed by doubleInset in offset's second
        // argument, with zero in the first.
        Placeable placeable = measurable.measure_BRTryo0(ConstraintsHelper.offset(0, doubleInset, value));
        // The reported height is the child's height minus both insets. For example, a 120 px child
        // with a doubled inset of 16 yields a 104 px layout. The width passes through unchanged.
        int height = placeable.height - doubleInset;
        int width = placeable.width;
        // The placement receives the inset and the placeable. Its middle argument, 0 here and 1 in
        // measureFixed, is the only difference between the two placements.
        OffsetPlacement placement = new OffsetPlacement(inset, 0, placeable);
        // No alignment lines are reported, so an empty map is passed with the computed size.
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    /**
     * Emits a full-width box padded by 32 that centres its children, holding a circular progress
     * indicator whose arguments are left at their defaults.
     */
    private final Object boxSection(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Modifier2 boxModifier = Padding.all(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 32);
            // Center alignment places the indicator in the middle of the padded box. The false
            // argument is passed as given.
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(db, boxModifier);
            ComposeKeys updaters = ComposeKeys.INSTANCE;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, updaters.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, materialized);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, db, 0, 63);
            // This end must match the startReusableNode above. Each node opened needs one
            // end(true), and the count has to balance before the body returns.
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the composable bodies, this one takes a modifier as its first argument and returns a
     * new modifier instead of Unit. The third argument is ignored.
     */
    private final Object clickableModifier(Object first, Object second, Object third) {
        Modifier2 modifier = (Modifier2) first;
        Composer composer = (Composer) second;
        ComposerImpl db = (ComposerImpl) composer;
        // A replace group with a fixed key brackets the remembered slot so its position stays
        // stable across passes. The end(false) call at the bottom closes it.
        db.startReplaceGroup(-2126899193);
        // Reads the content color from the composition locals, so the drawn color follows whatever
        // the enclosing scope provides.
        long color = ((ContentColors) db.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).color;
        boolean changed = db.changed(color);
        Object remembered = db.rememberedValue();
        // The draw lambda is rebuilt only when the color changed since the last pass, or when
        // nothing is stored yet (the EMPTY sentinel on first composition). Otherwise the stored
        // lambda is reused, so the resulting modifier chain holds the same block across passes.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ColorDrawLambda(0, color);
            db.updateRememberedValue(remembered);
        }
        SingleArgFunction drawBlock = (SingleArgFunction) remembered;
        // The draw modifier is appended after the caller's modifier, so everything the caller set
        // comes earlier in the chain.
        Modifier2 result = modifier.then(AppIcons.drawBehind(EmptyModifier.INSTANCE, drawBlock));
        db.end(false);
        return result;
    }

    /**
     * Emits a fixed "Cancel" label with every text option at its default. cancelButton2 emits the
     * same literal, while cancelTextRow takes the platform's cancel string resource.
     */
    private final Object cancelButton(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, db, 6, 0, 262142);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width box padded by 40 holding a centered message in the body-medium style, in
     * the on-surface color at half alpha.
     */
    private final Object noUsageDataSection(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Modifier2 boxModifier = Padding.all(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 40);
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(db, boxModifier);
            ComposeKeys updaters = ComposeKeys.INSTANCE;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, updaters.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, materialized);
            // The typography and colors here are read by consuming the typography and color
            // composition locals directly, not through the Theme helper that the inline cases use.
            TextStyle style = ((Typography) db.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            Texts.text("No usage data available", null, Colors.withAlpha(0.5F, ((ColorScheme) db.consume(ColorLocals.LOCAL_COLORS)).onSurface),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, db, 6, 0, 131066);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds 8 of vertical space before a section header with a fixed title. romSpecificHeader has
     * the same shape with a different title.
     */
    private final Object universalFeaturesHeader(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Spacers.spacer(db, Sizes.height(EmptyModifier.INSTANCE, 8));
            SectionHeaders.sectionHeader("Universal Features", db, 6);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an 18-size icon, an 8-wide spacer and a medium-weight large title. It opens no
     * container node of its own, so the caller's layout arranges the three children.
     */
    private final Object thermalSettingsRow(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            ImageVector icon = ThermalIcons.thermalIcon();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The icon passes 0L as its color argument and no content description.
            Icons.icon(icon, null, Sizes.size(empty, 18), 0L, db, 432, 8);
            Spacers.spacer(db, Sizes.width(empty, 8));
            TextStyle style = ((Typography) db.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
            Texts.text("Thermal Settings", null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, style, db,
                    1572870, 0, 131006);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a single string resource with default styling. The text is fetched through
     * stringResource each time the body runs, not cached here.
     */
    private final Object emptyTextRow(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Texts.text(ComposeUtils.stringResource(db, 2131820685), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, db, 0, 0,
                    262142);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Measures with a horizontal inset taken off the constraints.
    private final Object measureFixed(Object first, Object second, Object third) {
        // Mirrors measureLayout on the other axis. The doubled inset goes into offset's first
        // argument and is taken off the width instead of the height.
        MeasureScope2 scope = (MeasureScope2) first;
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) second;
        Constraints constraints = (Constraints) third;
        int inset = scope.roundToPx(Insets.HORIZONTAL);
        long value = constraints.value;
        int doubleInset = inset * 2;
        Placeable placeable = measurable.measure_BRTryo0(ConstraintsHelper.offset(doubleInset, 0, value));
        int height = placeable.height;
        // Example: an inset of 12 px gives 24, so a 300 px wide child yields a 276 px wide layout.
        // The height is passed through as measured.
        int width = placeable.width - doubleInset;
        OffsetPlacement placement = new OffsetPlacement(inset, 1, placeable);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    /**
     * Takes an item color holder as its first argument. Its background color fills a full-width
     * box of fixed item height with vertical padding around it.
     */
    private final Object itemBackground(Object first, Object second, Object third) {
        ItemColors colors = (ItemColors) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // If neither bit 2 nor bit 4 is set, the change bits for colors are filled in here by
        // asking the composer: 4 if colors differs from the last pass, 2 if not. Bits the caller
        // already supplied are left alone.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(colors) ? 4 : 2;
        }
        // The mask 0x13 also checks bit 2. Flags 16 with unchanged colors becomes 18, and 18 & 19
        // = 18, so the body is skipped. With changed colors it becomes 20, and 20 & 19 = 16, so
        // the body runs.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            // The chain applies vertical padding first, then the width fill, then the fixed
            // height, then the rectangle background. The coloured band is ItemDimensions.HEIGHT
            // tall, with VERTICAL_PADDING left unpainted above and below it.
            Boxes.box(Modifiers.background(Sizes.height(Sizes.fillMaxWidth(Padding.symmetric(EmptyModifier.INSTANCE, 0.0F, ItemDimensions.VERTICAL_PADDING, 1), 1.0F),
                    ItemDimensions.HEIGHT), colors.background, Modifiers.RECTANGLE), db, 0);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon, spacer and semibold title like the default branch of invoke, but with the
     * section icon and a different string resource. It opens no container node.
     */
    private final Object iconRowSection(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            ImageVector icon = SectionIcons.sectionIcon();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A 20-size icon followed by an 8-wide spacer, the same spacing the default branch
            // uses before its title.
            Icons.icon(icon, null, Sizes.size(empty, 20), 0L, db, 432, 8);
            Spacers.spacer(db, Sizes.width(empty, 8));
            String title = ComposeUtils.stringResource(db, 2131821230);
            TextStyle style = ((Typography) db.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            Texts.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, db, 1572864, 0, 131006);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a fixed "Reset" label with every text option left at its default.
     */
    private final Object resetButton(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Texts.text("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, db, 6, 0, 262142);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Once the skip test passes, delegates to Modifiers.placeholder with a zero flag. Nothing else
     * is emitted here.
     */
    private final Object spacerSection(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Modifiers.placeholder(db, 0);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces the same output as cancelButton. Case 13 reaches this copy and case 20 reaches the
     * other, so changing one label leaves the other as it is.
     */
    private final Object cancelButton2(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Texts.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, db, 6, 0, 262142);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column padded by 12 whose children are spaced 4 apart: a bold header and three
     * body-small lines, all in the tertiary color.
     */
    private final Object howItWorksSection(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Modifier2 columnModifier = Padding.all(EmptyModifier.INSTANCE, 12);
            // spacedBy(4) puts a gap of 4 between consecutive children, so the four texts get
            // three gaps, 12 in total.
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, db, 6);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(db, columnModifier);
            ComposeKeys updaters = ComposeKeys.INSTANCE;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, updaters.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, materialized);
            // Every line reads its style from the typography just before drawing, so each text
            // picks up the current theme's value.
            TextStyle headerStyle = Theme.typography(db).labelMedium;
            FontWeight bold = FontWeight.BOLD;
            Texts.text("\ud83d\udca1 How it works:", null, Theme.colorScheme(db).tertiary, 0L, bold, null, 0L, null, 0L, 0, false,
                    0, 0, headerStyle, db, 1572870, 0, 131002);
            TextStyle lowerStyle = Theme.typography(db).bodySmall;
            Texts.text("\u2022 Lower value = Larger UI (easier to tap)", null, Theme.colorScheme(db).tertiary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, lowerStyle, db, 6, 0, 131066);
            TextStyle higherStyle = Theme.typography(db).bodySmall;
            Texts.text("\u2022 Higher value = Smaller UI (more content)", null, Theme.colorScheme(db).tertiary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, higherStyle, db, 6, 0, 131066);
            TextStyle noteStyle = Theme.typography(db).bodySmall;
            // The closing note uses medium weight, which sets it apart from the two regular-weight
            // bullet lines above.
            Texts.text("Same as Developer Options > Smallest width", null, Theme.colorScheme(db).tertiary, 0L, FontWeight.MEDIUM,
                    null, 0L, null, 0L, 0, false, 0, 0, noteStyle, db, 1572870, 0, 131002);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row padded by 12 with children spaced 8 apart and aligned to the top: an info icon
     * and one line of text, both in the secondary color.
     */
    private final Object rootNoticeSection(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Modifier2 rowModifier = Padding.all(EmptyModifier.INSTANCE, 12);
            MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Top, db, 6);
            int hashCode = Long.hashCode(db.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(db, rowModifier);
            ComposeKeys updaters = ComposeKeys.INSTANCE;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            db.startReusableNode();
            if (db.inserting) {
                db.createNode(factory);
            } else {
                db.useNode();
            }
            NodeUpdater.set(db, updaters.getSetMeasurePolicy(), rowPolicy);
            NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(db, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, materialized);
            ImageVector icon = MoreIcons.infoIcon();
            // The color local is consumed twice, once for the icon tint and once for the text
            // color, so both follow the same scheme.
            CompositionLocal colors = ColorLocals.LOCAL_COLORS;
            Icons.icon(icon, null, null, ((ColorScheme) db.consume(colors)).secondary, db, 48, 4);
            TextStyle style = ((Typography) db.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            Texts.text("Changes require root and apply immediately", null, ((ColorScheme) db.consume(colors)).secondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, db, 6, 0, 131066);
            db.end(true);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body has no flag check and no skipToGroupEnd, so every invoke of this id runs it in
     * full.
     */
    private final Object wavyLoader(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        // The rotation animates from 0 to 360 over 2000 ms with linear easing and then restarts.
        // One full turn takes two seconds at constant speed, and the jump from 360 back to 0 lands
        // on the same angle.
        AnimatedFloat rotation = ComposeHelpers.animateFloat(ComposeHelpers.rememberInfiniteTransition("wavy_loader", composer, 0), 0.0F, 360.0F,
                Animations.infiniteRepeatable(Animations.tween(2000, 0, Easings.LINEAR, 2), RepeatBehavior.Restart, 4), "rotation", composer, 29112, 0);
        Modifier2 sized = Sizes.size(EmptyModifier.INSTANCE, 36);
        ComposerImpl db = (ComposerImpl) composer;
        boolean changed = db.changed(rotation);
        Object remembered = db.rememberedValue();
        // The graphics-layer lambda is rebuilt only when changed(rotation) reports a different
        // state object or nothing is stored yet. Otherwise the remembered lambda is reused.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new RotationLambda(rotation, 1);
            db.updateRememberedValue(remembered);
        }
        // The rotation is applied through a graphics layer on a 36-size box, so the loader turns
        // without changing its measured size.
        Modifier2 rotated = Animations.graphicsLayer(sized, (SingleArgFunction) remembered);
        CompositionLocal colors = ColorLocals.LOCAL_COLORS;
        // The primary and primaryContainer colors come from the color local and are passed to the
        // loader along with the other fixed arguments.
        WavyLoaders.wavyLoader(0.5F, rotated, ((ColorScheme) db.consume(colors)).primary, ((ColorScheme) db.consume(colors)).primaryContainer, 3, 2, 8, db, 1794054);
        return Unit.INSTANCE;
    }

    /**
     * Shows one string resource with default styling after the shared skip test. The text is
     * fetched through stringResource each time the body runs.
     */
    private final Object settingsTextRow(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Texts.text(ComposeUtils.stringResource(db, 2131821674), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, db, 0, 0,
                    262142);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same resource text as emptyTextRow. Case 25 reaches this copy and case 24 the
     * other, so they can be changed separately.
     */
    private final Object emptyTextRow2(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Texts.text(ComposeUtils.stringResource(db, 2131820685), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, db, 0, 0,
                    262142);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the platform's cancel string rather than the literal in cancelButton, so this label
     * comes from the system's resources for the current configuration.
     */
    private final Object cancelTextRow(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Texts.text(ComposeUtils.stringResource(db, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, db, 0, 0, 262142);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds 8 of vertical space, then a section header with a fixed title, like
     * universalFeaturesHeader.
     */
    private final Object romSpecificHeader(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl db = (ComposerImpl) composer;
        if (db.shouldExecute(force, changed)) {
            Spacers.spacer(db, Sizes.height(EmptyModifier.INSTANCE, 8));
            SectionHeaders.sectionHeader("ROM-Specific Features", db, 6);
        } else {
            db.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = $id$;
        // Values shared by several inline cases: boxScope gives alignment inside the boxes of
        // cases 4 and 5, the empty modifier is the base of the chains, and unit is the return
        // value.
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned. Only the default branch reads it, where it makes the changed test
        // equal to the one used everywhere else.
        boolean fallback = false;
        switch (id) {
            // Case 0: a padded full-width column holding a 28-size header icon tinted primary, and
            // a nested column with a semibold title and a subtitle in the on-surface-variant
            // color.
            case 0:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl db = (ComposerImpl) composer;
                    if (db.shouldExecute(flags & 1, changed)) {
                        // Padding of 20 is applied before the width fill, so the column spans the
                        // parent while its content sits 20 in from each edge.
                        Modifier2 columnModifier = Padding.all(empty, 20).then(Sizes.FILL_MAX_WIDTH);
                        SharedArrangement center = Arrangements.CENTER;
                        AlignmentKind start = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, start, db, 6);
                        int hashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(db, columnModifier);
                        ComposeKeys updaters = ComposeKeys.INSTANCE;
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(db, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(db, keyHash, setKeyHash);
                        NodeSetter applyDeferred = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(db, applyDeferred);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(db, setModifier, materialized);
                        ImageVector icon = CardIcons.headerIcon();
                        CompositionLocal colors = ColorLocals.LOCAL_COLORS;
                        long iconTint = ((ColorScheme) db.consume(colors)).primary;
                        Icons.icon(icon, null, Sizes.size(empty, 28), iconTint, db, 432, 0);
                        // The text column is nested inside the outer column and wraps its two
                        // lines, since it takes the empty modifier.
                        MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, start, db, 0);
                        int textHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity textLocalMap = db.currentLocalMap();
                        Modifier2 textMaterialized = ComposeHelpers.materializeModifier(db, empty);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), textColumnPolicy);
                        NodeUpdater.set(db, setLocalMap, textLocalMap);
                        NodeUpdater.setAndApply(textHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, textMaterialized);
                        String title = ComposeUtils.stringResource(db, 2131821545);
                        CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) db.consume(typography)).titleMedium;
                        Texts.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, db, 1572864,
                                0, 131006);
                        String subtitle = ComposeUtils.stringResource(db, 2131821763);
                        TextStyle subtitleStyle = ((Typography) db.consume(typography)).bodySmall;
                        Texts.text(subtitle, null, ((ColorScheme) db.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, subtitleStyle, db, 0, 0, 131066);
                        // The inner text column closes first, then the outer column, matching the
                        // two nodes started above.
                        db.end(true);
                        db.end(true);
                    } else {
                        db.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1: draws a drawable resource through a painter that fills the width, passing
            // Colors.UNSPECIFIED as the tint argument and no content description.
            case 1:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl db = (ComposerImpl) composer;
                    if (db.shouldExecute(flags & 1, changed)) {
                        Icons.painterIcon(UiHelpers.painterResource(2131230910, 0, db), null, Sizes.FILL_MAX_WIDTH, Colors.UNSPECIFIED, db, 3512);
                    } else {
                        db.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2: a padded column containing a centered row (a circular avatar and a surface
            // badge) and, below it, a text column with a label, a name row with a verified icon,
            // and a description.
            case 2:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl db = (ComposerImpl) composer;
                    if (db.shouldExecute(flags & 1, changed)) {
                        Modifier2 columnModifier = Padding.all(empty, 16).then(Sizes.FILL_MAX_WIDTH);
                        SharedArrangement center = Arrangements.CENTER;
                        AlignmentKind start = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, start, db, 6);
                        int hashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(db, columnModifier);
                        ComposeKeys updaters = ComposeKeys.INSTANCE;
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(db, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(db, keyHash, setKeyHash);
                        NodeSetter applyDeferred = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(db, applyDeferred);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(db, setModifier, materialized);
                        Modifier2 rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(center, Alignments.Top, db, 54);
                        int rowHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = db.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(db, rowModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(db, setLocalMap, rowLocalMap);
                        NodeUpdater.setAndApply(rowHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, rowMaterialized);
                        // The image request needs an Android context, taken from the LocalContext
                        // composition local. The request is rebuilt every time this body runs.
                        ImageRequestBuilder request = new ImageRequestBuilder((android.content.Context) db.consume(AndroidCompositionLocals_androidKt.LocalContext));
                        request.data = "https://avatars.example/maintainer.png";
                        // crossfade is enabled on the builder before build. The loading and error
                        // slots given to asyncImage below cover the states before and after a
                        // failed load.
                        request.crossfade();
                        // The avatar is sized to 64 and clipped to a circle before it is drawn,
                        // and its content description is a fixed string.
                        UiHelpers.asyncImage(request.build(), "Maintainer Avatar", ClipModifiers.clip(Sizes.size(empty, 64), CircleShapes.CIRCLE),
                                AvatarSlots.LOADING, AvatarSlots.ERROR, db, 1597872, 130984);
                        long surfaceColor = Theme.colorScheme(db).surfaceVariant;
                        // The badge surface uses the small shape from the theme and the
                        // surface-variant color, and its content comes from AvatarSlots.BADGE.
                        Surfaces.surface(null, Theme.shapes(db).small, surfaceColor, 0L, 0.0F, 0.0F, null, AvatarSlots.BADGE, db, 12582912,
                                121);
                        // Closes the avatar row. The text column that follows is its sibling
                        // inside the outer column, so it sits below the row.
                        db.end(true);
                        MeasurePolicy4 textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, start, db, 0);
                        int textHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity textLocalMap = db.currentLocalMap();
                        Modifier2 textMaterialized = ComposeHelpers.materializeModifier(db, empty);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), textColumnPolicy);
                        NodeUpdater.set(db, setLocalMap, textLocalMap);
                        NodeUpdater.setAndApply(textHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, textMaterialized);
                        String label = ComposeUtils.stringResource(db, 2131821339);
                        TextStyle labelStyle = Theme.typography(db).labelSmall;
                        Texts.text(label, null, Colors.withAlpha(0.7F, Theme.colorScheme(db).onSurfaceVariant), 0L, null, null,
                                UiHelpers.sp(1), null, 0L, 0, false, 0, 0, labelStyle, db, 100663296, 0, 130810);
                        // The name row starts at the leading edge and centres its children
                        // vertically, so the 14-size verified icon lines up with the middle of the
                        // bold name.
                        AlignmentKind centerVertically = Alignments.CenterVertically;
                        MeasurePolicy4 nameRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, db, 48);
                        int nameHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity nameLocalMap = db.currentLocalMap();
                        Modifier2 nameMaterialized = ComposeHelpers.materializeModifier(db, empty);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), nameRowPolicy);
                        NodeUpdater.set(db, setLocalMap, nameLocalMap);
                        NodeUpdater.setAndApply(nameHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, nameMaterialized);
                        String name = ComposeUtils.stringResource(db, 2131821344);
                        TextStyle nameStyle = Theme.typography(db).titleMedium;
                        FontWeight bold = FontWeight.BOLD;
                        Texts.text(name, null, Theme.colorScheme(db).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                db, 1572864, 0, 131002);
                        Spacers.spacer(db, Sizes.width(empty, 4));
                        // The icon is built once and cached.
                        ImageVector icon = VerifiedIconHolder.verified;
                        // Uses the same build-once scheme as the settings icon. The first pass
                        // builds two closed subpaths, and later passes reuse
                        // VerifiedIconHolder.verified.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathBuilder path = ComposeSupport.pathWithRelativeLine(23.0F, 12.0F, -2.44F, -2.79F);
                            path.lineToRelative(0.34F, -3.69F);
                            path.lineToRelative(-3.61F, -0.82F);
                            path.lineTo(15.4F, 1.5F);
                            path.lineTo(12.0F, 2.96F);
                            path.lineTo(8.6F, 1.5F);
                            path.lineTo(6.71F, 4.69F);
                            path.lineTo(3.1F, 5.5F);
                            path.lineTo(3.44F, 9.2F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(2.44F, 2.79F);
                            path.lineToRelative(-0.34F, 3.7F);
                            path.lineToRelative(3.61F, 0.82F);
                            path.lineTo(8.6F, 22.5F);
                            path.lineToRelative(3.4F, -1.47F);
                            path.lineToRelative(3.4F, 1.46F);
                            path.lineToRelative(1.89F, -3.19F);
                            path.lineToRelative(3.61F, -0.82F);
                            path.lineToRelative(-0.34F, -3.69F);
                            path.lineTo(23.0F, 12.0F);
                            path.close();
                            path.moveTo(9.38F, 16.01F);
                            path.lineTo(7.0F, 13.61F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(0.07F, -0.07F);
                            path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.lineToRelative(1.61F, 1.62F);
                            path.lineToRelative(5.15F, -5.16F);
                            path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.lineToRelative(0.07F, 0.07F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-5.92F, 5.94F);
                            path.curveTo(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                            path.close();
                            // Both subpaths go in as a single entry with the black brush and full
                            // alpha.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            VerifiedIconHolder.verified = icon;
                        }
                        long iconTint = Theme.colorScheme(db).primary;
                        // This is the only icon in this class given a non-null content
                        // description.
                        Icons.icon(icon, "Verified", Sizes.size(empty, 14), iconTint, db, 432, 0);
                        // Ends the name row. The description that follows belongs to the text
                        // column, and the two end calls after it close the text column and then
                        // the outer column.
                        db.end(true);
                        String description = ComposeUtils.stringResource(db, 2131821343);
                        TextStyle descriptionStyle = Theme.typography(db).bodySmall;
                        Texts.text(description, null, Colors.withAlpha(0.7F, Theme.colorScheme(db).onSurfaceVariant), 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, descriptionStyle, db, 0, 24960, 110586);
                        db.end(true);
                        db.end(true);
                    } else {
                        db.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3: a version card. The build label and accent color depend on whether the
            // version string contains "Dev", ignoring case, and the string is then split at its
            // first hyphen into a name and a suffix.
            case 3:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl db = (ComposerImpl) composer;
                    if (db.shouldExecute(flags & 1, changed)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 columnModifier = Padding.all(base, 16).then(Sizes.FILL_MAX_WIDTH);
                        SharedArrangement center = Arrangements.CENTER;
                        AlignmentKind start = Alignments.Start;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, start, db, 6);
                        int hashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(db, columnModifier);
                        ComposeKeys updaters = ComposeKeys.INSTANCE;
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(db, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(db, keyHash, setKeyHash);
                        NodeSetter applyDeferred = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(db, applyDeferred);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(db, setModifier, materialized);
                        // The third argument true makes the match ignore case. With the literal
                        // shown, "3.0-Release" contains no "Dev", so devBuild is false and the
                        // second key and resource are used.
                        boolean devBuild = StringUtils.contains("3.0-Release", "Dev", true);
                        int groupKey;
                        int labelRes;
                        // The group key and the label resource are chosen together, so each
                        // branch's grouped string is stored under its own key.
                        if (devBuild) {
                            groupKey = -214821711;
                            labelRes = 2131821336;
                        } else {
                            groupKey = -214819182;
                            labelRes = 2131821340;
                        }
                        String buildLabel = GroupedStrings.groupedString(db, groupKey, labelRes, db, false);
                        long accent;
                        // Each branch sits in its own replace group with a distinct key. Switching
                        // branches therefore replaces the slot contents instead of reading state
                        // stored by the other branch.
                        if (devBuild) {
                            db.startReplaceGroup(1930668323);
                            accent = ((ColorScheme) db.consume(ColorLocals.LOCAL_COLORS)).errorColor;
                            db.end(false);
                        } else {
                            db.startReplaceGroup(1930760672);
                            accent = ((ColorScheme) db.consume(ColorLocals.LOCAL_COLORS)).primaryAccent;
                            db.end(false);
                        }
                        // Splits on "-" with a limit of 2: "3.0-Release" becomes ["3.0",
                        // "Release"], so versionName is "3.0" and versionSuffix is "Release". With
                        // no hyphen the list holds one item, the second lookup returns null, and
                        // the suffix falls back to the empty string.
                        List parts = StringUtils.split("3.0-Release", new String[]{"-"}, 2);
                        String namePart = (String) CollectionUtils.getOrNull(0, parts);
                        // getOrNull returns null for a missing index instead of throwing, and the
                        // whole string is then used as the name.
                        String versionName = namePart == null ? "3.0-Release" : namePart;
                        String suffixPart = (String) CollectionUtils.getOrNull(1, parts);
                        String versionSuffix = suffixPart == null ? "" : suffixPart;
                        Modifier2 rowModifier = Sizes.fillMaxWidth(base, 1.0F);
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(center, Alignments.Top, db, 54);
                        int rowHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = db.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(db, rowModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(db, setLocalMap, rowLocalMap);
                        NodeUpdater.setAndApply(rowHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, rowMaterialized);
                        // The icon tile is 40 in size, clipped to the theme's medium shape, with
                        // the accent at 20% alpha as its background.
                        Modifier2 iconBoxModifier = Modifiers.background(ClipModifiers.clip(Sizes.size(base, 40), ((Shapes) db.consume(ShapeLocals.LOCAL_SHAPES)).medium),
                                Colors.withAlpha(0.2F, accent), Modifiers.RECTANGLE);
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int boxHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity boxLocalMap = db.currentLocalMap();
                        Modifier2 boxMaterialized = ComposeHelpers.materializeModifier(db, iconBoxModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), boxPolicy);
                        NodeUpdater.set(db, setLocalMap, boxLocalMap);
                        NodeUpdater.setAndApply(boxHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, boxMaterialized);
                        // The icon is built once and cached.
                        ImageVector icon = InventoryIconHolder.inventory;
                        // Built once like the other icons. Two path entries are added, the outline
                        // and a separate second path, and each has its own black brush.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            SolidBrush brush = new SolidBrush(black = Colors.BLACK);
                            PathBuilder path = new PathBuilder(4, false);
                            path.moveTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.18F);
                            path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            path.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            path.moveTo(12.0F, 3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(11.45F, 3.0F, 12.0F, 3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                            SolidBrush checkBrush = new SolidBrush(black);
                            PathBuilder checkPath = ComposeSupport.pathFrom(21.75F, 12.25F);
                            checkPath.curveToRelative(-0.41F, -0.41F, -1.09F, -0.41F, -1.5F, 0.0F);
                            checkPath.lineTo(15.51F, 17.0F);
                            checkPath.lineToRelative(-2.26F, -2.25F);
                            checkPath.curveToRelative(-0.41F, -0.41F, -1.08F, -0.41F, -1.5F, 0.0F);
                            checkPath.lineToRelative(0.0F, 0.0F);
                            checkPath.curveToRelative(-0.41F, 0.41F, -0.41F, 1.09F, 0.0F, 1.5F);
                            checkPath.lineToRelative(3.05F, 3.04F);
                            checkPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            checkPath.lineToRelative(5.53F, -5.54F);
                            checkPath.curveTo(22.16F, 13.34F, 22.16F, 12.66F, 21.75F, 12.25F);
                            checkPath.close();
                            ImageVectorBuilder.addPath(builder, checkPath.nodes, checkBrush, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            InventoryIconHolder.inventory = icon;
                        }
                        // Tinted with the accent chosen above, so the icon color follows the
                        // branch that devBuild selected.
                        Icons.icon(icon, null, Sizes.size(base, 20), accent, db, 432, 0);
                        // Closes the icon box. The label surface that follows is the row's second
                        // child.
                        db.end(true);
                        long badgeColor = Colors.withAlpha(0.1F, accent);
                        // The surface is drawn as a circle in the accent at 10% alpha. Its content
                        // lambda is remembered under a fixed key and carries the label text and
                        // accent into LabelLambda.
                        Surfaces.surface(null, RoundedShapes.CIRCLE, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(1874682345, new LabelLambda(buildLabel, accent, 2), db), db, 12582912, 121);
                        // Closes the top row. The info column below is its sibling inside the
                        // outer column.
                        db.end(true);
                        float gap = 4;
                        SpacedArrangement spaced = Arrangements.spacedBy(gap);
                        // Only the second padding value, 12, is non-zero, and the column spaces
                        // its children 4 apart.
                        Modifier2 infoModifier = Padding.only(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        MeasurePolicy4 infoPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spaced, start, db, 6);
                        int infoHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity infoLocalMap = db.currentLocalMap();
                        Modifier2 infoMaterialized = ComposeHelpers.materializeModifier(db, infoModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), infoPolicy);
                        NodeUpdater.set(db, setLocalMap, infoLocalMap);
                        NodeUpdater.setAndApply(infoHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, infoMaterialized);
                        String versionLabel = ComposeUtils.stringResource(db, 2131821342);
                        CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle labelStyle = ((Typography) db.consume(typography)).labelSmall;
                        CompositionLocal colors = ColorLocals.LOCAL_COLORS;
                        Texts.text(versionLabel, null, Colors.withAlpha(0.7F, ((ColorScheme) db.consume(colors)).onSurfaceVariant), 0L, null, null,
                                UiHelpers.sp(1), null, 0L, 0, false, 0, 0, labelStyle, db, 100663296, 0, 130810);
                        TextStyle versionStyle = ((Typography) db.consume(typography)).headlineSmall;
                        FontWeight bold = FontWeight.BOLD;
                        Texts.text(versionName, null, ((ColorScheme) db.consume(colors)).onSurface, 0L, bold, null, 0L, null, 0L, 0, false,
                                0, 0, versionStyle, db, 1572864, 0, 131002);
                        // The suffix line appears only when the split produced a non-empty suffix.
                        // The else branch opens and closes an empty replace group under its own
                        // key, so each branch keeps a group of its own.
                        if (versionSuffix.length() > 0) {
                            db.startReplaceGroup(469786111);
                            TextStyle suffixStyle = ((Typography) db.consume(typography)).labelMedium;
                            Texts.text(versionSuffix, null, Colors.withAlpha(0.7F, ((ColorScheme) db.consume(colors)).onSurface), 0L, bold, null,
                                    0L, null, 0L, 2, false, 1, 0, suffixStyle, db, 1572864, 24960, 110522);
                            db.end(false);
                        } else {
                            db.startReplaceGroup(470262736);
                            db.end(false);
                        }
                        // Falls back to the fixed build date when the relative time can't be formatted.
                        String buildDate = "2026.02.10";
                        try {
                            // The build timestamp is compared with the current clock at a minimum
                            // resolution of 60000 ms, one minute, giving relative text in minutes
                            // or larger units. The result is computed only when this body runs, so
                            // it does not change by itself while the screen stays unchanged.
                            buildDate = DateUtils.getRelativeTimeSpanString(1770739423397L, System.currentTimeMillis(), 60000L)
                                    .toString();
                        } catch (Exception ignored) {}
                        TextStyle dateStyle = ((Typography) db.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        long dateColor = ((ColorScheme) db.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                        // The date is set in the monospace family. Its second padding value is
                        // gap, 4, matching the column's spacing.
                        Texts.text(buildDate, Padding.only(base, 0.0F, gap, 0.0F, 0.0F, 13), dateColor, 0L, null, FontFamilies.MONOSPACE, 0L, null,
                                0L, 2, false, 1, 0, dateStyle, db, 48, 24960, 110456);
                        // Closes the info column, then the outer column.
                        db.end(true);
                        db.end(true);
                    } else {
                        db.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4: a full-width box with a faint large icon in its top-end corner and, drawn
            // over it, a padded column with an icon-and-badge row, a bold title and a subtitle,
            // all in the on-surface color.
            case 4:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl db = (ComposerImpl) composer;
                    if (db.shouldExecute(flags & 1, changed)) {
                        FractionFill fill = Sizes.FILL_MAX_WIDTH;
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(db, fill);
                        ComposeKeys updaters = ComposeKeys.INSTANCE;
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), boxPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(db, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(db, keyHash, setKeyHash);
                        NodeSetter applyDeferred = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(db, applyDeferred);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(db, setModifier, materialized);
                        ImageVector backdropIcon = MoreIcons.monitorIcon();
                        // The on-surface color at 3% alpha keeps the backdrop icon faint behind
                        // the text that is drawn over it.
                        long backdropTint = Colors.withAlpha(0.03F, Theme.colorScheme(db).onSurface);
                        // align comes from the box scope, so it only has effect on this box's
                        // children. The 100-size icon is placed at the top-end, then offset by 20
                        // on each axis.
                        Modifier2 aligned = boxScope.align(Sizes.size(empty, 100), Alignments.TopEnd);
                        float offset = 20;
                        Icons.icon(backdropIcon, null, Modifiers.offset(aligned, offset, offset), backdropTint, db, 48, 0);
                        // The same value of 20 is reused as the column's padding on all sides.
                        Modifier2 columnModifier = Padding.all(empty, offset);
                        SharedArrangement center = Arrangements.CENTER;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, Alignments.Start, db, 6);
                        int columnHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity columnLocalMap = db.currentLocalMap();
                        Modifier2 columnMaterialized = ComposeHelpers.materializeModifier(db, columnModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(db, setLocalMap, columnLocalMap);
                        NodeUpdater.setAndApply(columnHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, columnMaterialized);
                        Modifier2 rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
                        // The row centres its children and aligns them vertically, holding the
                        // 28-size icon tile and the badge.
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(center, Alignments.CenterVertically, db, 54);
                        int rowHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = db.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(db, rowModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(db, setLocalMap, rowLocalMap);
                        NodeUpdater.setAndApply(rowHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, rowMaterialized);
                        ImageVector icon = MoreIcons.monitorIcon();
                        long iconTint = Theme.colorScheme(db).onSurface;
                        // The tile follows the same recipe as in appSettingsRows but is 28 in
                        // size: a background of 10% alpha with 8-rounded corners, then 4 of
                        // padding, leaving 20 for the icon.
                        Icons.icon(icon, null,
                                Padding.all(Modifiers.background(Sizes.size(empty, 28), Colors.withAlpha(0.1F, Theme.colorScheme(db).onSurface),
                                RoundedShapes.rounded(8)), 4), iconTint, db, 48, 0);
                        Badges.badge("Monitor", Colors.withAlpha(0.1F, Theme.colorScheme(db).onSurface), Theme.colorScheme(db).onSurface, db,
                                6);
                        // Closes the row. The spacer and texts that follow sit inside the column,
                        // and the next two end calls close the column and then the box.
                        db.end(true);
                        Spacers.spacer(db, Sizes.height(empty, 12));
                        TextStyle titleStyle = Theme.typography(db).titleMedium;
                        FontWeight bold = FontWeight.BOLD;
                        Texts.text("Processes", null, Theme.colorScheme(db).onSurface, 0L, bold, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, db, 1572870, 0, 131002);
                        TextStyle subtitleStyle = Theme.typography(db).bodySmall;
                        Texts.text("View & Kill Apps", null, Colors.withAlpha(0.7F, Theme.colorScheme(db).onSurface), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, db, 6, 0, 131066);
                        db.end(true);
                        db.end(true);
                    } else {
                        db.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5: the same layout as case 4, but with the universal icon, the secondary color,
            // and 5% backdrop alpha instead of 3%.
            case 5:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl db = (ComposerImpl) composer;
                    if (db.shouldExecute(force, changed)) {
                        FractionFill fill = Sizes.FILL_MAX_WIDTH;
                        MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = db.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(db, fill);
                        ComposeKeys updaters = ComposeKeys.INSTANCE;
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), boxPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(db, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        NodeUpdater.set(db, keyHash, setKeyHash);
                        NodeSetter applyDeferred = ComposeKeys.APPLY_ON_DEACTIVATED;
                        NodeUpdater.apply(db, applyDeferred);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(db, setModifier, materialized);
                        ImageVector backdropIcon = Badges.universalIcon();
                        // The backdrop alpha is slightly higher than case 4's 3%, and the tint
                        // comes from the secondary color rather than on-surface.
                        long backdropTint = Colors.withAlpha(0.05F, Theme.colorScheme(db).secondary);
                        Modifier2 aligned = boxScope.align(Sizes.size(empty, 100), Alignments.TopEnd);
                        float offset = 20;
                        Icons.icon(backdropIcon, null, Modifiers.offset(aligned, offset, offset), backdropTint, db, 48, 0);
                        Modifier2 columnModifier = Padding.all(empty, offset);
                        SharedArrangement center = Arrangements.CENTER;
                        MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(center, Alignments.Start, db, 6);
                        int columnHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity columnLocalMap = db.currentLocalMap();
                        Modifier2 columnMaterialized = ComposeHelpers.materializeModifier(db, columnModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(db, setLocalMap, columnLocalMap);
                        NodeUpdater.setAndApply(columnHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, columnMaterialized);
                        Modifier2 rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(center, Alignments.CenterVertically, db, 54);
                        int rowHashCode = Long.hashCode(db.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocalMap = db.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(db, rowModifier);
                        db.startReusableNode();
                        if (db.inserting) {
                            db.createNode(factory);
                        } else {
                            db.useNode();
                        }
                        NodeUpdater.set(db, updaters.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(db, setLocalMap, rowLocalMap);
                        NodeUpdater.setAndApply(rowHashCode, db, setKeyHash, db, applyDeferred);
                        NodeUpdater.set(db, setModifier, rowMaterialized);
                        ImageVector icon = Badges.universalIcon();
                        long iconTint = Theme.colorScheme(db).secondary;
                        Icons.icon(icon, null,
                                Padding.all(Modifiers.background(Sizes.size(empty, 28), Colors.withAlpha(0.1F, Theme.colorScheme(db).secondary),
                                RoundedShapes.rounded(8)), 4), iconTint, db, 48, 0);
                        // The badge uses the secondary color at 10% alpha as its fill and full
                        // secondary for its text, matching the tile beside it.
                        Badges.badge("Universal", Colors.withAlpha(0.1F, Theme.colorScheme(db).secondary), Theme.colorScheme(db).secondary,
                                db, 6);
                        db.end(true);
                        Spacers.spacer(db, Sizes.height(empty, 12));
                        TextStyle titleStyle = Theme.typography(db).titleMedium;
                        FontWeight bold = FontWeight.BOLD;
                        Texts.text("Functional ROM", null, Theme.colorScheme(db).secondary, 0L, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, db, 1572870, 0, 131002);
                        TextStyle subtitleStyle = Theme.typography(db).bodySmall;
                        Texts.text("ROM Features & Settings", null, Colors.withAlpha(0.7F, Theme.colorScheme(db).secondary), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, db, 6, 0, 131066);
                        // Closes the column, then the box, matching the two nodes still open after
                        // the row's end.
                        db.end(true);
                        db.end(true);
                    } else {
                        db.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 6 to 28 forward the three arguments unchanged, and each private method does
            // its own casts and skip test.
            case 6:
                return appSettingsRows(first, second, third);
            case 7:
                return measureFixed(first, second, third);
            case 8:
                return measureLayout(first, second, third);
            case 9:
                return clickableModifier(first, second, third);
            case 10:
                return cancelTextRow(first, second, third);
            case 11:
                return itemBackground(first, second, third);
            case 12:
                return settingsTextRow(first, second, third);
            case 13:
                return cancelButton2(first, second, third);
            case 14:
                return thermalSettingsRow(first, second, third);
            case 15:
                return wavyLoader(first, second, third);
            case 16:
                return universalFeaturesHeader(first, second, third);
            case 17:
                return stateFlowSection(first, second, third);
            case 18:
                return romSpecificHeader(first, second, third);
            case 19:
                return resetButton(first, second, third);
            case 20:
                return cancelButton(first, second, third);
            case 21:
                return howItWorksSection(first, second, third);
            case 22:
                return rootNoticeSection(first, second, third);
            case 23:
                return boxSection(first, second, third);
            case 24:
                return emptyTextRow(first, second, third);
            case 25:
                return emptyTextRow2(first, second, third);
            case 26:
                return noUsageDataSection(first, second, third);
            case 27:
                return spacerSection(first, second, third);
            case 28:
                return iconRowSection(first, second, third);
            // Any id outside 0 to 28 ends up here, so an unexpected id still renders this
            // icon-and-title row rather than throwing.
            default:
                {
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Because fallback is false, this is the same test as elsewhere: false only
                    // when bit 0x10 is set and bit 0x01 is clear.
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int force = flags & 1;
                    ComposerImpl db = (ComposerImpl) composer;
                    if (db.shouldExecute(force, changed)) {
                        // A 20-size icon with 0L as its color argument, followed by an 8-wide
                        // spacer and a semibold title from a string resource, as in
                        // iconRowSection.
                        Icons.icon(UiHelpers.defaultIcon(), null, Sizes.size(empty, 20), 0L, db, 432, 8);
                        Spacers.spacer(db, Sizes.width(empty, 8));
                        String title = ComposeUtils.stringResource(db, 2131821204);
                        TextStyle style = ((Typography) db.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                        Texts.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, db, 1572864,
                                0, 131006);
                    } else {
                        db.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
