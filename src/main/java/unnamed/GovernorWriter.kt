package unnamed

/**
 * Sets the CPU frequency governor of every cpufreq policy, as root.
 */
class GovernorWriter {
    suspend fun setGovernor(governor: String): Result<String> = RemoteRequests.exec(
        "f=0; for p in /sys/devices/system/cpu/cpufreq/policy*; do echo $governor > \$p/scaling_governor || f=1; done; [ \$f = 0 ]"
    )
}
