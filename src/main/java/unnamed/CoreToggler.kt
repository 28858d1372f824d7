package unnamed

/**
 * Puts CPU cores online or offline through their sysfs `online` files, as root.
 */
class CoreToggler {
    /**
     * cpu0 cannot go offline and is left alone.
     */
    suspend fun toggle(core: Int, enabled: Boolean): Result<String> {
        if (core == 0) return Result.success("")
        val value = if (enabled) 1 else 0
        return RemoteRequests.exec("echo $value > /sys/devices/system/cpu/cpu$core/online")
    }
}
