package unnamed

import androidx.lifecycle.viewModelScope
import id.xms.xtrakernelmanager.data.model.ClusterInfo
import id.xms.xtrakernelmanager.data.model.GPUInfo
import id.xms.xtrakernelmanager.data.model.RAMConfig
import id.xms.xtrakernelmanager.data.model.ThermalPolicyPresets
import id.xms.xtrakernelmanager.service.THERMAL_MODES
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tuning view model under the name the pickers' callbacks (decoded) hold it by. */
typealias TuningController = Animator2

/**
 * The tuning screens' view model: the GPU frequency range and UI renderer (read from and written
 * to the kgsl device and the system properties), the memory settings (saved, then written to the
 * kernel), the thermal index and the thermal policy of the frequency lock, the TCP congestion
 * control algorithm and private DNS (the network card), on top of the settings store.
 */
open class Animator2(@JvmField val preferences: PreferenceKeys2) : kg5() {
    /** The settings store the screens read the saved RAM configuration from. */
    @JvmField val repository: PreferenceKeys2 = preferences

    private val callbacks = Callbacks(16)

    /** The GPU as the kernel reports it: read when this view model is made and after each change. */
    @JvmField val stateFlow = zq4(GPUInfo())

    /** [stateFlow] under the name the GPU control screen collects it by. */
    val gpuInfo: zq4 get() = stateFlow

    /**
     * The GPU control screen's UI state: collected there and handed only to its content lambda
     * (ph2), whose body is not in the tree, so nothing reads its value; it holds null.
     */
    @JvmField val uiState = StateFlowBox(null)

    /**
     * Whether the GPU's frequency is locked: the kgsl clock limits (min_clock_mhz, max_clock_mhz)
     * hold a narrower range than the GPU's available frequencies. Read with the GPU's info.
     */
    @JvmField val freqLocked = StateFlowBox(false)

    /** The kgsl lower clock limit in MHz (min_clock_mhz); 0 while unreadable. */
    @JvmField val lockedMinFreq = StateFlowBox(0)

    /** The kgsl upper clock limit in MHz (max_clock_mhz); 0 while unreadable. */
    @JvmField val lockedMaxFreq = StateFlowBox(0)

    /** The CPU clusters (cores grouped by maximum frequency) with their frequencies, read when this view model is made. */
    @JvmField val clusters = StateFlowBox(emptyList<ClusterInfo>())

    /** Whether each core of the clusters is online (CpuLoader.readCoreInfo), read with them and after each switch. */
    @JvmField val coresOnline = StateFlowBox(emptyMap<Int, Boolean>())

