package unnamed;

/**
 * The change callback of one battery setting row (a switch, a choice or a dropdown): hands the
 * chosen value to the battery status view model, which saves it. Written from its callers; kind
 * numbers the setting:
 * <ul>
 * <li>battery notification: 7 style (the RepositoryValueFlow 5 setting, the one
 * {@code runCommand} saves), 8 refresh interval in ms (6), 9 shown time (7), 0 details (4),
 * 1 graph (3), 2 auto-hide (2);</li>
 * <li>statistics shown: 4 and 11 active/idle drain (8), 5 and 12 screen on/off time (10), 6 and
 * 13 awake/deep sleep time (9);</li>
 * <li>notification placement: 14 secure lock screen, 15 high priority, 16 force on top, 17 pause
 * while the screen is off (the on/off switches 14, 15, 16 and 0 of the store);</li>
 * <li>charging: 18 screen on while charging, 19 call action, 20 ringer action.</li>
 * </ul>
 * The numbers in brackets are the settings' RepositoryValueFlow numbers, in the order the view
 * model declares their flows.
 */
public final class ToggleLambda implements ValueCallback, gf1 {
    private final BatterySettingsModel model;
    private final int kind;

    public ToggleLambda(BatterySettingsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        BatteryStatusViewModel viewModel = (BatteryStatusViewModel) model;
        PreferenceKeys2 keys = viewModel.getPreferencesRepository();
        switch (kind) {
            case 0:
                viewModel.saveSetting(keys.hotplug, (Boolean) value);
                break;
            case 1:
                viewModel.saveSetting(keys.boostEnabled, (Boolean) value);
                break;
            case 2:
                viewModel.saveSetting(keys.persistent, (Boolean) value);
                break;
            case 4:
            case 11:
                viewModel.saveSetting(keys.active, (Boolean) value);
                break;
            case 5:
            case 12:
                viewModel.saveSetting(keys.notifyEnabled, (Boolean) value);
                break;
            case 6:
            case 13:
                viewModel.saveSetting(keys.unlocked, (Boolean) value);
                break;
            case 7:
                viewModel.saveSetting(keys.tempZone, (String) value);
                break;
            case 8:
                viewModel.saveSetting(keys.timeoutMs, Long.valueOf((String) value));
                break;
            case 9:
                viewModel.saveSetting(keys.lockOnBoot, (Boolean) value);
                break;
            case 14:
            case 15:
            case 16:
                viewModel.saveSetting(keys.switchKey(kind), (Boolean) value);
                break;
            case 17:
                viewModel.saveSetting(keys.switchKey(0), (Boolean) value);
                break;
            case 18:
                viewModel.setScreenOnWhileCharging((Boolean) value);
                break;
            case 19:
                viewModel.setCallAction((String) value);
                break;
            case 20:
                viewModel.setRingerAction((String) value);
                break;
            default:
                throw new IllegalArgumentException("no battery setting of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
