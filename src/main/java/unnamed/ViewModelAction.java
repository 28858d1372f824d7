package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The click of a game-overlay one-shot item (GestureActionLambda). Codes 3 (list item) and 6 (icon
 * button) are "Boost": they run the boost with its start signal and outcome message
 * (BoostCoroutine 15). Codes 1 (list item) and 5 (icon button) are "Screenshot": a root shell takes
 * one with screencap into Pictures/Screenshots (SuspendTask2's root command body, on the IO
 * dispatcher). Written from its callers.
 */
public final class ViewModelAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final int code;

    public ViewModelAction(SettingsViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke() {
        switch (this.code) {
            case 3:
            case 6:
                ColorUtils.launch(Easing.scopeOf(this.viewModel), null, null, new BoostCoroutine(this.viewModel, null, 15), 3);
                break;
            case 1:
            case 5:
                String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                String command = "mkdir -p /sdcard/Pictures/Screenshots && screencap -p /sdcard/Pictures/Screenshots/Screenshot_" + name + ".png";
                ColorUtils.launch(Easing.scopeOf(this.viewModel), IoDispatcher.INSTANCE, null, new SuspendTask2(command, null, 7), 2);
                break;
            default:
                throw new IllegalStateException("ViewModelAction has no action of code " + this.code);
        }
        return Unit.INSTANCE;
    }
}
