/*
 * Captures the arguments of one of two composable calls and replays that call when the runtime
 * invokes it with a composer. Each constructor sets kind and spreads its arguments over shared
 * Object fields, and invoke casts them back in the matching branch. The meaning of first, second,
 * third, callback and provider therefore depends on kind. The changedArg passed in is ignored, and
 * the flags are rebuilt from stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind; // 0 = ComposeUtils.settingsItem, otherwise LayoutApplier.screenLayout
    
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object provider;
    public final Object callback;

    public final Function2 function;
    public final Function0 action;

    public final int flags;

    public final boolean flag;


    // kind = 0
    public ComposeLambdaWrapper(String firstText, String secondText, int flags, SettingsViewModel settingsModel, boolean flag, Function0 action, Function2 function, Function0 secondAction, Function0 thirdAction, int ignored) {
        this.kind = 0;
        this.first = firstText;
        this.second = secondText;
        this.flags = flags;
        this.third = settingsModel;
        this.flag = flag;
        this.action = action;
        this.function = function;
        this.callback = secondAction;
        this.provider = thirdAction;
    }

    // kind = 1
    public ComposeLambdaWrapper(Function2 function, Function0 action, Modifier2 modifier, Function2 secondContent, Function2 thirdContent, boolean flag, ActionHolder actionHolder, PaddingValues padding, int flags) {
        this.kind = 1;
        this.function = function;
        this.action = action;
        this.first = modifier;
        this.second = secondContent;
        this.third = thirdContent;
        this.flag = flag;
        this.callback = actionHolder;
        this.provider = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {

            case 0 -> {
                String s1 = (String) this.first;
                String s2 = (String) this.second;
                SettingsViewModel settingsModel = (SettingsViewModel) this.third;
                Function0 secondAction = (Function0) this.callback;
                Function0 thirdAction = (Function0) this.provider;

                Composer composer = (Composer) composerArg;

                // Always passes updateChangedFlags(1) here; the stored flags are forwarded as a
                // separate plain argument instead.
                ComposeUtils.settingsItem(s1, s2, this.flags, settingsModel, this.flag, this.action, this.function, secondAction, thirdAction, composer, RecomposeScope.updateChangedFlags(1));
            }

            default -> {
                Modifier2 modifier = (Modifier2) this.first;
                Function2 secondContent = (Function2) this.second;
                Function2 thirdContent = (Function2) this.third;
                ActionHolder actionHolder = (ActionHolder) this.callback;
                PaddingValues padding = (PaddingValues) this.provider;

                Composer composer = (Composer) composerArg;

                // The stored flags are ORed with 1 before updateChangedFlags, so, for example,
                // flags 6 becomes 7.
                LayoutApplier.screenLayout(this.function, this.action, modifier, secondContent, thirdContent, this.flag, actionHolder, padding, composer, RecomposeScope.updateChangedFlags(this.flags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
