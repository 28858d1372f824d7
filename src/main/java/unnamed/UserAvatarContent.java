/*
 * Builds one member card by emitting three nested nodes through the same object: a padded column,
 * an avatar box inside it, and, when showWeight is set, a row of link buttons. Each node is set up
 * the same way. The code computes a measure policy, a hash of impl.Modified, the result of Helper
 * and an optimized modifier. It then calls either Manager or l and sets the policy, locals, key
 * hash and modifier in that order. Children are emitted between a node's setup and its matching
 * Preference(true), so the order of calls decides the nesting. Each conditional branch opens with
 * Polished and its own integer key, and closes with Preference(false).
 */
package unnamed;

/**
 * Column with an avatar box clipped to shape, the display name and the description, and, when
 * showWeight is set, a row of buttons for the member's GitHub and Telegram links.
 */
public final class UserAvatarContent implements ComposableBlock {
    /**
     * Applied as the clip of the 90-size avatar box.
     */
    public final Shape shape;
    /**
     * Supplies the username, display name, avatar size, description and both link values read
     * during invoke.
     */
    public final TeamMember team;
    /**
     * When false, the column ends after the description text and only an empty branch group is
     * emitted.
     */
    public final boolean showWeight;
    /**
     * Passed into every KeyedAction together with the link value and its kind number.
     */
    public final LinkOpener dispatcher;
    /**
     * Only forwarded to each SocialButtonsContent built for the buttons.
     */
    public final long sessionId;

