/*
 * Implements one two-argument callback whose behaviour is fixed at construction by an index, so
 * one class serves as many separate UI content blocks and state setters that all share a single
 * state holder. Most branches treat the arguments as a composer and a change bitmask. They run
 * their body only when shouldExecute allows it, skip to the group end otherwise, and return Unit.
 * Indices 1 and 5 instead merge two color pairs and store the result in the holder. Click handlers
 * are created once per composition slot through rememberedValue and updateRememberedValue, and
 * they receive the same holder the branch reads. That makes the holder the shared state between
 * the drawing code and the callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.Locale;

/**
 * Each instance runs exactly one switch branch, chosen by $index. Callers must pass the argument
 * types that branch casts to: a Composer and an Integer for the UI branches, two ColorPair values
 * for indices 1 and 5. Passing anything else throws ClassCastException at the first cast.
 */
public final class GpuInfoContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own cases and 24 delegates to
     * renderDialogButton. Every other value, including negatives and anything above 24, falls to
     * the default branch.
     */
    public final int $index;
    /**
     * Shared state read by the branch and handed to every remembered action lambda it creates.
     * What the value must be depends on the index: a GPUInfo for 0 and 2, a String for 3, 6, 17
     * and 21, a Boolean for 7, 8, 12 to 16 and 23, and a FilterSelection or null for 20 and 22.
     */
    public final StateHolder holder;

    /**
     * Stores both values without checks. A bad index is not rejected here; it simply lands in the
     * default branch. A null holder fails only when a branch first reads or passes it.
     */
    public GpuInfoContentLambda(StateHolder holder, int index) {
        this.$index = index;
        this.holder = holder;
    }

    /**
     * Used by index 24. Draws a text button labelled from a string resource. Its body matches the
     * default branch except for the action lambda's index, 12 here and 13 there, so the two
     * buttons run different actions on the same holder.
     */
    private final Object renderDialogButton(Object first, Object second) {
        Composer $composer = (Composer) first;
        int $changed = (Integer) second;
        // The low two bits of the change mask decide whether the body may be skipped. Worked
        // values: $changed 2 gives changed false, so shouldExecute may skip; 0, 1 or 3 give
        // changed true. Bit 0 is passed separately as the force flag.
        boolean changed = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerCore composer = (ComposerCore) $composer;
        // When shouldExecute returns false, skipToGroupEnd keeps whatever this group emitted last
        // time. Emitting nothing without that call would leave the composer's slot position out of
        // step.
        if (composer.shouldExecute(forceFlag, changed)) {
            String label = ComposeUtils.stringResource(composer, 2131820685);
            // Remember pattern: on first composition the slot holds the EMPTY sentinel, so the
            // lambda is built and stored. Every later recomposition gets the same instance back,
            // so the button keeps a stable callback instead of a new object each pass.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerCompanion.EMPTY) {
                onClick = new DialogActionLambda(holder, 12);
                composer.updateRememberedValue(onClick);
            }
            ComposeHelpers.textButton(3120, 4, composer, (Function0) onClick, null, label, false);
        } else {
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object, so every branch returns the Unit singleton rather than
        // null.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = $index;
        // Locals shared by several branches: noRotation is the angle case 7 uses when collapsed,
        // modifier is the empty base every modifier chain starts from, and empty is the
        // remembered-slot sentinel.
        float noRotation = 0.0F;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Empty empty = ComposerCompanion.EMPTY;
        // unchanged is always false, so the ternaries in cases 18, 19, 22, 23 and default give the
        // same result as the plain comparison used elsewhere.
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        StateHolder state = holder;
        switch (index) {
            // Draws a centred column showing the current GPU load in bold headline style, with a
            // dimmed caption beneath it.
            case 0:
                {
                    ValueHolder gpuInfo = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        // Modifiers apply in chain order: 16 of padding on every side first, then
                        // full width. The column fills its parent's width, with the padding inside
                        // that width.
                        Modifier2 columnModifier = Padding.all(modifier, 16).then(Size.fillMaxWidth);
                        // Centres children vertically and horizontally. The trailing 6 is passed
                        // through unchanged as flags.
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.center,
                                Alignments.CenterHorizontally, composer, 6);
                        // The composite key hash, the current local scope and the materialised
                        // modifier are all captured before the node starts, then written onto it
                        // below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.getCurrentCompositionLocalScope();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Node emission protocol: startReusableNode opens a node group. The
                        // composer either creates a fresh node on first insertion or reuses the
                        // existing one during recomposition. This group must be closed by
                        // composer.end(true) at the end of the branch, or the composer's group
                        // stack would be unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, resolved locals, key hash, init hook and modifier
                        // are written onto the node in that order, with the modifier last.
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setResolvedCompositionLocals, localMap);
                        NodeUpdater.set(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
                        NodeUpdater.apply(composer, UiNodeCompanion.nodeInit);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Appends a percent sign to whatever getGpuLoad returns, turned into text.
                        // A load of 42 shows as "42%". The holder must contain a non-null GPUInfo,
                        // or this cast and call throw.
                        String loadText = Strings.concat(((GPUInfo) gpuInfo.getValue()).getGpuLoad(), "%");
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        // Typography and colors come from composition locals, so they follow the
                        // surrounding theme rather than fixed values.
                        TextStyle headlineStyle = ((AppTypography) composer.consume(typographyKey)).headline;
                        TextWeight bold = TextWeight.BOLD;
                        LocalKey colorsKey = ColorLocals.LOCAL;
                        TextComponent.text(loadText, null, ((ColorSet) composer.consume(colorsKey)).onSurface, 0L, bold,
                                null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
                        String label = ComposeUtils.stringResource(composer, 2131821371);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        // The caption reuses the onSurface color at 60% alpha, so it reads as
                        // secondary to the load value above it.
                        TextComponent.text(label, null,
                                Colors.withAlpha(0.6F, ((ColorSet) composer.consume(colorsKey)).onSurface), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the column node opened by startReusableNode. The true argument
                        // marks it as a node group, matching how it was started.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Non-UI branch: both arguments are color pairs. Their combined long color is
                    // wrapped and written into the holder, which triggers nothing else here. Index
                    // 5 does exactly the same.
                    long combined = ColorMath.combine((ColorPair) first, (ColorPair) second);
                    state.setValue(new ColorValue(combined));
                    return unit;
                }
            case 2:
                {
                    // Picks a short vendor badge for the GPU and draws it as padded
                    // primary-colored label text.
                    ValueHolder gpuInfo = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        // Matching is case-insensitive (third argument true) and runs in a fixed
                        // order. The vendor is checked against three literals, then the renderer
                        // against two, then a fallback applies. The first match wins, so a vendor
                        // string containing two literals resolves to the earlier one.
                        boolean isQualcomm = StringSearch.contains(((GPUInfo) gpuInfo.getValue()).getVendor(),
                                "Qualcomm", true);
                        // Default resource shared by the first vendor match and the first renderer
                        // match, so both paths show the same label. Only the third vendor branch
                        // overrides it.
                        int vendorRes = 2131821367;
                        int groupKey;
                        String vendorLabel;
                        if (!isQualcomm) {
                            int armGroupKey;
                            if (StringSearch.contains(((GPUInfo) gpuInfo.getValue()).getVendor(), "ARM", true)) {
                                // Each branch passes its own group key to stringInGroup. When the
                                // detected vendor changes, the composer sees a different group and
                                // replaces the old one instead of misreading its slots.
                                armGroupKey = 542614271;
                                vendorLabel = ResourceGroups.stringInGroup(composer, armGroupKey, 2131821372, composer,
                                        false);
                            } else if (StringSearch.contains(((GPUInfo) gpuInfo.getValue()).getVendor(), "PowerVR",
                                    true)) {
                                groupKey = 542617986;
                                vendorRes = 2131821377;
                                vendorLabel = ResourceGroups.stringInGroup(composer, groupKey, vendorRes, composer, false);
                            } else if (StringSearch.contains(((GPUInfo) gpuInfo.getValue()).getRenderer(), "Adreno",
                                    true)) {
                                groupKey = 542621825;
                                vendorLabel = ResourceGroups.stringInGroup(composer, groupKey, vendorRes, composer, false);
                            } else if (!StringSearch.contains(((GPUInfo) gpuInfo.getValue()).getRenderer(), "Mali",
                                    true)) {
                                // Unknown vendor: show the first 8 characters of the upper-cased vendor name
                                composer.startReplaceGroup(542628540);
                                composer.end(false);
                                // Locale.ROOT keeps upper-casing independent of the device
                                // language, so letters such as i map the same everywhere. A null
                                // vendor would throw here, since toUpperCase is called directly.
                                String upperVendor = ((GPUInfo) gpuInfo.getValue()).getVendor().toUpperCase(Locale.ROOT);
                                vendorLabel = GpuFormat.take(8, upperVendor);
                            } else {
                                armGroupKey = 542625567;
                                vendorLabel = ResourceGroups.stringInGroup(composer, armGroupKey, 2131821372, composer,
                                        false);
                            }
                        } else {
                            groupKey = 542610625;
                            vendorLabel = ResourceGroups.stringInGroup(composer, groupKey, vendorRes, composer, false);
                        }
                        // Pads the badge 8 horizontally and 4 vertically and widens letter spacing
                        // by 1 sp.
                        Modifier2 labelModifier = Padding.symmetric(modifier, 8, 4);
                        TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).label;
                        long letterSpacing = IndexMapper.sp(1);
                        TextComponent.text(vendorLabel, labelModifier,
                                ((ColorSet) composer.consume(ColorLocals.LOCAL)).primary, 0L, null, null, letterSpacing,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 100663344, 0, 130808);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        // The holder must contain a non-null String. It becomes the field's
                        // current text, and the remembered change lambda receives the same holder.
                        String value = (String) state.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeLambda(state, 3);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Draws the text field with the shared search label content and 12 dp
                        // rounded corners. The remaining numbers are passed through unchanged as
                        // flags.
                        TextFieldComposable.TextField(value, (Function1) onValueChange, null, false, false, null,
                                ContentLambdas.searchLabel, null, null, null, null, null, null, true, 0, 0,
                                Shapes.roundedDp(12), null, composer, 1572912, 12582912, 6160316);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    // Draws a button whose content is the shared button label and whose click runs
                    // a remembered toggle lambda, index 20, built on the holder.
                    if (composer.shouldExecute($changed & 1, changed)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleActionLambda(state, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.button((Function0) onClick, null, false, null, null, null, ContentLambdas.buttonLabel,
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Same as index 1: merges the two color pairs and overwrites the holder with
                    // the new color value.
                    long combined = ColorMath.combine((ColorPair) first, (ColorPair) second);
                    state.setValue(new ColorValue(combined));
                    return unit;
                }
            case 6:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        // The icon button is only shown while the text is not empty
                        if (((String) state.getValue()).length() > 0) {
                            // The two branches open replace groups with different keys. When the
                            // text turns empty, the whole group holding the remembered click
                            // lambda is dropped, and the lambda is rebuilt the next time text
                            // appears.
                            composer.startReplaceGroup(-1613686738);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new ClearActionLambda(state, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            // Clear button for the text held in the holder. The shown icon content
                            // is the shared clear icon.
                            IconButtons.iconButton((Function0) onClick, null, false, null, null, Padding.clearIcon,
                                    composer, 1572870, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1613461864);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Draws an expand chevron in white, rotated 180 degrees when the holder is
                    // true and 0 when false. A null value throws on booleanValue.
                    ValueHolder expanded = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        VectorIcon expandIcon = IconsAndColors.expandIcon();
                        long tint = Colors.white;
                        IconComposable.icon(expandIcon, "Expand",
                                Rotation.rotate(modifier,
                                        ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : noRotation),
                                tint, composer, 3120, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Draws a padded, centred row with a status icon, an 8-wide spacer and bold
                    // status text. All three are chosen by the same Boolean in the holder.
                    ValueHolder active = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        Modifier2 rowModifier = Padding.all(modifier, 16);
                        MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.center,
                                Alignments.CenterVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composer.getCurrentCompositionLocalScope();
                        Modifier2 materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setResolvedCompositionLocals, localMap);
                        NodeUpdater.set(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
                        NodeUpdater.apply(composer, UiNodeCompanion.nodeInit);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Icon and color are chosen from the same Boolean, so the active icon
                        // always pairs with the first color and the inactive icon with the second.
                        VectorIcon statusIcon = ((Boolean) active.getValue()).booleanValue() ? ActiveIcons.activeIcon()
                                : InactiveIcons.inactiveIcon();
                        long statusColor = ((Boolean) active.getValue()).booleanValue()
                                ? IconsAndColors.color(4293870660L)
                                : IconsAndColors.color(4282090230L);
                        IconComposable.icon(statusIcon, null, Size.size(modifier, 20), statusColor, composer, 432, 0);
                        SpacerComposable.spacer(composer, Size.width(modifier, 8));
                        int groupKey;
                        int statusRes;
                        // Each state has its own group key and string resource. Toggling swaps the
                        // whole resource group, so a lookup for the old state is never reused.
                        if ((Boolean) active.getValue()) {
                            groupKey = -946140556;
                            statusRes = 2131821001;
                        } else {
                            groupKey = -946139246;
                            statusRes = 2131820956;
                        }
                        String statusText = ResourceGroups.stringInGroup(composer, groupKey, statusRes, composer, false);
                        TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).title;
                        TextWeight bold = TextWeight.BOLD;
                        // The text color repeats the icon's color choice, so text and icon always
                        // match for a given state.
                        TextComponent.text(statusText, null,
                                ((Boolean) active.getValue()).booleanValue() ? IconsAndColors.color(4293870660L)
                                : IconsAndColors.color(4282090230L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Closes the row node opened at startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        // Draws a text button with a fixed literal label. Its remembered action,
                        // index 9, is built on the holder.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ButtonActionLambda(state, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelpers.textButton(3126, 4, composer, (Function0) onClick, null, "Later", false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    // Same shape as case 9 but labelled from a string resource, using action index
                    // 12. It passes true as the final argument where the other text buttons pass
                    // false.
                    if (composer.shouldExecute($changed & 1, changed)) {
                        String label = ComposeUtils.stringResource(composer, 2131821118);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ButtonActionLambda(state, 12);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelpers.textButton(3120, 4, composer, (Function0) onClick, null, label, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    // Another resource-labelled text button, with action index 25 and different
                    // flag values.
                    if (composer.shouldExecute($changed & 1, changed)) {
                        String label = ComposeUtils.stringResource(composer, 2131820685);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ButtonActionLambda(state, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelpers.textButton(48, 12, composer, (Function0) onClick, null, label, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Cases 12 to 15 have identical bodies: each hands the holder's Boolean to the
                    // shared status indicator. They differ only in which holder instance they were
                    // built with.
                    ValueHolder flag = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        StatusIndicator.INSTANCE.show((Boolean) flag.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ValueHolder flag = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        StatusIndicator.INSTANCE.show((Boolean) flag.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ValueHolder flag = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        StatusIndicator.INSTANCE.show((Boolean) flag.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ValueHolder flag = state;
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute($changed & 1, changed)) {
                        StatusIndicator.INSTANCE.show((Boolean) flag.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Draws a two-option segmented control. An outer row holds two pill-shaped
                    // boxes, and exactly one of them is highlighted by the holder's Boolean. A tap
                    // on each segment runs its own remembered lambda.
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        Modifier2 rowModifier = Padding.all(modifier, 4);
                        // Row children start at the leading edge and align to the top, and the row
                        // has 4 of padding.
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.Top,
                                composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity rowLocals = composer.getCurrentCompositionLocalScope();
                        Modifier2 rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Opens the outer row node. It stays open while both segment boxes are
                        // emitted inside it, and it is closed by the final end(true) of this
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                        // The property setters and node init are held in locals so both segment
                        // boxes below reuse the same ones as the row.
                        NodeProperty setLocals = UiNodeCompanion.setResolvedCompositionLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeProperty setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        NodeUpdater.set(composer, rowKey, setKeyHash);
                        NodeInit nodeInit = UiNodeCompanion.nodeInit;
                        NodeUpdater.apply(composer, nodeInit);
                        NodeProperty setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // First segment: highlighted while the state is true
                        Modifier2 firstClip = Widgets.clip(modifier, Shapes.roundedPercent(50));
                        // True highlights the first segment with its accent color. Otherwise it is
                        // transparent and only the second segment shows a background.
                        long firstBackground = ((Boolean) state.getValue()).booleanValue()
                                ? IconsAndColors.color(4278228616L) : Colors.transparent;
                        Shape defaultShape = Backgrounds.defaultShape;
                        Modifier2 firstBackgroundModifier = Backgrounds.background(firstClip, firstBackground,
                                defaultShape);
                        // The first segment's click lambda, index 14, has its own remembered slot,
                        // separate from the second segment's index 15.
                        Object firstOnClick = composer.rememberedValue();
                        if (firstOnClick == empty) {
                            firstOnClick = new SegmentActionLambda(state, 14);
                            composer.updateRememberedValue(firstOnClick);
                        }
                        Modifier2 firstClickable = Clickables.clickable(15, (Function0) firstOnClick,
                                firstBackgroundModifier, null, false);
                        // The same 12 horizontal and 6 vertical padding are reused for both
                        // segments, so the two pills have equal insets around their labels.
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        Modifier2 firstPadded = Padding.symmetric(firstClickable, horizontalPadding, verticalPadding);
                        BoxAlignment center = Alignments.Center;
                        // Both boxes request the same centred box policy, so each label sits in
                        // the middle of its pill.
                        MeasurePolicy4 firstBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                        int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity firstLocals = composer.getCurrentCompositionLocalScope();
                        Modifier2 firstMaterialized = ComposeHelpers.materializeModifier(composer, firstPadded);
                        // Opens the first segment's box node inside the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), firstBoxPolicy);
                        NodeUpdater.set(composer, setLocals, firstLocals);
                        // Sets the key hash and runs node init in one call. This is the same work
                        // the row did with separate set and apply calls.
                        NodeUpdater.setAndApply(firstKeyHash, composer, setKeyHash, composer, nodeInit);
                        NodeUpdater.set(composer, setModifier, firstMaterialized);
                        String firstLabel = ComposeUtils.stringResource(composer, 2131821675);
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextStyle firstStyle = ((AppTypography) composer.consume(typographyKey)).label;
                        long firstTextColor;
                        // The selected segment's label is full white and the other is white at 50%
                        // alpha, which mirrors the background choice above.
                        if ((Boolean) state.getValue()) {
                            firstTextColor = Colors.white;
                        } else {
                            firstTextColor = Colors.withAlpha(0.5F, Colors.white);
                        }
                        TextWeight bold = TextWeight.BOLD;
                        TextComponent.text(firstLabel, null, firstTextColor, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                                0, firstStyle, composer, 1572864, 0, 131002);
                        // Closes the first box only. The row is still open so the second box
                        // becomes its sibling.
                        composer.end(true);
                        // Second segment: highlighted while the state is false
                        Modifier2 secondBackground = Backgrounds.background(
                                Widgets.clip(modifier, Shapes.roundedPercent(50)),
                                !((Boolean) state.getValue()).booleanValue() ? IconsAndColors.color(4292030255L)
                                : Colors.transparent, defaultShape);
                        Object secondOnClick = composer.rememberedValue();
                        // selection ends up equal to the holder on both paths. It is used only for
                        // the second label's color test below.
                        StateHolder selection;
                        if (secondOnClick == empty) {
                            secondOnClick = new SegmentActionLambda(selection = state, 15);
                            composer.updateRememberedValue(secondOnClick);
                        } else {
                            selection = state;
                        }
                        Modifier2 secondPadded = Padding.symmetric(
                                Clickables.clickable(15, (Function0) secondOnClick, secondBackground, null, false),
                                horizontalPadding, verticalPadding);
                        MeasurePolicy4 secondBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                        int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity secondLocals = composer.getCurrentCompositionLocalScope();
                        Modifier2 secondMaterialized = ComposeHelpers.materializeModifier(composer, secondPadded);
                        // Opens the second segment's box node inside the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), secondBoxPolicy);
                        NodeUpdater.set(composer, setLocals, secondLocals);
                        NodeUpdater.setAndApply(secondKeyHash, composer, setKeyHash, composer, nodeInit);
                        NodeUpdater.set(composer, setModifier, secondMaterialized);
                        String secondLabel = ComposeUtils.stringResource(composer, 2131820815);
                        TextStyle secondStyle = ((AppTypography) composer.consume(typographyKey)).label;
                        TextComponent.text(secondLabel, null,
                                !((Boolean) selection.getValue()).booleanValue() ? Colors.white
                                : Colors.withAlpha(0.5F, Colors.white),
                                0L, bold, null, 0L, null, 0L, 0, false, 0, 0, secondStyle, composer, 1572864, 0, 131002);
                        // The first end(true) closes the second box and the second closes the
                        // outer row. Removing either would leave the node group stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // The clear button appears only while the held String is non-empty. Its
                        // remembered action, index 16, lives inside the replace group and is
                        // dropped with it when the text becomes empty.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(1186355168);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new SegmentActionLambda(state, 16);
                                composer.updateRememberedValue(onClick);
                            }
                            IconButtons.iconButton((Function0) onClick, null, false, null, null,
                                    ContentLambdas.clearIcon, composer, 1572870, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1186518538);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2 ? true : unchanged;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Draws a close button whose action is a remembered lambda, index 24,
                        // built on the holder.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SegmentActionLambda(state, 24);
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.closeButton((Function0) onClick, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2 ? true : unchanged;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Draws a button with the shared padded button label content and a
                        // remembered action, index 22.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SegmentActionLambda(state, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.button((Function0) onClick, null, false, null, null, null, Padding.buttonLabel, composer,
                                805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // The check icon is drawn only when no filter selection is held, meaning a
                        // null value. Both paths open a replace group with their own key, and the
                        // one end(false) below closes whichever was opened.
                        if ((FilterSelection) state.getValue() == null) {
                            composer.startReplaceGroup(592870314);
                            IconComposable.icon(CheckIcons.checkIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(1199140343);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Same pattern as cases 6 and 17: the clear icon button is shown only for
                        // non-empty text, and its remembered action, index 12, sits inside that
                        // group.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1402640434);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new SearchClearLambda(state, 12);
                                composer.updateRememberedValue(onClick);
                            }
                            IconButtons.iconButton((Function0) onClick, null, false, null, null,
                                    SearchContents.clearIcon, composer, 1572870, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1402477064);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2 ? true : unchanged;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        VectorIcon icon;
                        // A non-null selection shows the filter-off icon. A null selection shows
                        // the plain filter-list icon instead.
                        if ((FilterSelection) state.getValue() != null) {
                            icon = IconsAndColors.filterListOffIcon;
                            // Build the icon once and cache it
                            if (icon == null) {
                                // Declares a 24-by-24 default size and a 24-by-24 viewport, so the
                                // path coordinates below are in that 24-unit space.
                                VectorBuilder builder = new VectorBuilder("Rounded.FilterListOff", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                // The path is filled with solid black. The tint applied when the
                                // icon is drawn decides the color on screen.
                                SolidBrush fill = new SolidBrush(Colors.black);
                                // Each subpath begins at a moveTo (or the starting point) and ends
                                // with close, so the fill treats them as separate closed shapes.
                                PathBuilder path = ComposeSupport.pathStartingAt(21.0F, 7.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineTo(8.83F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.horizontalLineTo(20.0F);
                                path.curveTo(20.55F, 8.0F, 21.0F, 7.55F, 21.0F, 7.0F);
                                path.close();
                                path.moveTo(18.0F, 12.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineToRelative(-3.17F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.horizontalLineTo(17.0F);
                                path.curveTo(17.55F, 13.0F, 18.0F, 12.55F, 18.0F, 12.0F);
                                path.close();
                                path.moveTo(13.98F, 16.81F);
                                path.curveTo(13.99F, 16.87F, 14.0F, 16.94F, 14.0F, 17.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.06F, 0.0F, 0.13F, 0.01F, 0.19F, 0.02F);
                                path.lineTo(10.17F, 13.0F);
                                path.horizontalLineTo(7.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(1.17F);
                                path.lineToRelative(-3.0F, -3.0F);
                                path.horizontalLineTo(4.0F);
                                path.curveTo(3.45F, 8.0F, 3.0F, 7.55F, 3.0F, 7.0F);
                                path.curveToRelative(0.0F, -0.32F, 0.15F, -0.6F, 0.38F, -0.79F);
                                path.lineTo(2.1F, 4.93F);
                                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.reflectiveCurveToRelative(1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineToRelative(16.97F, 16.97F);
                                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.reflectiveCurveToRelative(-1.02F, 0.39F, -1.41F, 0.0F);
                                path.lineTo(13.98F, 16.81F);
                                path.close();
                                // Adds the finished path nodes with the black fill at full alpha.
                                // The remaining arguments are passed through unchanged.
                                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                // Stores the built icon so the null check above is skipped on
                                // later calls.
                                IconsAndColors.filterListOffIcon = icon;
                            }
                        } else {
                            icon = ComposeHelpers.filterListIcon();
                        }
                        // Both icon choices are drawn at size 24 with the content description
                        // "Filter".
                        IconComposable.icon(icon, "Filter", Size.size(modifier, 24), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2 ? true : unchanged;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // A true holder shows the descending sort icon and false shows the
                        // ascending one. Both use the content description "Sort". A null value
                        // throws on booleanValue.
                        IconComposable.icon(((Boolean) state.getValue()).booleanValue()
                                ? DescendingIcons.sortDescending() : AscendingIcons.sortAscending(), "Sort",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                // Index 24 uses the helper above, which differs from the default branch only in
                // its action lambda.
                return renderDialogButton(first, second);
            default:
                {
                    // Handles every index not listed above. It draws the same resource-labelled
                    // text button as renderDialogButton, but with action lambda index 13.
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    boolean changed = ($changed & 3) != 2 ? true : unchanged;
                    int forceFlag = $changed & 1;
                    ComposerCore composer = (ComposerCore) $composer;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        String label = ComposeUtils.stringResource(composer, 2131820685);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new DialogActionLambda(state, 13);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelpers.textButton(3120, 4, composer, (Function0) onClick, null, label, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
