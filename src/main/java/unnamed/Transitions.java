package unnamed;

/**
 * The enter and exit transitions that content shows and hides with: a scale from or to a size
 * around the centre, and a fade from or to fully transparent. Each builder takes the default of a
 * parameter whose bit is set in mask (1: the animation spec, a spring of stiffness 400; 2: the
 * scale, 0).
 */
public final class Transitions {
    /** The spring a transition animates with unless it is given a spec. */
    private static final float STIFFNESS_MEDIUM_LOW = 400.0f;

    private Transitions() {
    }

    private static AnimationSpec specOrDefault(AnimationSpec spec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecs.spring(0.0f, STIFFNESS_MEDIUM_LOW, null, 5) : spec;
    }

    /** Content grows from initialScale of its size to its full size, around its centre. */
    public static EnterTransition enterTransition(AnimationSpec spec, float initialScale, int mask) {
        if ((mask & 2) != 0) {
            initialScale = 0.0f;
        }
        return new EnterTransition(new TransitionData(null, null, new Scale(initialScale, TransformOrigin.CENTER, specOrDefault(spec, mask))));
    }

    /** Content shrinks from its full size to targetScale of it, around its centre. */
    public static ExitTransition exitTransition(AnimationSpec spec, float targetScale, int mask) {
        if ((mask & 2) != 0) {
            targetScale = 0.0f;
        }
        return new ExitTransition(new TransitionData(null, null, new Scale(targetScale, TransformOrigin.CENTER, specOrDefault(spec, mask))));
    }

    /** Content fades in from fully transparent. */
    public static EnterTransition fadeEnter(AnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(new FadeEffect(specOrDefault(spec, mask)), null, null));
    }

    /** Content fades out to fully transparent. */
    public static ExitTransition fadeExit(AnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(new FadeEffect(specOrDefault(spec, mask)), null, null));
    }

    /**
     * Content slides in horizontally, starting initialOffsetX(its full width) pixels from where it
     * ends (slideInHorizontally), with the default spring.
     */
    public static EnterTransition enterWith(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new EnterTransition(new TransitionData(null, new SlideSpec(new HorizontalOffset(initialOffsetX), specOrDefault(null, 1)), null));
    }

    /**
     * Content slides out horizontally, ending targetOffsetX(its full width) pixels from where it
     * started (slideOutHorizontally), with the default spring.
     */
    public static ExitTransition exitWith(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new ExitTransition(new TransitionData(null, new SlideSpec(new HorizontalOffset(targetOffsetX), specOrDefault(null, 1)), null));
    }

    /**
     * A slide's offset for the content's size (packed, width in the high 32 bits): x from the
     * width through offsetX, y 0, packed the same way.
     */
    static final class HorizontalOffset extends IndexedValue3 implements kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function1 offsetX;

        HorizontalOffset(kotlin.jvm.functions.Function1 offsetX) {
            super(1);
            this.offsetX = offsetX;
        }

        @Override
        public Object invoke(Object size) {
            int x = ((Number) offsetX.invoke((int) (((Long) size) >> 32))).intValue();
            return (long) x << 32;
        }
    }

    /**
     * Content grows from no height to its full height (expandVertically), revealed from the
     * bottom edge and clipped while it grows.
     */
    public static EnterTransition expandVertically(AnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(null, null, null, new ChangeSize(Alignments.BottomCenter, new NoHeight(), specOrDefault(spec, mask), true)));
    }

    /**
     * Content shrinks from its full height to no height (shrinkVertically), towards the bottom
     * edge and clipped while it shrinks.
     */
    public static ExitTransition shrinkVertically(AnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(null, null, null, new ChangeSize(Alignments.BottomCenter, new NoHeight(), specOrDefault(spec, mask), true)));
    }

    /** A size (packed, width in the high 32 bits) with its width kept and its height 0. */
    static final class NoHeight extends IndexedValue3 implements kotlin.jvm.functions.Function1 {
        NoHeight() {
            super(1);
        }

        @Override
        public Object invoke(Object size) {
            return ((Long) size) & 0xFFFFFFFF00000000L;
        }
    }

    /** expandVertically with its defaults, under the name the swap and ZRAM cards call it by. */
    public static EnterTransition enter() {
        return expandVertically(null, 1);
    }

    /** shrinkVertically with its defaults, under the name the swap and ZRAM cards call it by. */
    public static ExitTransition exit() {
        return shrinkVertically(null, 1);
    }

    /** fadeEnter under the name the swap and ZRAM cards call it by. */
    public static EnterTransition enterFade(AnimationSpec spec, int mask) {
        return fadeEnter(spec, mask);
    }

    /** fadeExit under the name the swap and ZRAM cards call it by. */
    public static ExitTransition exitFade(AnimationSpec spec, int mask) {
        return fadeExit(spec, mask);
    }

    /** fadeEnter under the name some callers use. */
    public static EnterTransition defaultEnter(AnimationSpec spec, int mask) {
        return fadeEnter(spec, mask);
    }

    /** fadeExit under the name some callers use. */
    public static ExitTransition defaultExit(AnimationSpec spec, int mask) {
        return fadeExit(spec, mask);
    }

    /**
     * The transition of transitionState (rememberTransition), made once per state. label names it
     * for tools; nothing here reads it.
     */
    public static Transition Application(TransitionState transitionState, String label, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean stateChanged = impl.changed(transitionState);
        Object remembered = impl.rememberedValue();
        if (stateChanged || remembered == Empty.INSTANCE) {
            remembered = new Transition(transitionState);
            impl.updateRememberedValue(remembered);
        }
        return (Transition) remembered;
    }

    /**
     * {@link AnimatedContents#animatedContent} under the name ScreenHelpers.mainScreen calls; its
     * transition spec may be any function of one argument.
     */
    public static void animatedContent(Object targetState, Modifier2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            BoxAlignment contentAlignment, String label, Object contentKey, ColorSource content, Composer composer,
            int changed, int defaults) {
        SingleArgFunction spec = transitionSpec instanceof SingleArgFunction ? (SingleArgFunction) transitionSpec : transitionSpec::invoke;
        AnimatedContents.animatedContent(targetState, modifier, spec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** Animates host by spec (SuspendTask kind 11), suspending through completion. */
    public static Object animate(TransitionHost host, TransitionSpec spec, Continuation2 completion) {
        return host.animate(spec, completion);
    }
}
