package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The style-switch effect of ComposeScreens.MainAppScreen: {@link SettingsSuspendLambda} kind 1,
 * which takes the same values, run once per launch. When the flag turns on the switch time is
 * recorded; when it turns off the "Successfully switched to ... layout!" message is shown and the
 * time is reset; the flag's copy then takes its value. It does not suspend, so it runs to its end
 * when launched.
 */
public final class StyleChangeEffect implements Function2 {
    public final ValueSink styleFlag;
    public final ValueSink previousFlag;
    public final ValueSink switchedAt;
    public final StateValue uiStyle;
    public final ValueSink messageText;
    public final ValueSink messageVisible;

    public StyleChangeEffect(ValueSink styleFlag, ValueSink previousFlag, ValueSink switchedAt, StateValue uiStyle, ValueSink messageText, ValueSink messageVisible,
            Continuation2 completion) {
        this.styleFlag = styleFlag;
        this.previousFlag = previousFlag;
        this.switchedAt = switchedAt;
        this.uiStyle = uiStyle;
        this.messageText = messageText;
        this.messageVisible = messageVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SettingsSuspendLambda(styleFlag, previousFlag, switchedAt, uiStyle, messageText, messageVisible, null).invokeSuspend(Unit.INSTANCE);
    }
}
