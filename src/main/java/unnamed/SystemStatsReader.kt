package unnamed

import id.xms.xtrakernelmanager.data.model.ClusterInfo
import id.xms.xtrakernelmanager.data.model.CoreInfo

/**
 * The shell-based CPU readings of [CpuLoader], with the cluster layout cached once it is known.
 */
class SystemStatsReader {
    private val loader = CpuLoader()

    var clusters: List<ClusterInfo>? = null

    suspend fun readClusters(): List<ClusterInfo> = loader.readClusters()

    suspend fun readCore(cpu: Int, cluster: Int): CoreInfo = loader.readCoreInfo(cpu, cluster)

    suspend fun readCpuUsage(): Float = loader.readCpuUsage()

    suspend fun readCpuTemp(): Float = loader.readTemperature()
}