    public UserAvatarContent(Shape shape, TeamMember team, boolean showWeight, LinkOpener dispatcher, long sessionId) {
        this.shape = shape;
        this.team = team;
        this.showWeight = showWeight;
        this.dispatcher = dispatcher;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        va0 composerValue = (va0) composer;
        int intValue = (Integer) changed;
        composeScope.getClass();
        // Only bits 0 and 4 are tested. For example, changed = 16 gives 0x10, which equals 16, so
        // shouldRun is false, while changed = 17 gives 0x11 and changed = 0 gives 0, so both are
        // true.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        db0 impl = (db0) composerValue;
        // When Advanced returns false, no node is emitted and the else branch calls Optimized
        // instead.
        if (impl.Advanced(forceFlag, shouldRun)) {
            Modifier2 baseSpec = LayoutModifiers.defaultSpec;
            Modifier2 paddedColumn = Padding.Default(baseSpec, 16);
            AlignmentKind columnAlignment = Alignments.Start;
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, columnAlignment, impl, 54);
            // This hash is later stored through SET_KEY_HASH for the column node.
            int hashCode = Long.hashCode(impl.Modified);
            androidx.compose.runtime.internal.Activity activity = impl.Helper();
            Modifier2 columnModifier = ArrayUtils2.optimize(impl, paddedColumn);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
            impl.c();
            // When Updated is true, Manager receives the CONSTRUCTOR key. Otherwise l is called,
            // and the setters below run in both cases.
            if (impl.Updated) {
                impl.Manager(nodeFactory);
            } else {
                impl.l();
            }
            NodeUpdater.set(impl, keys.getSetMeasurePolicy(), columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, activity);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, integer, setKeyHash);
            NodeSetter updateKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
            // APPLY_ON_DEACTIVATED is applied right after the key hash. The box and the row merge
            // these two steps into one setAndApply call.
            NodeUpdater.apply(impl, updateKeyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, columnModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The size is set before the clip, so the shape is clipped to a 90-unit square and the
            // background is added on top of that.
            Modifier2 clipped = ComposeHelpers.applyClip(LayoutModifiers.size(base, 90), shape);
            CoroutineBuilderScope localColors = ColorScheme2.LocalColors;
            // The surface colour is looked up through consume on every run, not stored in a field.
            Modifier2 avatarBox = ThermalComposables.background(clipped, ((ColorSet) impl.consume(localColors)).surface, ThermalComposables.defaultShape);
            MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int boxHashCode = Long.hashCode(impl.Modified);
            androidx.compose.runtime.internal.Activity boxActivity = impl.Helper();
            Modifier2 boxModifier = ArrayUtils2.optimize(impl, avatarBox);
            impl.c();
            if (impl.Updated) {
                impl.Manager(nodeFactory);
            } else {
                impl.l();
            }
            NodeUpdater.set(impl, keys.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(impl, setLocals, boxActivity);
            // The hash and the apply step for the box use the same setter pair as the column.
            NodeUpdater.setAndApply(boxHashCode, impl, setKeyHash, impl, updateKeyHash);
            NodeUpdater.set(impl, setModifier, boxModifier);
            TeamMember member = team;
            String username = member.username;
            String displayName = member.displayName;
            int avatarSize = member.avatarSize;
            // Remote avatar when a username is known, else the local image
            if (username != null) {
                impl.Polished(1963310224);
                SettingsProvider.UrlImage(ComposeReplacer.concat("https://github.com/", member.username, ".png"), ComposeReplacer.concat(displayName, " avatar"), baseSpec,
                        l23.Default(avatarSize, 0, impl), l23.Default(avatarSize, 0, impl), impl);
                impl.Preference(false);
            } else {
                impl.Polished(1963690532);
                SettingsProvider.image(l23.Default(avatarSize, 0, impl), ComposeReplacer.concat(displayName, " avatar"), baseSpec, null, jf0.Activity, 0.0F, impl, 24968,
                        104);
                impl.Preference(false);
            }
            // Pairs with the box set up above, so the spacer and texts that follow are emitted
            // after the box has closed.
            impl.Preference(true);
            RandomSource.space(impl, LayoutModifiers.padding(base, 12));
            String nameText = member.displayName;
            CoroutineBuilderScope localStyles = DesignTokens2.localStyles;
            HashableObject titleStyle = ((ThemeState) impl.consume(localStyles)).titleStyle;
            ColorRole strong = ColorRole.STRONG;
            // The name fills the full width with the title style from localStyles and the STRONG
            // colour role.
            TextComposable2.text(nameText, LayoutModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, strong, null, 0L, new CallbackFactory(3), 0L, 2, false, 1, 0, titleStyle, impl,
                    1572912, 24960, 109500);
            RandomSource.space(impl, LayoutModifiers.padding(base, 4));
            String description = member.description;
            HashableObject bodyStyle = ((ThemeState) impl.consume(localStyles)).bodyStyle;
            long secondaryColor = ((ColorSet) impl.consume(localColors)).secondaryText;
            // Unlike the name, the description passes an explicit secondaryText colour and a null
            // colour role.
            TextComposable2.text(description, LayoutModifiers.fillMaxWidth(base, 1.0F), secondaryColor, 0L, null, null, 0L, new CallbackFactory(3), 0L, 2, false, 1, 0, bodyStyle, impl, 48,
                    24960, 109560);
            if (showWeight) {
                impl.Polished(-1461121711);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The FillModifier spacer with weight 1.0 is placed between the description and
                // the button row.
                RandomSource.space(impl, new FillModifier(1.0F, true));
                HorizontalArrangement rowArrangement = Colors2.rowArrangement;
                AlignmentKind rowAlignment = Alignments.CenterVertically;
                Modifier2 rowBase = LayoutModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, impl, 54);
                int rowHashCode = Long.hashCode(impl.Modified);
                androidx.compose.runtime.internal.Activity rowActivity = impl.Helper();
                Modifier2 rowModifier = ArrayUtils2.optimize(impl, rowBase);
                impl.c();
                if (impl.Updated) {
                    impl.Manager(nodeFactory);
                } else {
                    impl.l();
                }
                NodeUpdater.set(impl, keys.getSetMeasurePolicy(), rowPolicy);
                NodeUpdater.set(impl, setLocals, rowActivity);
                NodeUpdater.setAndApply(rowHashCode, impl, setKeyHash, impl, updateKeyHash);
                NodeUpdater.set(impl, setModifier, rowModifier);
                String teamId = member.teamId;
                LinkOpener target = dispatcher;
                long session = sessionId;
                Marker2 emptyMarker = Empty.MARKER;
                // A null teamId still opens and closes a group under its own key, so the group
                // calls are made whether or not the button appears.
                if (teamId == null) {
                    impl.Polished(-1994182699);
                    impl.Preference(false);
                } else {
                    impl.Polished(-1994182698);
                    // The non-short-circuit | ensures Intent is still called when Handler already
                    // reports a change.
                    boolean inputsChanged = impl.Handler(target) | impl.Intent(teamId);
                    Object action = impl.Custom();
                    // A new KeyedAction is built only when an input changed or nothing has been
                    // stored yet (Empty.MARKER). Otherwise the object returned by Custom is
                    // reused.
                    if (inputsChanged || action == emptyMarker) {
                        // Kind 2 is used for the team id (GitHub) here and kind 3 for the Telegram link below.
                        // SocialButtonsContent gets the matching number.
                        action = new KeyedAction(target, teamId, 2);
                        impl.i(action);
                    }
                    // Each button is 40 units square, and its content lambda is remembered under a
                    // fixed key and given the same kind number as its action.
                    ObjectUtils.iconButton((ef1) action, LayoutModifiers.size(base, 40), false, null, null, ComposableLambdas.rememberComposableLambda(1638920674, new SocialButtonsContent(2, session), impl),
                            impl, 1572912, 60);
                    impl.Preference(false);
                }
                // Despite its name, role holds the member's telegramUrl, which is handled just
                // like teamId.
                String role = member.telegramUrl;
                if (role == null) {
                    impl.Polished(-1993795695);
                    impl.Preference(false);
                } else {
                    impl.Polished(-1993795694);
                    boolean inputsChanged = impl.Handler(target) | impl.Intent(role);
                    Object action = impl.Custom();
                    if (inputsChanged || action == emptyMarker) {
                        action = new KeyedAction(target, role, 3);
                        impl.i(action);
                    }
                    ObjectUtils.iconButton((ef1) action, LayoutModifiers.size(base, 40), false, null, null, ComposableLambdas.rememberComposableLambda(1245098699, new SocialButtonsContent(3, session), impl),
                            impl, 1572912, 60);
                    impl.Preference(false);
                }
                // Closes the row node, and the Preference(false) after it closes the showWeight
                // branch group.
                impl.Preference(true);
                impl.Preference(false);
            } else {
                impl.Polished(-1460126115);
                impl.Preference(false);
            }
            // Closes the column node opened at the start of the emitting path.
            impl.Preference(true);
        } else {
            impl.Optimized();
        }
        return Unit.INSTANCE;
    }
}
