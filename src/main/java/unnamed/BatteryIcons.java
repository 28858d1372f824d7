package unnamed;

/** The battery icon ({@link BatteryStatIcons#battery}, a built VectorIcon) under the name the battery card's header takes it by. */
public final class BatteryIcons {
    private BatteryIcons() {
    }

    public static VectorIcon batteryIcon() {
        return (VectorIcon) BatteryStatIcons.battery();
    }
}
