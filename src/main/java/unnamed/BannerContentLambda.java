/*
 * Builds a banner for a Compose-style composer in one of two modes picked by kind. Kind 0 lays out
 * a padded column holding a row, then an animated-visibility block. The row holds a 48-unit
 * circular tinted surface and a weighted column with a title from valueHolder and a resource
 * subtitle. The visibility block is shown or hidden by the stateHolder boolean, and its content is
 * a new kind 1 instance built from the same four fields. Kind 1 draws a full-width rounded surface
 * whose content is a BannerItemList over the items, the fetcher and both holders.
 */
package unnamed;

import java.util.List;

public final class BannerContentLambda implements ComposableBlock {
    /**
     * Selects the branch in invoke: 0 from the first constructor and 1 from the second. Any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    public final List items;
    public final ImageFetcher fetcher;
    public final ValueHolder valueHolder;
    public final StateHolder stateHolder;

    /**
     * Kind 0 constructor. The first StateHolder is stored as valueHolder and later read as the
     * title String; the second is stored as stateHolder and read as the visibility Boolean.
     */
    public BannerContentLambda(StateHolder stateHolder, StateHolder stateHolder2, List list, ImageFetcher imageFetcher) {
        this.kind = 0;
        this.valueHolder = stateHolder;
        this.stateHolder = stateHolder2;
        this.items = list;
        this.fetcher = imageFetcher;
    }

    /**
     * Kind 1 constructor, used by the kind 0 branch to pass its four fields on to the nested
     * content. Its argument order differs from the kind 0 constructor, and that order is what
     * selects the kind.
     */
    public BannerContentLambda(List list, ImageFetcher imageFetcher, ValueHolder valueHolder, StateHolder stateHolder) {
        this.kind = 1;
        this.items = list;
        this.fetcher = imageFetcher;
        this.valueHolder = valueHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                UiComposer composerApi = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // getClass() is called here only so that a null scope throws NullPointerException
                // before any work starts.
                columnScope.getClass();
                // The work is skippable only when bits 0 and 4 of the flags read exactly 0 and 1.
                // Flags 16 give 16 & 0x11 = 16, so notSkippable is false; flags 17 give 17 and
                // flags 0 give 0, both making it true.
                boolean notSkippable = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerApi;
                // When shouldExecute returns false, skipToGroupEnd runs instead and no layout is
                // built on this pass.
                if (composer.shouldExecute(forceFlag, notSkippable)) {
                    Modifier2 modifier2 = Padding.paddingSymmetric(baseModifier, 24, 16);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    AlignmentKind startAlign = Alignments.Start;
                    // The measure policy, key hash, locals and materialized modifier are all
                    // gathered before the node starts, then written into it once it exists.
                    MeasurePolicy4 measurePolicyColumnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
                    Modifier2 modifier22 = ModifierMaterializer.materialize(composer, modifier2);
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    nodeFactory.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // Three nodes are opened in this branch: the outer column, the row and the
                    // text column. Each is closed by an endGroup(true) below, innermost first, so
                    // any added node needs its own matching close.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the constructor key; otherwise the
                    // node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters copy the measure policy, locals, key hash and modifier into
                    // the node. The same sequence repeats for each node below, where setAndApply
                    // folds the key-hash write and the deferred apply into one call.
                    NodeUpdater.set(composer, nodeFactory.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer compoundKeyValue = compoundKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composer, compoundKeyValue, setKeyHash);
                    NodeSetter modifier3 = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composer, modifier3);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, modifier22);

