package unnamed;

/**
 * The battery notification's settings (style, refresh interval, shown time, details, graph,
 * auto-hide) as the settings section casts their owner: the battery status view model.
 */
public interface BatterySettingsModel {
}
