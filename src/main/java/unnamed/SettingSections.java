package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The setting dialogs under the names the settings lambdas call them by. */
public final class SettingSections {
    private SettingSections() {
    }

    /**
     * A dropdown setting: the title and the selected option (SettingsScreenLambda's kind 3 content)
     * in a column on rowModifier; a click on it opens the options' menu, a click on an option hands
     * it to onSelect and closes the menu. Recomposes through SettingsScreenLambda kind 2.
     */
    public static void dropdownSetting(Modifier2 rowModifier, String title, String selected, List options, Lambda1 onSelect, Composer composer, int changed) {
        dropdown(-1135468211, 2, rowModifier, title, selected, options, onSelect, composer, changed);
    }

    /** The dropdown of dropdownSetting under the restart group key and restart kind (2 or 4) of its caller. */
    static void dropdown(int key, int kind, Modifier2 rowModifier, String title, String selected, List options, Lambda1 onSelect, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(key);
        if (impl.shouldExecute(changed & 1, true)) {
            Object remembered = impl.rememberedValue();
            if (remembered == Empty.Activity) {
                remembered = SettingsReader.Simple(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            ValueSink expanded = (ValueSink) remembered;
            Modifier2 opener = Clickable.clickable(0, () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, rowModifier != null ? rowModifier : EmptyModifier.INSTANCE, title, true);
            CardContents.column(impl, opener, 0.0F);
            new SettingsScreenLambda(title, selected, expanded, options, onSelect).invoke(impl, Integer.valueOf(0));
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLambda(rowModifier, title, selected, options, onSelect, kind);
        }
    }

    /** The option dialog ({@link UiHelpers#UtilSection}): title, the options, the selected one; onSelect gets the one clicked. */
    public static void listSetting(String title, List options, String selected, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        UiHelpers.UtilSection(title, options, selected, onDismiss, onSelect, composer, changed);
    }
}
