/*
 * Supplies two composable bodies for LiquidSplashActivity, selected by caseIndex. Case 0 calls
 * Surfaces.Surface with content that wraps a new SplashContent for the same activity with
 * caseIndex 1, so the default branch renders inside case 0. The default branch remembers an
 * ActionDispatcher tied to the activity plus four objects built once, then passes all five to
 * BlendModeNames.Chooser. Both branches check the flags first and skip to the group end when
 * shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.xms.xtrakernelmanager.ui.splash.LiquidSplashActivity;

public final class SplashContent implements Function2 {

    public final LiquidSplashActivity activity;
    /**
     * 0 selects the surface wrapper; any other value selects the body that calls Chooser.
     */
    public final int caseIndex;

    public SplashContent(LiquidSplashActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int switching = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        LiquidSplashActivity activity = this.activity;
        boolean valid = false;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        switch (switching) {
            case 0: {
                int i = LiquidSplashActivity.DEFAULT_FLAGS;
                // valid2 is false only when the low two flag bits equal 2. For example, flags 2 or
                // 6 give false, while 0, 1 and 3 give true.
                boolean valid2 = (flags & 3) != 2 ? true : valid;
                // The lowest flag bit becomes shouldSkip: 1 for odd flags and 0 for even flags.
                int shouldSkip = (flags & 1) != 0 ? 1 : 0;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldSkip, valid2)) {
                    // The inner content is a SplashContent with caseIndex 1 for the same activity,
                    // registered through rememberComposableLambda under a fixed key.
                    Surfaces.Surface(valid, valid, ComposableLambdas.rememberComposableLambda(577146592, new SplashContent(activity, 1), impl), impl, 384, 3);
                } else {
                    // When shouldExecute returns false, the group is skipped and no Surface call
                    // is made.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int i2 = LiquidSplashActivity.DEFAULT_FLAGS;
                boolean valid2 = (flags & 3) != 2 ? true : valid;
                int shouldSkip2 = (flags & 1) != 0 ? 1 : 0;
                ComposerImpl impl2 = (ComposerImpl) composer;
                if (impl2.shouldExecute(shouldSkip2, valid2)) {
                    android.content.Context context = (android.content.Context) impl2.consume(AndroidCompositionLocals_androidKt.LocalContext);

                    // The dispatcher is rebuilt when changedInstance reports a different activity
                    // instance or the slot is empty, so it follows the current activity.
                    boolean changed = impl2.changedInstance(activity);
                    Object rememberedValue = impl2.rememberedValue();
                    if (changed || rememberedValue == RememberSentinel.EMPTY) {
                        rememberedValue = new ActionDispatcher(26, activity);
                        impl2.updateRememberedValue(rememberedValue);
                    }
                    Action onBoot = (Action) rememberedValue;
                    // The next four remembered objects have no keys: each is created only while
                    // its slot holds the empty sentinel and is reused afterwards.
                    Object rememberedValue2 = impl2.rememberedValue();
                    if (rememberedValue2 == RememberSentinel.EMPTY) {
                        rememberedValue2 = new MultiCaseFunction(23);
                        impl2.updateRememberedValue(rememberedValue2);
                    }
                    BlendModeHolder inputPath = (BlendModeHolder) rememberedValue2;
                    Object rememberedValue3 = impl2.rememberedValue();
                    if (rememberedValue3 == RememberSentinel.EMPTY) {
                        // The two DelayedCoroutine instances differ only in their last argument, 0
                        // or 1.
                        rememberedValue3 = new DelayedCoroutine(1, null, 0);
                        impl2.updateRememberedValue(rememberedValue3);
                    }
                    BlendModeHolder startCoroutine = (BlendModeHolder) rememberedValue3;
                    Object rememberedValue4 = impl2.rememberedValue();
                    if (rememberedValue4 == RememberSentinel.EMPTY) {
                        rememberedValue4 = new DelayedCoroutine(1, null, 1);
                        impl2.updateRememberedValue(rememberedValue4);
                    }
                    BlendModeHolder extractPathWithTangents = (BlendModeHolder) rememberedValue4;
                    Object rememberedValue5 = impl2.rememberedValue();
                    if (rememberedValue5 == RememberSentinel.EMPTY) {
                        rememberedValue5 = new ValueFunction(12);
                        impl2.updateRememberedValue(rememberedValue5);
                    }
                    BlendModeNames.Chooser(onBoot, inputPath, startCoroutine, extractPathWithTangents, (Function2) rememberedValue5, impl2, 24624);
                } else {
                    // When shouldExecute returns false, none of the remembered objects is read or
                    // created and Chooser is not called.
                    impl2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
