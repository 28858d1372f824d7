package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The body the liquid and legacy splashes share: the app name centred on the theme background. Once shown it
 * hands on: it waits for the style's waits (suspend functions of no arguments; none for the legacy
 * style) one after the other, then runs the style's onFinish.
 */
final class SplashScreenContent extends IndexedSuspendLambda implements uf1 {
    private final ef1 onFinish;
    private final gf1 firstWait;
    private final gf1 secondWait;
    private int label;

    SplashScreenContent(ef1 onFinish, gf1 firstWait, gf1 secondWait, Continuation2 completion) {
        super(2, completion);
        this.onFinish = onFinish;
        this.firstWait = firstWait;
        this.secondWait = secondWait;
    }

    static void show(ef1 onFinish, gf1 firstWait, gf1 secondWait, ComposerImpl impl) {
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        ThermalUiComposables.startLayout(impl,
                Background.Simple(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), colors.background, Background.Generic),
                BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false));
        TextComposable2.Text(NodeUpdater.stringResource(impl, R.string.app_name), null, colors.primary, 0L, ColorRole.Bold, null, 0L,
                null, 0L, 0, true, 0, 0, type.headlineMedium, impl, 0, 0, 0);
        impl.endNode(true);
        // Launched once, when the splash enters the composition.
        LaunchedEffectImpl.launchedEffect(impl, new SplashScreenContent(onFinish, firstWait, secondWait, null), Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (firstWait != null && firstWait.invoke(this) == suspended) {
                    return suspended;
                }
                // fall through: the first wait is over
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (secondWait != null && secondWait.invoke(this) == suspended) {
                    return suspended;
                }
                // fall through: the second wait is over
            case 2:
                ResultKt.throwOnFailure(result);
                onFinish.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object Intent(Object scope, Object completion) {
        return ((SplashScreenContent) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new SplashScreenContent(onFinish, firstWait, secondWait, completion);
    }
}
