package unnamed;

/**
 * A card's click: runs the action the card was given. kind is the case number the caller gives (12,
 * 17); each runs the action the same way.
 */
public final class ClickHandler implements ef1 {
    /** The back arrow of a thermal index screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl thermalIndexIcon = ThermalUiComposables.navigationIcon;
    /** The back arrow of a top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl boxIcon = ThermalUiComposables.navigationIcon;
    public final int kind;
    public final ef1 action;

    public ClickHandler(int kind, ef1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object Activity() {
        action.Activity();
        return Unit.INSTANCE;
    }

    /** The alpha modifier ({@link TransformLayerElement#alpha}), under the holder some screens call it on. */
    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return TransformLayerElement.alpha(modifier, alpha);
    }

    /** The clickable modifier ({@link Clickable#clickable}) under the holder name the memory and settings rows call it by. */
    public static Modifier2 Fragment(int mask, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, String label, boolean enabled) {
        return Clickable.clickable(mask, onClick, modifier, label, enabled);
    }

    /**
     * A composable of a label, a flag, an action and a packed value, called only by {@link LambdaBlock}'s second kind,
     * which nothing constructs; its body is not in the tree.
     */
    public static void Listener(String text, boolean flag, Action action, long value, va0 composer, int changed) {
        throw new IllegalStateException("ClickHandler.Listener is not in the tree");
    }
}
