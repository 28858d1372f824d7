/*
 * Composes one list row. It builds a modifier chain (gesture layer, clip to Shape, a draw callback
 * keyed on State, 56 high, full width, padding 4), attaches the interaction target, and adds a
 * click handler only when Background is present. The Content modifier comes last. It then emits a
 * row layout node, Start-arranged and vertically centred, and runs Callback inside it with a
 * ControllerContent for the controller. Each lambda it creates is remembered in composer slots and
 * rebuilt only when its key input changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposableContentLambda2 implements Function2 {
    public final ShapeRenderer Shape;
    public final StateValue State;
    public final InteractionTarget Holder;
    public final ShapeRenderer Background;
    public final ItemController Controller;
    public final long Key;
    public final ModifierHolder Content;
    public final ComposableLambdaImpl Callback;

    public ComposableContentLambda2(ShapeRenderer shapeRenderer, StateValue stateValue, InteractionTarget interactionTarget, ShapeRenderer shapeRenderer2, ItemController itemController, long j, ModifierHolder modifierHolder, ComposableLambdaImpl colorValue) {
        this.Shape = shapeRenderer;
        this.State = stateValue;
        this.Holder = interactionTarget;
        this.Background = shapeRenderer2;
        this.Controller = itemController;
        this.Key = j;
        this.Content = modifierHolder;
        this.Callback = colorValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Both arguments come from the changed flags. For example, i = 2 gives (0, false), i = 3
        // gives (1, true) and i = 0 gives (0, true). When shouldExecute returns false, the else
        // branch skips the whole group.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            Object lambdaValue = ((ComposerImpl) composer).rememberedValue();
            Marker2 marker2 = ComposerSentinels.Empty;
            // The Empty sentinel means the slot was never written, so the gesture lambda is built
            // once on the first composition and reused afterwards.
            if (lambdaValue == marker2) {
                lambdaValue = new MultiCaseFunction(9);
                ((ComposerImpl) composer).updateRememberedValue(lambdaValue);
            }
            Function1 lambda = (Function1) lambdaValue;
            AtomicInteger integer = Layout3.IdCounter;
            Modifier2 modifier2 = ObjectUtils.clip(Defaults9.layer(new GestureModifierElement(lambda), 0.0F), this.Shape);
            StateValue stateValue = this.State;
            boolean changed = ((ComposerImpl) composer).changed(stateValue);
            Object lambdaValue2 = ((ComposerImpl) composer).rememberedValue();
            // The draw callback is rebuilt when State changes identity or on first composition, so
            // the drawing always reads the current state object.
            if (changed || lambdaValue2 == marker2) {
                lambdaValue2 = new StateCallback(stateValue, 4);
                ((ComposerImpl) composer).updateRememberedValue(lambdaValue2);
            }
            // Fixed 56 height and a fill fraction of 1.0, then padding of 4 and 0 with flag 2,
            // applied around the draw-with modifier.
            modifier2 = Easing.padding(
                    LayoutModifiers.fillMaxWidth(LayoutModifiers.height(Defaults9.drawWith(modifier2, (Function1) lambdaValue2), 56.0F),
                            1.0F), 4.0F, 0.0F, 2);
            InteractionTarget interactionTarget = this.Holder;
            Modifier2 modifier22 = ClickDispatcher.attach(modifier2, interactionTarget);
            ShapeRenderer shapeRenderer = this.Background;
            ItemController controller = this.Controller;
            // With no Background the row gets no click handling. The else branch still opens and
            // closes a replace group under its own key, so group structure stays consistent when
            // Background switches between null and non-null.
            if (shapeRenderer != null) {
                ((ComposerImpl) composer).startReplaceGroup(-336066801);
                boolean changed2 = ((ComposerImpl) composer).changed(interactionTarget);
                Object lambdaValue3 = ((ComposerImpl) composer).rememberedValue();
                if (changed2 || lambdaValue3 == marker2) {
                    lambdaValue3 = new TargetAction(25, interactionTarget);
                    ((ComposerImpl) composer).updateRememberedValue(lambdaValue3);
                }
                Function0 lambda2 = (Function0) lambdaValue3;
                // Both controller lambdas are keyed by instance identity, so a new controller
                // object rebuilds them even if it is equal to the old one.
                boolean changed3 = ((ComposerImpl) composer).changedInstance(controller);
                Object lambdaValue4 = ((ComposerImpl) composer).rememberedValue();
                if (changed3 || lambdaValue4 == marker2) {
                    lambdaValue4 = new ControllerCallback(controller, 3);
                    ((ComposerImpl) composer).updateRememberedValue(lambdaValue4);
                }
                Function1 lambda3 = (Function1) lambdaValue4;
                boolean changed4 = ((ComposerImpl) composer).changedInstance(controller);
                Object lambdaValue5 = ((ComposerImpl) composer).rememberedValue();
                if (changed4 || lambdaValue5 == marker2) {
                    lambdaValue5 = new ControllerAction(controller, 3);
                    ((ComposerImpl) composer).updateRememberedValue(lambdaValue5);
                }
                Function0 lambda4 = (Function0) lambdaValue5;
                long j = this.Key;
                // The Key-based callback is rebuilt only when the long value changes.
                boolean changed5 = ((ComposerImpl) composer).changedLong(j);
                Object lambdaValue6 = ((ComposerImpl) composer).rememberedValue();
                if (changed5 || lambdaValue6 == marker2) {
                    lambdaValue6 = new LongCallback(6, j);
                    ((ComposerImpl) composer).updateRememberedValue(lambdaValue6);
                }
                modifier22 = ClickableModifiers.clickable(modifier22, shapeRenderer, lambda2, lambda3, lambda4, null, null,
                        null, (Function1) lambdaValue6, 3056);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(-335267249);
                ((ComposerImpl) composer).end(false);
            }
            // Content's modifier is appended after click handling, so it wraps the already
            // interactive modifier.
            Modifier2 modifier23 = modifier22.then(this.Content.Modifier);
            AlignmentKind alignment = Alignments.CenterVertically;
            MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, alignment, (ComposerImpl) composer, 48);
            // The composer's long compound key hash is folded to an int for the node's key-hash
            // setter.
            int compoundKey = Long.hashCode(((ComposerImpl) composer).CompoundKeyHash);
            androidx.compose.runtime.internal.Activity collection = ((ComposerImpl) composer).currentLocals();
            Modifier2 modifier = ComposedModifiers.materialize((ComposerImpl) composer, modifier23);
            ComposeKeys setters = ComposeKeys.INSTANCE;
            setters.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update it.
            composerImpl2.startReusableNode();
            if (composerImpl2.Inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, setters.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, collection);
            NodeUpdater.set(composerImpl2, compoundKey, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, modifier);
            ControllerContent content = new ControllerContent(controller, 1);
            Integer changedFlags = 0;
            // Children compose inside the open node. Passing 0 as the changed flags means no
            // parameter state is carried in.
            this.Callback.invoke(content, composerImpl2, changedFlags);
            composerImpl2.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