    init {
        viewModelScope.launch { stateFlow.setValue(readGpuInfo()) }
        viewModelScope.launch { clusters.setValue(CpuLoader().readClusters()); readCoresOnline() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readCoresOnline() = coresOnline.setValue(
        (clusters.getValue() as List<ClusterInfo>).flatMap { it.cores }.associateWith { CpuLoader().readCoreInfo(it, 0).isOnline })

    /** Puts CPU core [core] online or offline as root and saves the choice, which the boot worker applies again. */
    fun setCoreEnabled(core: Int, enabled: Boolean) {
        viewModelScope.launch {
            CoreToggler().toggle(core, enabled)
            preferences.setCoreEnabled(core, enabled)
            readCoresOnline()
        }
    }

    /**
     * The thermal index in use ("Not Set" or a thermal mode's name, see [setThermalIndex]) as it is
     * saved: the choice of the home dashboard's option section. Written from its caller
     * (ComposableScreenContent variant 0).
     */
    @JvmField val statusFlow = StateFlowBox("Not Set")

    init {
        viewModelScope.launch { preferences.getThermalIndex().collect { statusFlow.setValue(it) } }
    }

    /** Chooses the thermal index [index] from the home dashboard, keeping the saved apply-at-boot choice. */
    fun selectThermalIndex(index: String) {
        viewModelScope.launch { setThermalIndex(index, preferences.getThermalIndexEnabled().first()) }
    }

    /** The thermal indexes a selection screen offers: the thermal modes by name ([setThermalIndex] writes their numbers). */
    @JvmField val thermalIndexes: List<String> = THERMAL_MODES.keys.toList()

    /** The frequency lock's thermal policies by their full names, as [getThermalPolicy] gives them and [selectOption] saves them. */
    @JvmField val thermalPolicies: List<String> = listOf(
        ThermalPolicyPresets.POLICY_A_PERFORMANCE, ThermalPolicyPresets.POLICY_B_BALANCED, ThermalPolicyPresets.POLICY_C_COOL
    ).map { it.name }

    /** The TCP congestion control algorithms the kernel offers, read when this view model is made. */
    @JvmField val tcpAlgorithms = StateFlowBox(emptyList<String>())

    /** The TCP congestion control algorithm in use: read when this view model is made and after each change. */
    @JvmField val tcpCongestion = StateFlowBox("")

    /** The private DNS providers of the DNS menu: name and hostname. */
    @JvmField val dnsProviders: List<kotlin.Pair<String, String>> = listOf(
        "Google" to "dns.google",
        "Cloudflare" to "one.one.one.one",
        "AdGuard" to "dns.adguard.com",
        "Quad9" to "dns.quad9.net"
    )

    /** The DNS menu's options: Off, Automatic, then each provider's name. */
    @JvmField val dnsOptions: List<String> = listOf("Off", "Automatic") + dnsProviders.map { it.first }

    /**
     * The private DNS setting as the DNS menu shows it (PrivateDnsTask 0 reads it from the system
     * settings): Off, Automatic, a provider's name or Custom.
     */
    @JvmField val privateDnsMode = StateFlowBox("Off")

    /** The device's host name (the net.hostname property) as last set here. */
    @JvmField val hostnameState = StateFlowBox("")

    /** The custom private DNS hostname's entry. */
    @JvmField val requestHandler = CustomDnsHandler()

    init {
        viewModelScope.launch { readTcp() }
        viewModelScope.launch { PrivateDnsTask(0, this@Animator2).run() }
    }

    /** The I/O schedulers the main block device (sda, the one the boot worker sets) offers. */
    @JvmField val ioSchedulers = StateFlowBox(emptyList<String>())

    /** The I/O scheduler in use on the main block device: read when this view model is made and after each change. */
    @JvmField val ioScheduler = StateFlowBox("")

    /** The ZRAM compression algorithms the kernel offers. */
    @JvmField val zramAlgorithms = StateFlowBox(emptyList<String>())

    /** The ZRAM compression algorithm in use. */
    @JvmField val zramAlgorithm = StateFlowBox("")

    init {
        viewModelScope.launch { readIoScheduler() }
        viewModelScope.launch { readZramAlgorithm() }
    }

    /** RAM in MB from /proc/meminfo: total, available, cached and the swap's total and free part. */
    @JvmField val memoryStatus = StateFlowBox(MemoryStatus(0, 0, 0, 0, 0))

    /** Swap in MB from /proc/meminfo (total and free) and ZRAM from /sys/block/zram0 (disk size and the memory it uses). */
    @JvmField val swapStatus = StateFlowBox(SwapStatus(0L, 0L, 0L, 0L))

    init {
        viewModelScope.launch(Dispatchers.IO) { readMemoryStatus() }
    }

    /** Reads memoryStatus and swapStatus afresh through [ramController]. */
    private fun readMemoryStatus() {
        memoryStatus.setValue(callbacks.readMemoryInfo())
        swapStatus.setValue(callbacks.readSwapInfo())
    }

    /** The memory settings written as root and the memory reads ([Callbacks]). */
    val ramController: Callbacks get() = callbacks

    /** The ZRAM compression algorithm in use, under the name the RAM apply sets it by. */
    val selectedAlgorithm: StateFlowBox get() = zramAlgorithm

    /** [memoryStatus] under the name the RAM apply refreshes it by. */
    val memoryInfo: StateFlowBox get() = memoryStatus

    /** [swapStatus] (it holds ZRAM's disk size and use too) under the name the RAM apply refreshes ZRAM by. */
    val zramInfo: StateFlowBox get() = swapStatus

    /** [swapStatus] under the name the RAM apply refreshes swap by. */
    val swapInfo: StateFlowBox get() = swapStatus

    /**
     * Sets the main block device's I/O scheduler to [scheduler] (one of ioSchedulers) as root and
     * saves it, so that the boot worker applies it again; then reads the kernel's value again.
     */
    fun setIoScheduler(scheduler: String) {
        viewModelScope.launch {
            RemoteRequests.exec("echo $scheduler > /sys/block/$BLOCK_DEVICE/queue/scheduler")
            preferences.setScheduler(scheduler)
            readIoScheduler()
        }
    }

    private suspend fun readIoScheduler() {
        val info = ShellQuery(BLOCK_DEVICE, 7).invoke(viewModelScope) as SchedulerInfo?
        ioSchedulers.setValue(info?.available ?: emptyList<String>())
        ioScheduler.setValue(info?.active ?: "")
    }

    /** Reads comp_algorithm, where the kernel lists every algorithm and brackets the one in use ("lzo [lz4] zstd"). */
    private suspend fun readZramAlgorithm() {
        val text = RemoteRequests.execRaw("cat /sys/block/zram0/comp_algorithm 2>/dev/null")
        zramAlgorithms.setValue(text.replace("[", "").replace("]", "").split(Regex("\\s+")).filter { it.isNotEmpty() })
        zramAlgorithm.setValue(Regex("\\[(.*?)]").find(text)?.groupValues?.get(1) ?: "")
    }

    /**
     * Sets the TCP congestion control algorithm to [algorithm] (one of tcpAlgorithms) as root and
     * saves it, so that it is applied again at boot; then reads the kernel's value again.
     */
    fun setTcpCongestion(algorithm: String) {
        viewModelScope.launch {
            RemoteRequests.exec("echo $algorithm > $TCP/tcp_congestion_control")
            preferences.setTcpCongestionControl(algorithm)
            readTcp()
        }
    }

    private suspend fun readTcp() {
        tcpAlgorithms.setValue(RemoteRequests.execRaw("cat $TCP/tcp_available_congestion_control").split(Regex("\\s+")).filter { it.isNotEmpty() })
        tcpCongestion.setValue(RemoteRequests.execRaw("cat $TCP/tcp_congestion_control"))
    }

    /** Applies the DNS menu's [option] (one of dnsOptions): Off, Automatic or a provider. */
    fun selectDns(option: String) {
        val provider = dnsProviders.firstOrNull { it.first == option }
        val mode = if (option == "Off") 0 else if (provider == null) 1 else 2
        viewModelScope.launch { PrivateDnsTask(1, this@Animator2, mode, provider?.second ?: "").run() }
    }

    /**
     * Sets private DNS in the system settings as root: [mode] 0 off, 1 automatic (opportunistic),
     * 2 the server at [hostname]; then reads the setting again into privateDnsMode.
     */
    suspend fun applySelection(mode: Int, hostname: String) {
        when (mode) {
            0 -> RemoteRequests.exec("settings put global private_dns_mode off")
            1 -> RemoteRequests.exec("settings put global private_dns_mode opportunistic")
            else -> RemoteRequests.exec(
                "settings put global private_dns_specifier '${hostname.replace("'", "'\\''")}' && settings put global private_dns_mode hostname"
            )
        }
        PrivateDnsTask(0, this).run()
    }

    /** The custom private DNS hostname's entry: [submit] sets private DNS to the server at that host. */
    inner class CustomDnsHandler {
        suspend fun submit(hostname: String) = applySelection(2, hostname)
    }

    /**
     * The host name entry's apply step (SuspendLambda3 kind 5 calls it as PropertyViewModel),
     * written from its callers: sets net.hostname to [hostname] (PrivateDnsTask's hostname kind)
     * and gives whether the property reads back as [hostname]. As a project coroutine step:
     * [continuation] gets the Boolean when the step suspends (the result is then COROUTINE_SUSPENDED).
     */
    fun applyProperty(hostname: String, continuation: Continuation2): Any? {
        val block: suspend () -> Boolean = {
            PrivateDnsTask(4, this, 0, hostname).run()
            RemoteRequests.execRaw("getprop net.hostname") == hostname
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation) as Continuation<Boolean>)
    }

    /**
     * Sets the GPU's frequency range to [minFreq]..[maxFreq] MHz as root, each as the GPU's own
     * step (441 MHz is 441600000 Hz), then reads the GPU again. The bound that keeps min <= max at
     * every step is written first.
     */
    fun onRangeChanged(minFreq: Int, maxFreq: Int) {
        viewModelScope.launch {
            val steps = RemoteRequests.execRaw("cat $GPU/devfreq/available_frequencies").split(Regex("\\s+")).mapNotNull { it.toLongOrNull() }
            fun hz(mhz: Int) = steps.firstOrNull { it / 1_000_000L == mhz.toLong() } ?: mhz * 1_000_000L
            val min = "echo ${hz(minFreq)} > $GPU/devfreq/min_freq"
            val max = "echo ${hz(maxFreq)} > $GPU/devfreq/max_freq"
            val current = stateFlow.getValue() as GPUInfo
            RemoteRequests.exec(if (minFreq > current.maxFreq) "$max; $min" else "$min; $max")
            stateFlow.setValue(readGpuInfo())
        }
    }

    /**
     * Sets the frequency range of CPU cluster [clusterNumber] (one of clusters) to
     * [minFreq]..[maxFreq] MHz as root, in its cpufreq policy, saves it, then reads the clusters again. The
     * bound that keeps min <= max at every step is written first.
     */
    fun setClusterFrequency(clusterNumber: Int, minFreq: Int, maxFreq: Int) {
        val cluster = cluster(clusterNumber) ?: return
        // The picked range stands at once: a picker used before the clusters are read again writes it along.
        clusters.setValue((clusters.getValue() as List<*>).map { if (it === cluster) cluster.copy(currentMinFreq = minFreq, currentMaxFreq = maxFreq) else it })
        viewModelScope.launch {
            val min = "echo ${stepKhz(cluster.policyPath, minFreq)} > ${cluster.policyPath}/scaling_min_freq"
            val max = "echo ${stepKhz(cluster.policyPath, maxFreq)} > ${cluster.policyPath}/scaling_max_freq"
            RemoteRequests.exec(if (minFreq > cluster.currentMaxFreq) "$max; $min" else "$min; $max")
            // The range is saved under the cluster's keys (ClusterFrequencyTask cases 1 and 0).
            preferences.source.edit {
                ClusterFrequencyTask(preferences, clusterNumber, minFreq, null, 1).invoke(it, null)
                ClusterFrequencyTask(preferences, clusterNumber, maxFreq, null, 0).invoke(it, null)
            }
            clusters.setValue(CpuLoader().readClusters())
        }
    }

    /**
     * Sets the cpufreq governor of CPU cluster [clusterNumber] as root and saves it as the governor
     * the boot worker applies again (to every cluster), then reads the clusters again.
     */
    fun setClusterGovernor(clusterNumber: Int, governor: String) {
        val cluster = cluster(clusterNumber) ?: return
        viewModelScope.launch {
            RemoteRequests.exec("echo $governor > ${cluster.policyPath}/scaling_governor")
            preferences.setGovernor(governor)
            clusters.setValue(CpuLoader().readClusters())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun cluster(clusterNumber: Int): ClusterInfo? =
        (clusters.getValue() as List<ClusterInfo>).firstOrNull { it.clusterNumber == clusterNumber }

    /** The battery mode last chosen (MergedTaskLambda kind 0 sets it); null until one is chosen. */
    @JvmField val selectedBatteryMode = StateFlowBox(null)

    /** The performance profile last applied (MergedTaskLambda kind 1 sets it); null until one is applied. */
    @JvmField val currentProfile = StateFlowBox(null)

    /** This view model as the CPU repository that the battery-mode and profile tasks write governors through. */
    val cpuRepo: Animator2 get() = this

    /** The settings store as the preference repository that the profile task saves the mode through. */
    val prefRepo: PreferenceKeys2 get() = preferences

    /**
     * Sets the cpufreq governor of CPU cluster [clusterNumber] as root (the write of
     * [setClusterGovernor]) for compiled code that passes [continuation] by hand.
     */
    fun setGovernor(clusterNumber: Int, governor: String, continuation: Continuation2): Any? =
        FlowCollectors.collect(continuation) {
            cluster(clusterNumber)?.let { RemoteRequests.exec("echo $governor > ${it.policyPath}/scaling_governor") }
        }

    /** Reads the clusters again (as [setClusterGovernor] does after its write), for code that passes [continuation] by hand. */
    fun refreshData(continuation: Continuation2): Any? =
        FlowCollectors.collect(continuation) { clusters.setValue(CpuLoader().readClusters()) }

    /** What the profile task refreshes after a mode change; its body is not in the tree. */
    fun refreshAfterModeChange(continuation: Continuation2): Any? =
        throw IllegalStateException("refreshAfterModeChange: not in the tree")

    /**
     * Sets the UI renderer (the debug.hwui.renderer property, e.g. "skiavk") as root, then reads
     * the GPU again. Apps started afterwards draw with it.
     */
    fun setRendererType(renderer: String) {
        viewModelScope.launch {
            RemoteRequests.exec("setprop debug.hwui.renderer $renderer")
            stateFlow.setValue(readGpuInfo())
        }
    }

    /**
     * Sets the GPU's default power level (the kgsl default_pwrlevel: 0 is the fastest level) as
     * root, then reads the GPU again.
     */
    fun setPowerLevel(level: Int) {
        viewModelScope.launch {
            RemoteRequests.exec("echo $level > $GPU/default_pwrlevel")
            stateFlow.setValue(readGpuInfo())
        }
    }

    /**
     * The GPU ([readGpu]); also refreshes the frequency lock (freqLocked, lockedMinFreq,
     * lockedMaxFreq) from the kgsl clock limits.
     */
    private suspend fun readGpuInfo(): GPUInfo {
        val info = readGpu()
        val clockMin = RemoteRequests.execRaw("cat $GPU/min_clock_mhz 2>/dev/null").toIntOrNull() ?: 0
        val clockMax = RemoteRequests.execRaw("cat $GPU/max_clock_mhz 2>/dev/null").toIntOrNull() ?: 0
        val available = info.availableFreqs
        lockedMinFreq.setValue(clockMin)
        lockedMaxFreq.setValue(clockMax)
        freqLocked.setValue(
            available.isNotEmpty() && clockMin > 0 && clockMax > 0 &&
                (clockMin > available.first() || clockMax < available.last())
        )
        return info
    }

    /**
     * Saves [config], then writes it to the kernel as root: swappiness, ZRAM (its compression
     * algorithm and size in MB, 0 turns it off), dirty ratio, minimum free memory and the swap
     * file (0 turns it off).
     */
    fun applyConfig(config: RAMConfig) {
        viewModelScope.launch(Dispatchers.IO) {
            preferences.setRamConfig(config)
            callbacks.setSwappiness(config.swappiness)
            callbacks.setZram(config.zramSize * 1024L * 1024L, config.compressionAlgorithm)
            callbacks.setDirtyRatio(config.dirtyRatio)
            callbacks.setMinFreeMem(config.minFreeMem)
            callbacks.setSwapSize(config.swapSize, null)
            readMemoryStatus()
        }
    }

    /**
     * Saves [config], then writes only its ZRAM part to the kernel as root: the compression
     * algorithm and the size in MB (0 turns ZRAM off). Each step is reported to [onLog] on the main
     * thread.
     */
    fun applyZram(config: RAMConfig, onLog: (String) -> kotlin.Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            preferences.setRamConfig(config)
            report(onLog, if (config.zramSize > 0) "Setting ZRAM to ${config.zramSize} MB (${config.compressionAlgorithm})..." else "Turning ZRAM off...")
            val result = callbacks.setZram(config.zramSize * 1024L * 1024L, config.compressionAlgorithm)
            report(onLog, if (result.isSuccess) "ZRAM applied" else "ZRAM failed: ${result.exceptionOrNull()?.message}")
            readMemoryStatus()
        }
    }

    /**
     * Saves [config], then writes only its swap file to the kernel as root: /data/swapfile of the
     * size in MB (0 turns it off and removes it). Each step is reported to [onLog] on the main
     * thread.
     */
    fun applySwap(config: RAMConfig, onLog: (String) -> kotlin.Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            preferences.setRamConfig(config)
            // Each line is handed to the main thread as it comes, so a long step shows while it runs.
            callbacks.setSwapSize(config.swapSize) { line -> launch(Dispatchers.Main) { onLog(line) } }
            readMemoryStatus()
        }
    }

    /**
     * The memory screen's swap file switch: off removes /data/swapfile (swap size 0), on makes one
     * of the saved swap size, or of [DEFAULT_SWAP_FILE_MB] when none is saved (the switch is off
     * while the saved size is 0). Saved and applied as [applySwap] does.
     */
    fun setSwapFileEnabled(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val config = preferences.ramConfig().first()
            val size = if (!enabled) 0 else if (config.swapSize > 0) config.swapSize else DEFAULT_SWAP_FILE_MB
            applySwap(config.copy(swapSize = size)) { }
        }
    }

