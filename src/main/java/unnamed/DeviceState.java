package unnamed;

/**
 * What ComposeUtils.DeviceHeader shows besides the build fields: the CPU load flow (a float, in
 * percent). Written from its callers.
 */
public final class DeviceState {
    public final Object cpuLoad;

    public DeviceState(Object cpuLoad) {
        this.cpuLoad = cpuLoad;
    }
}
