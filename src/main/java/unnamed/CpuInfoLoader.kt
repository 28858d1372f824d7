/*
 * Builds a CPUInfo snapshot, preferring native readings and falling back to the stats reader for
 * clusters, per-core data, usage and temperature. The first call computes the cluster list and
 * stores it on the reader, so later calls reuse it. Clusters are sorted by max frequency and
 * renumbered from 0 in that order, and cores are then matched to clusters by core number.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.CPUInfo
import id.xms.xtrakernelmanager.data.model.CoreInfo
import id.xms.xtrakernelmanager.domain.native_.NativeLib

class CpuInfoLoader(private val stats: SystemStatsReader) {
    suspend fun load(): CPUInfo {
        // The cluster layout is built once and then cached on the reader.
        val clusters = stats.clusters ?: (NativeLib.getCpuClusters()?.takeIf { it.isNotEmpty() }
            ?: stats.readClusters())
            .let { list ->
                list.map { c ->
                    if (c.maxFreq > 0 && c.maxFreq !in c.availableFrequencies)
                        // Adds a missing max frequency to the list and re-sorts it, e.g. max 2400
                        // with [300, 1800] gives [300, 1800, 2400].
                        c.copy(
                            availableFrequencies = (c.availableFrequencies + c.maxFreq).sorted()
                        )
                    else c
                }
            }
            .sortedBy { it.maxFreq }
            .mapIndexed { idx, c -> c.copy(clusterNumber = idx) }
            .also { stats.clusters = it }

        val nativeCores = NativeLib.getAllCpuCoreInfo()
        val cores = if (!nativeCores.isNullOrEmpty()) {
            nativeCores.map { native ->
                val cluster = clusters.find { native.coreNumber in it.cores }
                // A core found in no cluster gets min, max and cluster number 0.
                CoreInfo(
                    native.coreNumber,
                    native.currentFreq,
                    cluster?.minFreq ?: 0,
                    cluster?.maxFreq ?: 0,
                    native.governor,
                    native.isOnline,
                    cluster?.clusterNumber ?: 0
                )
            }
        } else {
            clusters.flatMap { cluster ->
                cluster.cores.map { coreNum ->
                    stats.readCore(coreNum, cluster.clusterNumber)
                }
            }
        }

        val cpuUsage = NativeLib.getCpuUsage() ?: stats.readCpuUsage()
        // A native reading of 0.1 or below counts as missing.
        val cpuTemp = NativeLib.getCpuTemp()
            ?.takeIf { it > 0.1f } ?: stats.readCpuTemp()

        return CPUInfo(cores, clusters, cpuUsage, cpuTemp)
    }
}
