package unnamed;

/** Composable contents under the short name some screens read them by, written from their callers. */
public final class o7 {
    /** The edit button's content of a profile card ({@link StatsOverlay} 9): the pencil icon. */
    public static final ComposableLambdaImpl Settings = new ComposableLambdaImpl(-1460306497, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.Icon(editIcon(), "Edit", null, ColorValue2.UNSPECIFIED, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
    /** The delete button's content of a profile card ({@link StatsOverlay} 9): the bin icon ({@link SemanticsHelper#deleteIcon()}). */
    public static final ComposableLambdaImpl Preference = new ComposableLambdaImpl(-1889357032, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.Icon(SemanticsHelper.deleteIcon(), "Delete", null, ColorValue2.UNSPECIFIED, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
    private static IconVector editIcon;

    private o7() {
    }

    /** The pencil of the edit button (the body of Material's Edit icon, its straight-edged part), built on first use. */
    static IconVector editIcon() {
        if (editIcon == null) {
            editIcon = PlaceholderIcons.polygon("Filled.Edit", 3.0F, 17.25F, 3.0F, 21.0F, 6.75F, 21.0F, 17.81F, 9.94F, 14.06F, 6.19F);
        }
        return editIcon;
    }

    /** The modifier drawn at alpha ({@link ModifierEffects#alpha}), as the GPU screens dim a disabled row. */
    public static Modifier2 Base(Modifier2 modifier, float alpha) {
        return ModifierEffects.alpha(modifier, alpha);
    }

    /** A tween ({@link AnimationSpecs#tween}, same arguments and default bits). */
    public static TweenSpec c(int durationMillis, int delay, Easing easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }

    /** The Battery profile's icon on the home ({@link BatteryStatIcons#battery()}). */
    public static ImageVector Basic() {
        return BatteryStatIcons.battery();
    }

    /** Called only by {@link LambdaBody} kind 8, which nothing constructs; its body is not in the tree. */
    public static void Config(String title, String text, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("o7.Config is not in the tree");
    }

    /**
     * A subcompose layout with its state (StatsOverlay case 1, the lazy layout): emitted through the
     * tree's {@link SubcomposeLayout}, which measures with measurePolicy and composes each slot the
     * policy asks for. That layout keeps no pool of slots for reuse, so the state's slot reuse
     * policy is not consulted: slots the policy leaves out are disposed, not kept for reuse.
     */
    public static void Singleton(gt4 state, Modifier2 modifier, uf1 measurePolicy, va0 composer, int changed) {
        SubcomposeLayout.SubcomposeLayout(modifier, measurePolicy, composer, 0, 0);
    }

    /**
     * The press element of GpuScreens.dragModifier (onPress), chained after modifier. Nothing in the
     * tree calls dragModifier, and the element's node is not in the tree.
     */
    public static Modifier2 Advanced(Modifier2 modifier, gf1 onPress) {
        throw new IllegalStateException("o7.Advanced is not in the tree");
    }

    /**
     * Composes icon tinted with tint (PanelRenderer case 7, with {@link c33#Receiver}); which
     * composable this is is not in the tree.
     */
    public static void Callback(ImageVector icon, long tint, va0 composer, int changed) {
        throw new IllegalStateException("o7.Callback is not in the tree");
    }

    /** Called only by {@link ContentLambda16}'s default kind, which nothing constructs; its body is not in the tree. */
    public static void Component(e25 item, boolean flag, ef1 onClick, va0 composer, int changed) {
        throw new IllegalStateException("o7.Component: not in the tree");
    }
}
