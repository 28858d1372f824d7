/*
 * Draws the About and contributors screens with a composer-driven UI toolkit: a header with a
 * glowing logo card, title, two version badges and a description; member cards tinted by role; a
 * support screen with a gradient background under a lazy grid; and smaller pieces such as badges,
 * a contact card, tiles, headings and a lazy member list. Each drawing function follows one shape:
 * open a restart group, fold the caller's change bits with its own input checks, either emit nodes
 * or skip to the group's end, then give the returned scope a block holding the same arguments so
 * the scope can rerun it. The thin functions at the end only forward to these under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ContributorsKt {

    /**
     * Fixed roster read by the screens; entries use two constructor forms, one taking two links
     * and a further string, the other a single link that is null for most testers.
     */
    public static final List TEAM_MEMBERS = ArrayUtils2.listOf(new TeamMember[]{
            new TeamMember(2131230910, "member-one", "Founder & Dev", "https://github.com/member-one", "https://t.me/memberone", "member-one", 19),
            new TeamMember(2131230910, "member-two", "Founder & UI/UX", "https://github.com/member-two", "https://t.me/membertwo", "member-two", 30),
            new TeamMember(2131230910, "Member Three", "Contributor", "https://github.com/member-three", "https://t.me/member-three", "member-three", 19),
            new TeamMember(2131230990, "Member Four", "Contributor", "https://t.me/memberfour", 16, 40),
            new TeamMember(2131230991, "Member Five", "Contributor", "https://t.me/memberfive", 3, 32),
            new TeamMember(2131230910, "Member Six", "Tester", "https://github.com/member-six", "https://t.me/member-six", "member-six", 20),
            new TeamMember(2131230910, "Member Seven", "Tester", "https://github.com/member-seven", "https://t.me/@member-seven", "member-seven", 20),
            new TeamMember(2131230993, "Member Eight", "Tester", (String) null, 5, 56),
            new TeamMember(2131230995, "Member Nine", "Tester", (String) null, 16, 56),
            new TeamMember(2131230997, "Member Ten", "Tester", (String) null, 13, 56),
            new TeamMember(2131230998, "Member Eleven", "Tester", (String) null, 13, 56),
            new TeamMember(2131230994, "Member Twelve", "Tester", (String) null, 13, 56),
            new TeamMember(2131230910, "Member Thirteen", "Tester", (String) null, 13, 56),
            new TeamMember(2131230992, "Member Fourteen", "Tester", (String) null, 10, 56)});

    /**
     * Builds the header as one column holding, in order, a box with the glow and logo card, the
     * title, a row of two badges and the description; each layout node is opened by
     * startReusableNode and closed by a matching endNode(true).
     */
    public static final void ContributorsContent(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-746207154);
        // The second argument is false only when changed is 0; when shouldExecute returns false
        // the else branch skips to the group's end.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            AlignmentKind columnAlignment = Alignments.Start;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(16);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width, with the column's padding of 24.
            Modifier2 columnModifier = Paddings.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocalMap();
            Modifier2 materializedColumn = ComposedModifiers.materialize(composerImpl, columnModifier);
            ComposeKeys keys = ComposeNodeHolder.COMPANION;
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A first composition inserts a new node; a recomposition reuses the node already in
            // place, and the setters below then update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, apply hook,
            // then the materialized modifier; the box and the row repeat that order, joining the
            // key hash and hook into one setAndApply call.
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeHook applyHook = ComposeKeys.APPLY_HOOK;
            NodeUpdater.apply(composerImpl, applyHook);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materializedColumn);
            MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.HEADER_BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity boxLocalMap = composerImpl.currentLocalMap();
            Modifier2 materializedBox = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            NodeUpdater.setAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            NodeUpdater.set(composerImpl, setModifier, materializedBox);
            // Blurred radial glow behind the logo card
            Modifier2 glowModifier = DrawModifiers.blur(LayoutModifiers.size(modifier, 120), 30);
            ColorValue2[] glowColors = new ColorValue2[2];
            long glowColor = ColorValue2.withAlpha(0.3F, ColorValue2.fromArgb(4278221567L));
            glowColors[0] = new ColorValue2(glowColor);
            long transparent = ColorValue2.TRANSPARENT;
            glowColors[1] = new ColorValue2(transparent);
            List glowList = ArrayUtils2.listOf(glowColors);
            // The glow is an empty box of size 120, blurred by 30 and filled with a radial
            // gradient from the accent at 30% alpha to transparent; the logo card drawn next in
            // the same box sits over it.
            BoxMeasurePolicies.box(DrawModifiers.background(glowModifier, new RadialGradientBrush(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), composerImpl, 6);
            Modifier2 logoModifier = LayoutModifiers.size(modifier, 100);
            RoundedShape logoShape = CornerShapes.rounded(26);
            float logoPadding = 20;
            // Logo card of size 100 with corners rounded by 26 and padding 20 on every side; its
            // content is ComposeScreens.LOGO_CONTENT.
            CardComposable.card(logoModifier, null, false, logoShape, new EdgePadding(logoPadding, logoPadding, logoPadding, logoPadding), ComposeScreens.LOGO_CONTENT, composerImpl, 221190, 6);
            // Closes the box, so the title that follows is a direct child of the column.
            composerImpl.endNode(true);
            String title = RuntimeHelpers.stringResource(composerImpl, 2131820600);
            CompositionLocalKey typographyKey = DesignTokens2.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(typographyKey)).titleStyle;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            // The theme's title style, copied with a 32 sp size and bold weight.
            TextStyleSpec largeTitleStyle = TextStyleSpec.copy(titleStyle, 0L, TextUnits.sp(32), bold, null, 0L, 0L, null, null, 16777209);
            long textColor = ColorValue2.FOREGROUND;
            TextComposable2.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, largeTitleStyle, composerImpl, 384, 0, 131066);
            // Badges sit in a row spaced 8 apart and centered vertically.
            MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CenterVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.currentLocalMap();
            Modifier2 materializedRow = ComposedModifiers.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), rowMeasurePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            NodeUpdater.setAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            NodeUpdater.set(composerImpl, setModifier, materializedRow);
            VersionBadge("v3.0-Release", ColorValue2.fromArgb(4278221567L), composerImpl, 48);
            // Locale.ROOT keeps upper-casing independent of the device locale, so the badge reads
            // RELEASE on every device.
            String channel = "release".toUpperCase(Locale.ROOT);
            VersionBadge(channel, ColorValue2.fromArgb(4289680094L), composerImpl, 48);
            // Closes the badge row; the description then joins the column below it.
            composerImpl.endNode(true);
            String description = RuntimeHelpers.stringResource(composerImpl, 2131821080);
            TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).bodyStyle;
            // Description text at 70% of the foreground alpha, with symmetric padding of 32 and
            // the alignment given by TextAlignValue(3).
            long descriptionColor = ColorValue2.withAlpha(0.7F, textColor);
            TextComposable2.text(description, Paddings.paddingSymmetric(modifier, 32, 0.0F, 2), descriptionColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 432, 0, 130040);
            // Closes the outer column opened at the top of the body.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Block kind 9 reruns this header with the same change bits.
            scope.updateBlock = new IndexedRestart(changed, 9);
        }
    }

    /**
     * Draws one member as a fixed 160 by 240 card whose content lambda gets the role color, a
     * remembered avatar shape, both text colors, the member, whether any link exists and the link
     * opener.
     */
    public static final void MemberCard(TeamMember member, LinkOpener linkOpener, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1280216701);
        // Bits 1-2 report the member (4 changed, 2 same) and bits 4-5 the opener (32 or 16). With
        // changed 0 and both unchanged, dirty is 2|16 = 18, dirty & 0x13 is 18 and the second
        // argument is false; a changed input or bit 0 makes it true.
        int dirty = (composerImpl.changed(member) ? 4 : 2) | changed | (composerImpl.changedInstance(linkOpener) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int cornerSize = member.cornerSize;
            String role = member.role;
            boolean cornerChanged = composerImpl.changedInt(cornerSize);
            Object remembered = composerImpl.rememberedValue();
            // The shape is rebuilt only when the corner size differs from the last composition or
            // nothing is remembered yet, so recompositions with the same size reuse the stored
            // shape.
            if (cornerChanged || remembered == Empty.VALUE) {
                RoundedShape baseShape = ShapeFactory.BASE_SHAPE;
                remembered = ShapeFactory.cornerShape(member.cornerSize);
                composerImpl.updateRememberedValue(remembered);
            }
            Shape avatarShape = (Shape) remembered;
            // Either link is enough for the card to count as having links.
            boolean hasLinks = member.primaryLink != null || member.secondaryLink != null;
            AppUtils2.isDarkTheme(composerImpl);
            // Prefixes are tested in the order Founder, Contributor, Tester, and a role matching
            // none gets the fourth color; the Founder color is the same accent used by the header
            // glow and the first badge.
            long roleColor = StringUtil.startsWith(role, "Founder", true) ? ColorValue2.fromArgb(4278221567L)
                    : StringUtil.startsWith(role, "Contributor", true) ? ColorValue2.fromArgb(4281648985L)
                    : StringUtil.startsWith(role, "Tester", true) ? ColorValue2.fromArgb(4294913365L) : ColorValue2.fromArgb(4287532691L);
            long textColor = ColorValue2.FOREGROUND;
            long secondaryColor = ColorValue2.withAlpha(0.8F, textColor);
            Modifier2 cardModifier = LayoutModifiers.height(LayoutModifiers.width(EmptyModifier.INSTANCE, 160), 240);
            float padding = 0;
            CardComposable.card(cardModifier, null, false, null, new EdgePadding(padding, padding, padding, padding),
                    ComposableLambdas.rememberComposableLambda(-745191627, new AvatarContentLambda(roleColor, avatarShape, textColor, member, hasLinks, linkOpener, secondaryColor), composerImpl),
                    composerImpl, 221190, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Built from the member, the opener and the original changed bits, not the folded
            // dirty value.
            scope.updateBlock = new MemberCardRestart(member, linkOpener, changed, 0);
        }
    }

    /**
     * Fills the screen with a box that paints a three-color gradient and then lays a vertical grid
     * over it, the grid's content built by an ActionHandler around the current link opener.
     */
    public static final void SupportSection(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(968630133);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The link opener comes from a composition local rather than a parameter, so this
            // function takes only the composer and change bits.
            LinkOpener linkOpener = (LinkOpener) composerImpl.consume(ComposeUi.LOCAL_LINK_OPENER);
            ColorValue2[] gradientColors = new ColorValue2[3];
            long firstColor = ColorValue2.fromArgb(4283079566L);
            gradientColors[0] = new ColorValue2(firstColor);
            long secondColor = ColorValue2.fromArgb(4287342808L);
            gradientColors[1] = new ColorValue2(secondColor);
            long thirdColor = ColorValue2.fromArgb(4285252840L);
            gradientColors[2] = new ColorValue2(thirdColor);
            List gradient = ArrayUtils2.listOf(gradientColors);
            FractionFill fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
            MeasurePolicy4 boxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.SCREEN_BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            ComposeKeys keys = ComposeNodeHolder.COMPANION;
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_HOOK);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            ComposeScreens.gradientBackground(fillMaxSize, gradient, null, 0.0F, 0.0F, composerImpl, 54, 28);
            // Column sizing comes from MinSizeSplitter with 150; the grid gets 16 of horizontal
            // padding, content padding built from 16 and 100, and 12 of spacing.
            MinSizeSplitter columns = new MinSizeSplitter(150);
            float horizontalPadding = 16;
            Modifier2 gridModifier = Paddings.paddingSymmetric(fillMaxSize, horizontalPadding, 0.0F, 2);
            EdgePadding contentPadding = Paddings.paddingValues(horizontalPadding, 100, 5);
            float spacing = 12;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            boolean openerChanged = composerImpl.changedInstance(linkOpener);
            Object remembered = composerImpl.rememberedValue();
            // The grid content is kept across recompositions and rebuilt only for a different
            // opener instance, so the grid is not handed a new function on each pass.
            if (openerChanged || remembered == Empty.VALUE) {
                remembered = new ActionHandler(linkOpener, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, spacing, arrangement, null, false, null, (SingleArgFunction) remembered, composerImpl, 1772592);
            // Closes the full-screen box; the gradient and the grid are its two children.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(changed, 10);
        }
    }

    /**
     * Draws text in a pill-shaped surface whose background is the given color at 15% alpha in
     * light theme or 20% in dark theme, while the text takes the full color.
     */
    public static final void VersionBadge(String text, long color, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-510952098);
        // Only text is compared here; bit 4 of the mask comes solely from the caller's bits for
        // color. With changed 0 and the same text, dirty is 2 and dirty & 0x13 is 2, not 18, so
        // the second argument is true.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ColorValue2.withAlpha(!AppUtils2.isDarkTheme(composerImpl) ? 0.15F : 0.2F, color);
            SurfaceBox.surface(null, CornerShapes.PILL, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-201196679, new TextComposable(text, color, 5), composerImpl), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextComposable serves both as this restart block (kind 6) and as the badge content
            // above (kind 5).
            scope.updateBlock = new TextComposable(changed, 6, text, color);
        }
    }

    /**
     * Draws a full-width card of height 140 that calls onClick when tapped; its content lambda
     * receives the accent and foreground colors.
     */
    public static final void ContactButton(NoArgFunction onClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-242360892);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // onClick reports 4 for a new instance and 2 for the same one; dirty & 3 equals 2 only
        // when it is unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppUtils2.isDarkTheme(composerImpl);
            long accentColor = ColorValue2.fromArgb(4278221567L);
            long textColor = ColorValue2.FOREGROUND;
            Modifier2 cardModifier = ClickModifiers.clickable(15, onClick, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 140), null, false);
            float padding = 0;
            CardComposable.card(cardModifier, null, false, null, new EdgePadding(padding, padding, padding, padding),
                    ComposableLambdas.rememberComposableLambda(1046807564, new LogoLambda(accentColor, textColor), composerImpl), composerImpl, 221184, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContactButtonRestart(changed, 21, onClick);
        }
    }

    /**
     * Draws a full-width clickable card of height 110 whose content shows the icon, title and
     * subtitle in the accent and foreground colors.
     */
    public static final void Tile(String title, String subtitle, IconVector icon, long accentColor, NoArgFunction onClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1174058110);
        int dirty = (composerImpl.changed(icon) ? 256 : 128) | changed;
        // The onClick bits are filled in only when the caller left them clear, 16384 for a new
        // instance and 8192 for the same one; title, subtitle and color are never compared here
        // and rely on the caller's bits.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // With changed 0 and icon and onClick the same, dirty is 128|8192 = 8320 and dirty &
        // 0x2493 is 8320, not 9362, so the second argument is true; it reaches 9362 only when the
        // caller's bits also mark title, subtitle and color as unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppUtils2.isDarkTheme(composerImpl);
            long textColor = ColorValue2.FOREGROUND;
            Modifier2 tileModifier = ClickModifiers.clickable(15, onClick, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 110), null, false);
            float padding = 0;
            CardComposable.card(tileModifier, null, false, null, new EdgePadding(padding, padding, padding, padding),
                    ComposableLambdas.rememberComposableLambda(-189456698, new PowerStatsContent(accentColor, icon, textColor, title, subtitle), composerImpl),
                    composerImpl, 221184, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Carries all five arguments and the original changed bits.
            scope.updateBlock = new ServiceDispatchAction(title, subtitle, icon, accentColor, onClick, changed, 0);
        }
    }

    /**
     * Draws text in the theme's header style, bold and in the foreground color, with padding
     * values 4, 8, 0 and 12 around it.
     */
    public static final void Heading(String text, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2033370172);
        // text is never compared here, so the body can be skipped only when the caller's bits 0-1
        // equal 2.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec headerStyle = ((TypeScale) composerImpl.consume(DesignTokens2.LOCAL_TYPOGRAPHY)).headerStyle;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            long textColor = ColorValue2.FOREGROUND;
            TextComposable2.text(text, Paddings.padding(EmptyModifier.INSTANCE, 4, 8, 0.0F, 12, 4), textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composerImpl, 1573302, 0, 131000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(text, changed, 15);
        }
    }

    /** {@link #Tile} under the name its restart block ({@link ServiceDispatchAction}) calls it by. */
    public static final void ContributorRow(String title, String subtitle, Icon2 icon, long accentColor, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Tile(title, subtitle, (IconVector) icon, accentColor, (NoArgFunction) onClick, (UiComposer) composer, changed);
    }

    /**
     * Lays out members in a full-width lazy column with 8 of vertical content padding and 16
     * between items; the rows come from an ItemListBuilder holding the members and the opener.
     */
    public static final void ContributorList(ArrayList members, LinkOpener linkOpener, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-419506770);
        int dirty = (composerImpl.changedInstance(members) ? 4 : 2) | changed | (composerImpl.changedInstance(linkOpener) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EdgePadding contentPadding = Paddings.paddingValuesSymmetric(0.0F, 8, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(16);
            Modifier2 listModifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // The non-short-circuit | makes both instance checks run on every composition, keeping
            // the composer's sequence of compared values the same; the builder is rebuilt when
            // either differs.
            boolean inputsChanged = composerImpl.changedInstance(members) | composerImpl.changedInstance(linkOpener);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == Empty.VALUE) {
                remembered = new ItemListBuilder(members, linkOpener, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyLists.column(listModifier, null, contentPadding, arrangement, null, null, false, null, (SingleArgFunction) remembered, composerImpl, 24966, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Slot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the members, the opener and the original changed bits to rerun this list.
            scope.updateBlock = new ListUpdate(members, linkOpener, changed, 0);
        }
    }

    /**
     * The header of the About list (ScreenRenderer kind 12, before its "Community & Info"
     * section): the logo, title, version badges and description of {@link #ContributorsContent}.
     */
    public static final void aboutSection(Composer composer, int changed) {
        ContributorsContent((UiComposer) composer, changed);
    }

    /** A section title of the About page's lists ({@link AboutScreens#section}), under the name those lists call. */
    public static final void section(String text, Composer composer, int changed) {
        AboutScreens.section(text, composer, changed);
    }

    /** A clickable link row of the About page: icon, title and value in color ({@link AboutScreens#infoRow}). */
    public static final void linkRow(String title, String value, Icon2 icon, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AboutScreens.infoRow(title, value, icon, color, onClick, composer, changed);
    }

    /** Called only by {@link ContentLambda15} kind 15, which nothing constructs; its body is not in the tree. */
    public static void contributorItem(String label, va0 composer, int changed) {
        throw new IllegalStateException("ContributorsKt.contributorItem is not in the tree");
    }
}