    /**
     * The swap card's switch: turns /data/swapfile on or off as swap, keeping the file and its size;
     * where there is none, on makes one of the saved swap size, or of [DEFAULT_SWAP_FILE_MB].
     */
    fun setSwapActive(active: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val saved = preferences.ramConfig().first().swapSize
            callbacks.setSwapActive(active, if (saved > 0) saved else DEFAULT_SWAP_FILE_MB)
            readMemoryStatus()
        }
    }

    /**
     * The step in kHz of the cpufreq policy at [policyPath] that [mhz] (a step shown in MHz, kHz / 1000)
     * stands for, e.g. 2841 for 2841600; mhz × 1000 when the policy lists none such.
     */
    suspend fun stepKhz(policyPath: String, mhz: Int): Int =
        RemoteRequests.execRaw("cat $policyPath/scaling_available_frequencies").split(Regex("\\s+"))
            .mapNotNull { it.toIntOrNull() }.firstOrNull { it / 1000 == mhz } ?: mhz * 1000

    private suspend fun report(onLog: (String) -> kotlin.Unit, line: String) {
        withContext(Dispatchers.Main) { onLog(line) }
    }

    /**
     * Chooses the thermal index [index] (a thermal mode's name: "Class 0", "Extreme", "Dynamic",
     * "Incalls" or "Thermal 20") and whether it is applied at boot: saves both, then writes the
     * mode's number to the kernel's thermal_message/sconfig as root. "Not Set" is only saved.
     */
    fun setThermalIndex(index: String, applyOnBoot: Boolean) {
        viewModelScope.launch {
            preferences.setThermalIndex(index)
            preferences.setThermalIndexEnabled(applyOnBoot)
            val mode = THERMAL_MODES[index] ?: return@launch
            RemoteRequests.exec("echo $mode > /sys/class/thermal/thermal_message/sconfig")
        }
    }

    /** The thermal policy of the frequency lock by its full name; the balanced one until one is chosen. */
    fun getThermalPolicy(): Flow<String> =
        SettingsStore2.dataStore(preferences.context).data
            .map { it[preferences.lockLabel] ?: ThermalPolicyPresets.POLICY_B_BALANCED.name }
            .distinctUntilChanged()

    /** [setThermalIndex] under the name the thermal index choice calls: [index] chosen, applied at boot or not. */
    fun update(index: String, applyOnBoot: Boolean) = setThermalIndex(index, applyOnBoot)

    /** [setThermalIndex] under the name the thermal index picker's callback (decoded kind 1) calls. */
    fun applySelection(index: String, applyOnBoot: Boolean) = setThermalIndex(index, applyOnBoot)

    /** [applyConfig] under the name the ZRAM algorithm picker's callback (decoded kind 0) calls. */
    fun updateRamConfig(config: RAMConfig) = applyConfig(config)

    /** Saves [policy] (a full name, as getThermalPolicy gives it) as the lock's thermal policy. */
    fun selectOption(policy: String) {
        viewModelScope.launch {
            SettingsStore2.dataStore(preferences.context).edit { it[preferences.lockLabel] = policy }
        }
    }

    companion object {
        /** The Adreno (kgsl) GPU device. */
        const val GPU = "/sys/class/kgsl/kgsl-3d0"

        /**
         * The GPU as the kgsl files give it (read as root): model (kgsl is Qualcomm's driver, so
         * the vendor is Qualcomm), frequencies in MHz (from the Hz the device gives), load in
         * percent, the number of power levels and the default one, the temperature of the "gpu"
         * thermal zone in degrees Celsius, and the UI renderer (the debug.hwui.renderer property:
         * skiavk, skiagl or opengl; "Unknown" while unset).
         */
        @JvmStatic
        suspend fun readGpu(): GPUInfo {
            suspend fun read(file: String) = RemoteRequests.execRaw("cat $GPU/$file 2>/dev/null")
            suspend fun mhz(file: String) = read(file).toLongOrNull()?.let { (it / 1_000_000L).toInt() } ?: 0
            val available = read("devfreq/available_frequencies").split(Regex("\\s+"))
                .mapNotNull { it.toLongOrNull() }.map { (it / 1_000_000L).toInt() }.distinct().sorted()
            val zoneTemp = RemoteRequests.execRaw(
                "for z in /sys/class/thermal/thermal_zone*; do [ \"\$(cat \$z/type)\" = gpu ] && cat \$z/temp && break; done"
            ).toFloatOrNull()
            return GPUInfo(
                vendor = "Qualcomm",
                renderer = read("gpu_model").ifEmpty { "Unknown" },
                currentFreq = mhz("devfreq/cur_freq"),
                minFreq = mhz("devfreq/min_freq"),
                maxFreq = mhz("devfreq/max_freq"),
                gpuLoad = read("gpu_busy_percentage").substringBefore("%").trim().toIntOrNull() ?: 0,
                availableFreqs = available,
                numPwrLevels = read("num_pwrlevels").toIntOrNull() ?: 0,
                powerLevel = read("default_pwrlevel").toIntOrNull() ?: 0,
                // Millidegrees beyond ±1000: 41000 gives 41.0, -7500 gives -7.5.
                temperature = zoneTemp?.let { if (Math.abs(it) > 1000f) it / 1000f else it } ?: 0f,
                rendererType = RemoteRequests.execRaw("getprop debug.hwui.renderer").ifEmpty { "Unknown" }
            )
        }

        /** The kernel's IPv4 TCP settings. */
        const val TCP = "/proc/sys/net/ipv4"

        /** The block device whose I/O scheduler the app shows, sets and applies at boot. */
        const val BLOCK_DEVICE = "sda"

        /** The size (MB) of a swap file turned on by its switch when no size is saved (a guess). */
        const val DEFAULT_SWAP_FILE_MB = 2048
    }
}
