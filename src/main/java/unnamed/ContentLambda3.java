/*
 * Packs many small composable bodies into one BinaryFunction class: the kind chosen at
 * construction picks one branch of invoke, and the stored action is the only captured value,
 * handed to whatever composable that branch calls. Each invoke takes a composer and a boxed
 * Integer of flags and returns Unit.INSTANCE. Most branches first ask the composer whether to run
 * and otherwise call skipGroup; the rest call a show method at once with flags rebuilt by
 * ThermalScreen.updateFlags. Cases 1, 12 and 14 build nested lambdas around the same action, two
 * of them new instances of kind 2 and 11, so those branches are reached through the outer ones.
 */
package unnamed;

public final class ContentLambda3 implements BinaryFunction {
    /**
     * Branch selector for invoke, fixed for the life of the instance; any value outside 0 to 19,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed on unchanged by every branch, including into the nested lambdas that cases 1, 12 and
     * 14 create, so one action drives both the outer and inner content.
     */
    public final NoArgFunction action;

    public ContentLambda3(int i, NoArgFunction noArgFunction) {
        this.kind = i;
        this.action = noArgFunction;
    }

    /**
     * Stores the second int as the kind and ignores the first, so ContentLambda3(7, 3, a) behaves
     * exactly like ContentLambda3(3, a).
     */
    public ContentLambda3(int i, int i2, NoArgFunction noArgFunction) {
        this.kind = i2;
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean shouldCompose;
        int i = this.kind;
        NoArgFunction noArgFunction = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UiComposerImpl composer = (UiComposerImpl) obj;
                int flags = ((Integer) obj2).intValue();
                // shouldCompose is false only when the two low flag bits are exactly 2: flags 2
                // gives 2 & 3 = 2, so false, while flags 0, 1, 3 or 6 give true.
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                // The composer gets bit 0 of the flags together with that answer; if it declines,
                // skipGroup is called in place of the button and nothing else runs.
                if (composer.shouldCompose(flags & 1, shouldCompose)) {
                    ComposableLambdaImpl content = ComponentStack.buttonContent;
                    ObjectUtils.iconButton(noArgFunction, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = (flags2 & 3) != 2 ? true : false;
                if (composer2.shouldCompose(flags2 & 1, shouldCompose2)) {
                    ComposableLambdaImpl title2 = ContentSlots.titleContent;
                    // Wraps the same action in a kind 2 instance under the fixed key 431102064;
                    // that nested lambda calls iconButton with this action and
                    // ContentSlots.buttonContent.
                    ComposableLambdaImpl content2 = ComposableLambdas.rememberComposableLambda(431102064, new ContentLambda3(2, noArgFunction), composer2);
                    float f = TopBarStyle.height;
                    CoroutineBuilderScope localColors = ColorScheme2.localColors;
                    // localColors is consumed twice, once for primary and once for onPrimary, and
                    // both go into TopBarStyle.colors with zero for the two colours between them.
                    Fonts.topBar(title2, null, content2, null, 0.0f, null, TopBarStyle.colors(((ColorSet) composer2.consume(localColors)).primary, 0L, 0L, ((ColorSet) composer2.consume(localColors)).onPrimary, composer2, 54), composer2, 390, 186);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer3.shouldCompose(flags3 & 1, shouldCompose)) {
                    ComposableLambdaImpl content3 = ContentSlots.buttonContent;
                    ObjectUtils.iconButton(noArgFunction, null, false, null, null, content3, composer3, 1572864, 62);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer4.shouldCompose(flags4 & 1, shouldCompose)) {
                    ComposableLambdaImpl content4 = KernelUiComposables.confirmContent;
                    ComposeHelpers.textButton(noArgFunction, null, false, null, null, null, content4, composer4, 805306368, 510);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                UiComposerImpl composer5 = (UiComposerImpl) obj;
                int flags5 = ((Integer) obj2).intValue();
                if ((flags5 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer5.shouldCompose(flags5 & 1, shouldCompose)) {
                    ComposableLambdaImpl content5 = KernelUiComposables.cancelContent;
                    ComposeHelpers.textButton(noArgFunction, null, false, null, null, null, content5, composer5, 805306368, 510);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                UiComposerImpl composer6 = (UiComposerImpl) obj;
                int flags6 = ((Integer) obj2).intValue();
                if ((flags6 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer6.shouldCompose(flags6 & 1, shouldCompose)) {
                    ComposableLambdaImpl content6 = KernelUiComposables.closeContent;
                    ComposeHelpers.textButton(noArgFunction, null, false, null, null, null, content6, composer6, 805306368, 510);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // These direct branches do no shouldCompose check and ignore the incoming flags,
                // passing ThermalScreen.updateFlags(1) instead.
                KernelUiComposables.show(noArgFunction, composer7, ThermalScreen.updateFlags(1));
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                EffectHelper.show(noArgFunction, composer8, ThermalScreen.updateFlags(1));
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Starter.show(noArgFunction, composer9, ThermalScreen.updateFlags(1));
                return unit;
            case 9:
                UiComposerImpl composer10 = (UiComposerImpl) obj;
                int flags10 = ((Integer) obj2).intValue();
                if ((flags10 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer10.shouldCompose(flags10 & 1, shouldCompose)) {
                    ComposableLambdaImpl content10 = ComposeScreens.confirmContent;
                    ComposeHelpers.textButton(noArgFunction, null, false, null, null, null, content10, composer10, 805306368, 510);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                UiComposerImpl composer11 = (UiComposerImpl) obj;
                int flags11 = ((Integer) obj2).intValue();
                if ((flags11 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer11.shouldCompose(flags11 & 1, shouldCompose)) {
                    ComposableLambdaImpl content11 = ComposeScreens.cancelContent;
                    ComposeHelpers.textButton(noArgFunction, null, false, null, null, null, content11, composer11, 805306368, 510);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                UiComposerImpl composer12 = (UiComposerImpl) obj;
                int flags12 = ((Integer) obj2).intValue();
                if ((flags12 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer12.shouldCompose(flags12 & 1, shouldCompose)) {
                    ComposableLambdaImpl content12 = BlendModeNames.buttonContent;
                    ObjectUtils.iconButton(noArgFunction, null, false, null, null, content12, composer12, 1572864, 62);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 12:
                UiComposerImpl composer13 = (UiComposerImpl) obj;
                int flags13 = ((Integer) obj2).intValue();
                boolean shouldCompose13 = (flags13 & 3) != 2 ? true : false;
                if (composer13.shouldCompose(flags13 & 1, shouldCompose13)) {
                    ComposableLambdaImpl title13 = BlendModeNames.titleContent;
                    // Same shape as case 1, but nests kind 11 under key 1990418237, which pairs
                    // BlendModeNames.buttonContent with the action.
                    ComposableLambdaImpl content13 = ComposableLambdas.rememberComposableLambda(1990418237, new ContentLambda3(11, noArgFunction), composer13);
                    float f2 = TopBarStyle.height;
                    long j = ColorValue2.defaultColor;
                    // The first two colour arguments are both ColorValue2.defaultColor, not
                    // colours read from the composer as in case 1.
                    Fonts.topBar(title13, null, content13, null, 0.0f, null, TopBarStyle.colors(j, j, 0L, 0L, composer13, 60), composer13, 390, 186);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                BlendModeNames.show(noArgFunction, composer14, ThermalScreen.updateFlags(1));
                return unit;
            case 14:
                UiComposerImpl composer15 = (UiComposerImpl) obj;
                int flags15 = ((Integer) obj2).intValue();
                if ((flags15 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer15.shouldCompose(flags15 & 1, shouldCompose)) {
                    RoundedShape shape = FontSize.rounded(28);
                    SurfaceColors surfaceColors = ComposeHelpers.surfaceColors(((ColorSet) composer15.consume(ColorScheme2.localColors)).surface, 0L, composer15, 0, 14);
                    // The card's modifier is fillWidth at 1.0f on the empty modifier, its shape
                    // rounded(28), its colours built from the current surface colour, and its body
                    // a CardContentLambda of kind 15 around the same action.
                    ComposeUtilsKt2.card(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), shape, surfaceColors, null, null, ComposableLambdas.rememberComposableLambda(1268973190, new CardContentLambda(15, noArgFunction), composer15), composer15, 196614, 24);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                BlendModeNames.showAlternate(noArgFunction, composer16, ThermalScreen.updateFlags(1));
                return unit;
            case 16:
                UiComposerImpl composer17 = (UiComposerImpl) obj;
                int flags17 = ((Integer) obj2).intValue();
                if ((flags17 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer17.shouldCompose(flags17 & 1, shouldCompose)) {
                    // Passes the literal 54 after its own skip check, while case 17 calls the same
                    // show with updateFlags(55) and no check; cases 18 and 19 form the same pair
                    // for ThermalComposables.
                    Defaults9.show(noArgFunction, composer17, 54);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Defaults9.show(noArgFunction, composer18, ThermalScreen.updateFlags(55));
                return unit;
            case 18:
                UiComposerImpl composer19 = (UiComposerImpl) obj;
                int flags19 = ((Integer) obj2).intValue();
                if ((flags19 & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer19.shouldCompose(flags19 & 1, shouldCompose)) {
                    ThermalComposables.show(noArgFunction, composer19, 54);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ThermalComposables.show(noArgFunction, composer20, ThermalScreen.updateFlags(55));
                return unit;
            // Reached by kind 20 and by every other kind outside 0 to 19.
            default:
                UiComposer composer21 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ThermalComposables.showAlternate(noArgFunction, composer21, ThermalScreen.updateFlags(1));
                return unit;
        }
    }
}