                    // Icon and text row
                    Modifier2 modifierWidth = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                    AlignmentKind centerVertically = Alignments.CenterVertically;
                    MeasurePolicy4 measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(20), centerVertically, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals2 = composer.currentLocals();
                    Modifier2 modifier23 = ModifierMaterializer.materialize(composer, modifierWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, nodeFactory.getSetMeasurePolicy(), measurePolicyRowMeasurePolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    NodeUpdater.setAndApply(compoundKeyHash2, composer, setKeyHash, composer, modifier3);
                    NodeUpdater.set(composer, setModifier, modifier23);
                    // A 48-unit square clipped to a circle and tinted with the theme primary color
                    // at 10% alpha. Its content lambda is remembered under a fixed key and shows
                    // SettingsCheckLambda built over valueHolder.
                    Modifier2 modifierSize = LayoutModifiers.size(baseModifier, 48);
                    RoundedShape circleShape = CornerShapes.CIRCLE;
                    LocalKey colorLocal = ColorLocals.LOCAL;
                    OuterBoxLayout.surface(modifierSize, circleShape, ColorValue2.withAlpha(0.1F, ((ColorSet) composer.consume(colorLocal)).primary), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(487632033, new SettingsCheckLambda(this.valueHolder, 1), composer), composer, 12582918, 120);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 lets the text column take the row width left after the icon
                    // and the 20-unit spacing; the check above rejects weights that are not above
                    // zero.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);

                    // Weighted text column
                    MeasurePolicy4 measurePolicyColumnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                    int compoundKeyHash3 = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.internal.Activity locals3 = composer.currentLocals();
                    Modifier2 modifier24 = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, nodeFactory.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy2);
                    NodeUpdater.set(composer, setLocals, locals3);
                    NodeUpdater.setAndApply(compoundKeyHash3, composer, setKeyHash, composer, modifier3);
                    NodeUpdater.set(composer, setModifier, modifier24);
                    // valueHolder must hold a String here. It is cast directly, so any other value
                    // throws ClassCastException.
                    String str = (String) this.valueHolder.getValue();
                    LocalKey typographyLocal = TypographyLocals.LOCAL;
                    TypeStyle titleStyle = ((ThemeState) composer.consume(typographyLocal)).title;
                    ColorRole emphasis = ColorRole.EMPHASIS;
                    ButtonLayout.text(str, null, ((ColorSet) composer.consume(colorLocal)).primary, 0L, emphasis, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 1572864, 0, 131002);
                    // The subtitle is drawn at 70% alpha of the primary color, under the title,
                    // which uses the full primary color.
                    String subtitle = ComposeOps.stringResource(composer, 2131821332);
                    TypeStyle bodyStyle = ((ThemeState) composer.consume(typographyLocal)).body;
                    ButtonLayout.text(subtitle, null, ColorValue2.withAlpha(0.7F, ((ColorSet) composer.consume(colorLocal)).primary), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the text column and then the row, so the visibility block that
                    // follows sits directly in the outer column, below the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Reading stateHolder here decides visibility on this pass. The nested content
                    // is a kind 1 instance sharing the same items, fetcher and holders.
                    boolean zBooleanValue = (Boolean) this.stateHolder.getValue();
                    ComposableLambdaImpl listContent = ComposableLambdas.rememberComposableLambda(-712023558, new BannerContentLambda(this.items, this.fetcher, this.valueHolder, this.stateHolder), composer);
                    Padding.animatedVisibility(ColumnLayoutScope.INSTANCE, zBooleanValue, null, null, null, null, listContent, composer, 1572870, 30);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 branch. It has no skip check, so the surface is built on every call; obj3
                // is only checked to be an Integer.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                visibilityScope.getClass();
                // Full width, with the second of the four padding values set to 16 and the other
                // three set to zero.
                Modifier2 modifier25 = Padding.paddingDefaults(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                RoundedShape roundedShape = CornerShapes.rounded(20);
                LocalKey colorLocal2 = ColorLocals.LOCAL;
                // A surface with rounded 20-unit corners, tinted at 8% alpha of the primary color.
                // Its content is a BannerItemList remembered under a fixed key.
                OuterBoxLayout.surface(modifier25, roundedShape, ColorValue2.withAlpha(0.08F, ((ColorSet) ((UiComposerImpl) composer2).consume(colorLocal2)).primary), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-56265003, new BannerItemList(this.items, this.fetcher, this.valueHolder, this.stateHolder), composer2), composer2, 12582918, 120);
                return unit;
            }
        }
    }
}
