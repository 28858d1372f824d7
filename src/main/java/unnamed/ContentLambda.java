/*
 * Packs several composable bodies into one class. The variant chosen at construction picks which
 * body runs, and captures holds the single value that body reads. The three-argument invoke serves
 * variants 0 to 5 and a default animation case, and each body casts captures to its own type. The
 * two-argument invoke serves only variant 5 and casts captures to a composable lambda. Each
 * composable body asks the composer whether to run with the flags it was given and otherwise skips
 * to the end of its group, returning Unit; the default case returns a modifier instead.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements ComposeFunction3, Function2 {
    /**
     * Holds one value whose type depends on variant. For variants 0 to 5 of the three-argument
     * form it is a label holder, string content, composable content, string, Drawable or
     * RemoteAction. It is a composable lambda for the two-argument form, a visibility transition
     * for the default case, and a two-element array for section blocks.
     */
    public final Object captures;
    /**
     * Selects the body. Values 0 to 5 name explicit cases, values of SECTION and above are section
     * blocks, and any other value reaches the default animation case.
     */
    public final int variant;

    /**
     * Stores the variant and the captured value as given. Nothing ties the value's type to the
     * variant, so a mismatch surfaces as a ClassCastException only when the lambda is invoked.
     */
    public ContentLambda(int arg, Object arg2) {
        variant=arg;
        captures=arg2;
    }

    /**
     * The content of a theme ({@link ToolbarComposables#ToolbarContent}), composed without a
     * receiver (variant 5 of {@link #invoke(Object, Object)}) below the theme's locals. The
     * project's Text takes no current-style local, so the body style of typography is not
     * provided to the content (each text names its style).
     */
    public ContentLambda(int arg, ThemeState typography, ComposableLambdaImpl content) {
        variant=arg;
        captures=content;
    }

    /**
     * The three section blocks of BranchedFunction1 kinds 0 and 1 (a list beside its state sink,
     * section kinds 0-5; built only from SettingsSectionLambda kind 4, which nothing in the tree
     * constructs). Their bodies are not in the tree: invoking one throws.
     */
    public ContentLambda(Object first, Object second, int section) {
        // Offsetting by SECTION keeps section blocks clear of the ordinary variants: section 2
        // becomes variant 102, and the exception in invoke subtracts SECTION again to report 2.
        variant=SECTION+section;
        captures=new Object[]{first, second};
    }

    /** Variants from this value up are the section blocks of the three-argument constructor. */
    private static final int SECTION=100;

    /** The forms without a receiver. Variant 5: a theme's content, composed as it is. */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Any variant but 5 fails here, including the variants served by the three-argument form.
        if(variant!=5) {
            throw new IllegalStateException("ContentLambda has no form without a receiver for variant "+variant);
        }
        ComposerImpl composer=(ComposerImpl)arg;
        int flags=((Number)arg2).intValue();
        // Bit 0 of flags is passed on, and the second argument is false only when the low two bits
        // equal 2; for example, flags of 3 give shouldExecute(1, true).
        if(composer.shouldExecute(flags&1, (flags&3)!=2)) {
            ((ComposableLambdaImpl)captures).invoke(composer, 0);
        }else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        // Checked before the switch so that section variants never fall into the default animation
        // case.
        if(variant>=SECTION) {
            throw new IllegalStateException("The body of ContentLambda section "+(variant-SECTION)+" is not in the tree");
        }
        switch(variant) {
            case 0: {
                long color=((Color2)arg).value;
                SlotComposer composer=(SlotComposer)arg2;
                int flags=((Number)arg3).intValue();
                // When bits 1 and 2 are both clear, the caller left the colour's change state
                // unknown, so the composer is asked: a change sets 4 and no change sets 2.
                if((flags&6)==0) {
                    flags|=composer.changedValue(color) ? 4:2;
                }
                // Skipping is allowed only when bits 0, 1 and 4 read exactly 0x12. Starting from
                // flags 0 with a changed colour, flags become 4, and 4&0x13 is 0, so the icon is
                // drawn.
                if(composer.shouldUpdate(flags&1, (flags&0x13)!=18)) {
                    // Shifting left by three and masking with 0x70 moves the colour's change bits
                    // into the next argument slot: flags of 4 become 32.
                    MultiDispatcher.INSTANCE.drawResource(((LabelHolder)captures).iconRes, color, composer, (flags<<3)&0x70);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                SlotComposer composer=(SlotComposer)arg2;
                int flags=((Number)arg3).intValue();
                // Only bits 0 and 4 are tested here, since this body makes no change check on its
                // receiver.
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    AlignmentKind verticalAlignment=Alignments.Start;
                    StringContent content=(StringContent)captures;
                    MeasurePolicy4 columnMeasurePolicy=ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, verticalAlignment, composer, 48);
                    int keyHash=Long.hashCode(composer.modifiedKey);
                    androidx.compose.runtime.internal.Activity localMap=composer.getCompositionLocalMap();
                    EmptyModifier modifierRoot=EmptyModifier.INSTANCE;
                    Modifier2 modifier=ComposedModifiers.materialize(composer, modifierRoot);
                    ComposeKeys nodes=ComposeKeys.INSTANCE;
                    ComposeKey constructor=ComposeKeys.CONSTRUCTOR;
                    // A node is started, then created while inserting or reused otherwise. The
                    // setters that follow apply to that node, and endGroup(true) below closes it.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, nodes.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier);

                    // Inside the column come an icon sized 28, a spacer of 8, and then the
                    // resource string rendered bold with the theme's text style.
                    IconComposable.render(content.icon, null, ElevationDefaults.size(modifierRoot, 28), 0L, composer, 432, 8);

                    EffectHelper.spacer(composer, ElevationDefaults.spacing(modifierRoot, 8));

                    String text=ComposeUpdater.stringResource(composer, content.resId);
                    TypographyStyle style=((ThemeState)composer.consume(DesignTokens2.Theme)).textStyle;
                    ButtonLayout.render(text, null, 0L, 0L, ButtonStyle.Bold, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 1572864, 0, 131006);

                    composer.endGroup(true);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                SlotComposer composer=(SlotComposer)arg2;
                int flags=((Number)arg3).intValue();
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    ((ComposableContent)captures).invoke(composer, 0);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                TooltipScope scope=(TooltipScope)arg;
                SlotComposer composer=(SlotComposer)arg2;
                int flags=((Number)arg3).intValue();
                if((flags&6)==0) {
                    // Bit 3 chooses how the scope is compared: when it is clear, changed is used,
                    // and when it is set, changedInstance is used. The result again sets 4 or 2.
                    flags|=((flags&8)==0 ? composer.changed(scope):composer.changedInstance(scope)) ? 4:2;
                }
                if(composer.shouldUpdate(flags&1, (flags&0x13)!=18)) {
                    // The tooltip's content is a TextLambda of kind 4 over the captured string.
                    // Only the scope's change bits, masked with 0xe, are forwarded, with a
                    // constant high flag ORed in.
                    TooltipDefaults.TooltipSurface(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-999924215, new TextLambda(4, (String)captures), composer),
                        composer, (flags&0xe)|0x30000000);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                SlotComposer composer=(SlotComposer)arg2;
                int flags=((Number)arg3).intValue();
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    // Variants 4 and 5 draw the captured Drawable or the RemoteAction's icon and
                    // pass a fixed flag of 48 rather than deriving one from their own flags.
                    MultiDispatcher.INSTANCE.drawDrawable((Drawable)captures, composer, 48);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                SlotComposer composer=(SlotComposer)arg2;
                int flags=((Number)arg3).intValue();
                if(composer.shouldUpdate(flags&1, (flags&0x11)!=16)) {
                    MultiDispatcher.INSTANCE.drawIcon(((RemoteAction)captures).getIcon(), composer, 48);
                }else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // The default case returns a modifier rather than Unit and never reads its flags;
                // arg is the modifier to extend.
                Modifier2 modifier=(Modifier2)arg;
                SlotComposer composer=(SlotComposer)arg2;
                composer.startReplaceableGroup(-1498516085);
                MotionSpec spatialSpec=AppHelpers.createSpec(IconVariant.FastSpatial, composer);
                MotionSpec effectsSpec=AppHelpers.createSpec(IconVariant.FastEffects, composer);
                VisibilityTransition transition=(VisibilityTransition)captures;
                FunctionPair converter=ScreenHelpers.floatConverter;
                StateCell currentState=transition.currentState;
                ParcelableMutableState targetState=transition.targetState;

                // scale animates between 0.8 and 1
                boolean current=(Boolean)currentState.getValue();
                composer.startReplaceableGroup(-1553362193);
                Float currentScale=current ? 1.0f:0.8f;
                composer.endGroup(false);
                boolean target=(Boolean)targetState.getValue();
                composer.startReplaceableGroup(-1553362193);
                Float targetScale=target ? 1.0f:0.8f;
                composer.endGroup(false);
                // refresh is called between reading the two states and creating the animation,
                // here for scale and again below for alpha.
                transition.refresh();
                composer.startReplaceableGroup(386845748);
                composer.endGroup(false);
                // For a change from visible to hidden, scale animates from 1.0 to 0.8 on the
                // spatial spec, while alpha below animates from 1 to 0 on the effects spec.
                TransitionAnimation scale=Animations.animateFloat(transition, currentScale, targetScale, spatialSpec, converter, composer, 196608);

                // alpha animates between 0 and 1
                boolean currentVisible=(Boolean)transition.currentState.getValue();
                composer.startReplaceableGroup(2073045083);
                Float currentAlpha=currentVisible ? 1.0f:0.0f;
                composer.endGroup(false);
                boolean targetVisible=(Boolean)targetState.getValue();
                composer.startReplaceableGroup(2073045083);
                Float targetAlpha=targetVisible ? 1.0f:0.0f;
                composer.endGroup(false);
                transition.refresh();
                composer.startReplaceableGroup(-281714272);
                composer.endGroup(false);
                TransitionAnimation alpha=Animations.animateFloat(transition, currentAlpha, targetAlpha, effectsSpec, converter, composer, 196608);

                // The animated scale is passed for two arguments and the animated alpha for a
                // third, so the returned modifier shrinks and fades together.
                Modifier2 result=TransitionHelpers.EffectModifier(modifier,
                    ((Number)scale.animatedValue.getValue()).floatValue(),
                    ((Number)scale.animatedValue.getValue()).floatValue(),
                    ((Number)alpha.animatedValue.getValue()).floatValue(), 0.0F, null, 131064);
                // Closes the replaceable group opened at entry, after every nested group has been
                // closed.
                composer.endGroup(false);

                return result;
            }
        }
    }
}
