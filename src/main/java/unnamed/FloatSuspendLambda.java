/*
 * Runs as a one-step state machine on label. invoke builds a fresh copy through create and runs it
 * from label 0. For variant 2, that step calls sheet.settle and ends. For variant 1, it starts the
 * shell command, and label 1 takes the resumption if the command suspended.
 */
package unnamed;

import java.util.Locale;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The settings view model's brightness write (variant 1): sets the screen brightness to level
 * (0..1) of the view model's maxValue through the root shell's settings command, so 0.5 of 255
 * writes 128. Variant 2 settles a released bottom sheet ({@link #sheet}) at velocity level.
 */
public final class FloatSuspendLambda extends IndexedSuspendLambda implements SuspendBiFunction {
    public final SettingsViewModel viewModel;
    public final float level;
    public final int variant;
    /** Variant 2's sheet; null in variant 1. */
    public final SheetController sheet;
    private int label;

    public FloatSuspendLambda(SettingsViewModel viewModel, float level, Continuation2 completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.level = level;
        this.variant = variant;
        this.sheet = null;
    }

    public FloatSuspendLambda(SheetController sheet, float velocity, Continuation2 completion, int variant) {
        super(2, completion);
        this.viewModel = null;
        this.level = velocity;
        this.variant = variant;
        this.sheet = sheet;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Variant 2 returns as soon as settle returns and never waits on this
                // continuation.
                if (variant == 2) {
                    label = 1;
                    sheet.settle(level);
                    return Unit.INSTANCE;
                }
                // The level scales maxValue and is rounded to the nearest whole number, so level
                // 0.2 of 255 writes 51 and level 1 writes maxValue itself.
                int brightness = Math.round(level * viewModel.maxValue);
                // Set before exec so that a resumption by the shell lands in case 1 instead of
                // re-running the command.
                label = 1;
                Object outcome = RootShell.INSTANCE.exec(
                        String.format(Locale.US, "settings put system screen_brightness %d", brightness), this);
                // If exec finished without suspending, the lambda is done at once.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // The resumed result carries the command's outcome, so a failure is rethrown here.
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FloatSuspendLambda) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // The copy keeps the same variant with the same sheet or view model and level; the scope
        // value is not used.
        if (variant == 2) {
            return new FloatSuspendLambda(sheet, level, completion, variant);
        }
        return new FloatSuspendLambda(viewModel, level, completion, variant);
    }
}
